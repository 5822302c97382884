/*
 * A two-option gender picker. Tapping the male or female area highlights that area and stores the
 * choice as index 0 or 1. It then reports the matching tab of the inflated TabLayout to a single
 * listener. The state starts at 0, so a first tap on male does nothing and no highlight is drawn
 * until a side is actually switched.
 */
package com.lanlalin.login.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.login.R;
import com.lanlalin.login.R;
import com.lanlalin.login.R;

public class GenderChooseView extends FrameLayout {

    private View maleArea, femaleArea;
    private TabLayout tabLayout;

    /**
     * 0 means male and 1 means female. The value also serves as the tab index passed to the
     * listener.
     */
    private int chooseSex = 0;
    /**
     * Set while a selection is in progress, so a call that re-enters from the listener returns
     * early instead of recursing.
     */
    private boolean isChoosing = false;
    private TabLayout.OnTabSelectedListener onTabSelectedListener;

    public GenderChooseView(Context context) {
        this(context, null);
    }

    public GenderChooseView(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderChooseView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.login_gender_choose_view, this);
        maleArea = findViewById(R.id.bg_male);
        femaleArea = findViewById(R.id.bg_female);
        tabLayout = findViewById(R.id.tab_sex);
        // The activity context captured here is later used to load the highlight drawables.
        maleArea.setOnClickListener(view -> {
            chooseMale(context);
        });
        femaleArea.setOnClickListener(view -> {
            chooseFemale(context);
        });
    }

    private void chooseFemale(Context context) {
        if (femaleArea == null) {
            return;
        }

        if (isChoosing) return;

        // Tapping the side that is already chosen causes no redraw and no listener call.
        if (chooseSex == 1) {
            return;
        }
        isChoosing = true;
        chooseSex = 1;
        maleArea.setBackground(ContextCompat.getDrawable(context, R.drawable.login_bg_edittext));
        femaleArea.setBackground(ContextCompat.getDrawable(context, R.drawable.login_bg_edit_choose));
        // TabLayout.getTabAt returns null for an index past its tab count. Whatever it returns is
        // handed to the listener as is.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(tabLayout.getTabAt(chooseSex));
        }
        isChoosing = false;
    }

    private void chooseMale(Context context) {
        if (maleArea == null) {
            return;
        }
        if (isChoosing) return;
        if (chooseSex == 0) {
            return;
        }
        isChoosing = true;
        chooseSex = 0;
        maleArea.setBackground(ContextCompat.getDrawable(context, R.drawable.login_bg_edit_choose));
        femaleArea.setBackground(ContextCompat.getDrawable(context, R.drawable.login_bg_edittext));

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(tabLayout.getTabAt(chooseSex));
        }

        isChoosing = false;
    }

    /**
     * Replaces any earlier listener rather than adding to a list. Only the last one set receives
     * selections.
     */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }
}
