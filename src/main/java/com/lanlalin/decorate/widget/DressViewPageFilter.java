/*
 * Builds a bar with two header tabs, each toggling a RecyclerView list beneath it over a shared
 * shadow view. Selecting an entry copies its text into that tab's label, closes the list, hands
 * the text to the listener registered for that side and records a report event. The leftOpen and
 * rightOpen flags track which list is showing. The four open/close helpers change the flag, list
 * visibility, checkbox and shadow together, so these stay in step. Hosts supply entries with the
 * set...ListData methods.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.adapter.DressPopupWindowAdapter;

import java.util.ArrayList;
import java.util.List;

public class DressViewPageFilter extends FrameLayout {
    /**
     * True only while the left list is shown; the header handlers close one side before opening
     * the other, so at most one flag is true at a time.
     */
    private boolean leftOpen;
    private boolean rightOpen;

    private RecyclerView rvRight;
    private RecyclerView rvLeft;
    private TextView leftNow;
    private TextView rightNow;
    private CheckBox leftStatus;
    private CheckBox rightStatus;
    private RelativeLayout rlLeft;
    private RelativeLayout rlRight;
    private View bgShadow;
    private DressPopupWindowAdapter leftAdapter;
    private DressPopupWindowAdapter rightAdapter;
    private Context context;
    private DressPopupWindowAdapter.OnItemClickListener leftListener;
    private DressPopupWindowAdapter.OnItemClickListener rightListener;

    public DressViewPageFilter(Context context) {
        this(context, null);
    }

    public DressViewPageFilter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressViewPageFilter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before inflating because initView passes it to the layout managers and adapters.
        this.context = context;
        // Attaches the layout's children to this view, which findViewById in initView depends on.
        inflate(context, R.layout.layout_dress_filter, this);
        initView();
        // Runs after initView, because it registers listeners on the views and adapters that
        // initView assigns; in the reverse order they would still be null.
        initEvent();
    }

    private void closeLeft() {
        leftOpen = false;
        rvLeft.setVisibility(GONE);
        leftStatus.setChecked(false);
        // Hiding the shared shadow is correct since at most one list is open; when the user
        // switches sides, the following open call shows it again.
        bgShadow.setVisibility(GONE);
    }

    private void closeRight() {
        rightOpen = false;
        rvRight.setVisibility(GONE);
        rightStatus.setChecked(false);
        bgShadow.setVisibility(GONE);
    }

    private void initEvent() {
        rlLeft.setOnClickListener(v -> {
            // If the right list is open, close it and fall through to open the left in the same
            // tap. If the left list is open, close it and return. If neither is open, open the
            // left.
            if (rightOpen) {
                closeRight();
            } else if (leftOpen) {
                closeLeft();
                return;
            }
            openLeft();
        });
        rlRight.setOnClickListener(v -> {
            if (leftOpen) {
                closeLeft();
            } else if (rightOpen) {
                closeRight();
                return;
            }
            openRight();
        });

        leftAdapter.setClickListener(text -> {
            leftNow.setText(text);
            closeLeft();
            // setLeftListener must be called before any pick; with a null listener this line
            // throws after the label and list have already changed.
            leftListener.onItemClick(text);
            ReportDataAdapter.onEvent(context, "dress_shop_sort");
        });

        rightAdapter.setClickListener(text -> {
            rightNow.setText(text);
            closeRight();
            rightListener.onItemClick(text);
            ReportDataAdapter.onEvent(context, "dress_shop_filter");
        });

        bgShadow.setOnClickListener(v -> {
            if (leftOpen) {
                closeLeft();
            }
            if (rightOpen) {
                closeRight();
            }
        });
    }

    private void initView() {
        leftNow = findViewById(R.id.tvSort);
        rightNow = findViewById(R.id.tvFilter);
        leftStatus = findViewById(R.id.cbSort);
        rightStatus = findViewById(R.id.cbFilter);
        rlLeft = findViewById(R.id.rlSort);
        rlRight = findViewById(R.id.rlFilter);
        bgShadow = findViewById(R.id.bgShadow);

        rvLeft = findViewById(R.id.rvSort);
        rvLeft.setLayoutManager(new LinearLayoutManager(context));
        // Starts with an empty list, so the panel shows nothing until setLeftListData supplies
        // entries; the right adapter is set up the same way.
        leftAdapter = new DressPopupWindowAdapter(context, new ArrayList<>());
        rvLeft.setAdapter(leftAdapter);

        rvRight = findViewById(R.id.rvFilter);
        rvRight.setLayoutManager(new LinearLayoutManager(context));
        rightAdapter = new DressPopupWindowAdapter(context, new ArrayList<>());
        rvRight.setAdapter(rightAdapter);
    }

    private void openLeft() {
        leftOpen = true;
        rvLeft.setVisibility(VISIBLE);
        leftStatus.setChecked(true);
        bgShadow.setVisibility(VISIBLE);
    }

    private void openRight() {
        rightOpen = true;
        rvRight.setVisibility(VISIBLE);
        rightStatus.setChecked(true);
        bgShadow.setVisibility(VISIBLE);
    }

    public void closeAll() {
        if (leftOpen) {
            closeLeft();
        }
        if (rightOpen) {
            closeRight();
        }
    }

    /**
     * Leaves the header labels unchanged, along with which list is open.
     */
    public void resetData() {
        leftAdapter.reset();
        rightAdapter.reset();
    }

    public void setLeftListData(List<String> data) {
        leftAdapter.setData(data);
    }

    public void setLeftListener(DressPopupWindowAdapter.OnItemClickListener leftListener) {
        this.leftListener = leftListener;
    }

    /**
     * Changes only the label: no listener fires and no report event is sent, unlike a user pick.
     */
    public void setLeftText(String text) {
        leftNow.setText(text);
    }

    public void setRightListData(List<String> data) {
        rightAdapter.setData(data);
    }

    public void setRightListener(DressPopupWindowAdapter.OnItemClickListener rightListener) {
        this.rightListener = rightListener;
    }

    public void setRightText(String text) {
        rightNow.setText(text);
    }
}
