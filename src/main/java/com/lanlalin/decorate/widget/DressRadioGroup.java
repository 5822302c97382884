/*
 * Hosts the dress screen's tab bar: a radio group of category tabs, a back button and a tab
 * layout, all from one data-binding layout. When a tab in tabGroup is checked, the code turns it
 * into a Tab value for the OnTabChangeListener, shows or hides the back button, and for many tabs
 * sends an event through ReportDataAdapter. selectTab goes the other way: it checks the button for
 * a given Tab and records its own event for some tabs. The listeners are plain fields, so they
 * must be set before any check that should reach them.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.binding.adapter.TabLayoutBindAdapter;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.DressTabsBinding;

import java.util.List;

public class DressRadioGroup extends FrameLayout {
    /**
     * Tabs are grouped by menu category, and position restarts at 0 in each group, so it is an
     * index inside one category and is not unique across the enum: MYSUIT, MYDRESS and MYDEC all
     * have position 0. Because values repeat, a position cannot be mapped back to a single Tab.
     */
    public enum Tab {
        MYSUIT(0), FAVORITESSUIT(1), SUIT(2),
        MYDRESS(0), FAVORITESDRESS(1), ONESIES(2), CLOTH(3), PANT(4), SHOES(5), HAIR(6), EMOTICON(7),
        MYDEC(0), FAVORITESDEC(1), FACEDEC(2), HEADWEAR(3), NECK(4), BACKPACK(5), CROWN(6),
        MYMAN(0), FAVORITESMAN(1), ACTION(2), COLOR(3), BACKGROUND(4),
        MYFACE(0), FAVORITESFACE(1), EYE(2), EYEBROW(3), NOSE(4), MOUTH(5), COSMETICS(6),TATTOO(7);

        public int position;

        Tab(int position) {
            this.position = position;
        }
    }

    public interface OnTabChangeListener {
        void onTabSelected(Tab tab);
    }

    public interface OnFilterClickListener {
        void onFilterClick();
    }

    /**
     * Receives a Tab for each checked tab; while it is null, checks are ignored entirely,
     * including the back button visibility changes and the events.
     */
    private OnTabChangeListener listener;
    private Context context;
    /**
     * Called when backButton is clicked; a null value makes the click do nothing.
     */
    private OnFilterClickListener filterListener;
    private DressTabsBinding binding;

    public DressRadioGroup(Context context) {
        this(context, null);
    }

    public DressRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init reads this field to inflate the layout and to send events, so it must be set before
        // init runs.
        this.context = context;
        init();
    }

    private void init() {
        // Passing true attaches the inflated layout to this frame; every method below reaches its
        // views through binding, so none of them may run before init.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_dress_radio_group, this, true);
        // The click goes to filterListener, not the tab listener, and the field is read at click
        // time, so setting the listener after init still works.
        binding.backButton.setOnClickListener(view -> {
            if (filterListener != null) {
                filterListener.onFilterClick();
            }
        });
        binding.tabGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // RadioGroup reports -1 when its check is cleared; there is no tab to report then, so
            // the back button keeps its current state.
            if(checkedId == -1){
                return;
            }

            if(listener != null) {
                // Visible by default for content tabs; each My or Favorites branch below hides it
                // again, so the final state depends only on which tab was checked.
                binding.backButton.setVisibility(View.VISIBLE);
                // My tabs come first, then Favorites tabs; these hide the back button and send no
                // event.
                if (checkedId == R.id.rbMySuit) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.MYSUIT);
                } else if (checkedId == R.id.rbMyDress) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.MYDRESS);
                } else if (checkedId == R.id.rbMyDec) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.MYDEC);
                } else if (checkedId == R.id.rbMyMan) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.MYMAN);
                } else if (checkedId == R.id.rbMyFace) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.MYFACE);
                } else if (checkedId == R.id.rbFavoritesSuit) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.FAVORITESSUIT);
                } else if (checkedId == R.id.rbFavoritesDress) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.FAVORITESDRESS);
                } else if (checkedId == R.id.rbFavoritesDec) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.FAVORITESDEC);
                } else if (checkedId == R.id.rbFavoritesMan) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.FAVORITESMAN);
                } else if (checkedId == R.id.rbFavoritesFace) {
                    binding.backButton.setVisibility(View.GONE);
                    listener.onTabSelected(Tab.FAVORITESFACE);
                } else if (checkedId == R.id.rbSuit) {
                    // Content tabs keep the back button visible, and the listener is called before
                    // the event is sent. Backpack, crown, color and the face feature tabs send no
                    // event at all, and an id that matches no branch leaves the back button
                    // visible with no callback.
                    listener.onTabSelected(Tab.SUIT);
                    ReportDataAdapter.onEvent(context, "dress_class_custom");
                } else if (checkedId == R.id.rbOnesies) {
                    listener.onTabSelected(Tab.ONESIES);
                    ReportDataAdapter.onEvent(context, "dress_class_suit");
                } else if (checkedId == R.id.rbCloth) {
                    listener.onTabSelected(Tab.CLOTH);
                    ReportDataAdapter.onEvent(context, "dress_class_trunk");
                } else if (checkedId == R.id.rbPants) {
                    listener.onTabSelected(Tab.PANT);
                    ReportDataAdapter.onEvent(context, "dress_class_pants");
                } else if (checkedId == R.id.rbShoes) {
                    listener.onTabSelected(Tab.SHOES);
                    ReportDataAdapter.onEvent(context, "dress_class_shoes");
                } else if (checkedId == R.id.rbHair) {
                    listener.onTabSelected(Tab.HAIR);
                    ReportDataAdapter.onEvent(context, "dress_class_face");
                } else if (checkedId == R.id.rbEmoticon) {
                    listener.onTabSelected(Tab.EMOTICON);
                    ReportDataAdapter.onEvent(context, "dress_class_face");
                } else if (checkedId == R.id.rbFaceDec) {
                    listener.onTabSelected(Tab.FACEDEC);
                    ReportDataAdapter.onEvent(context, "dress_class_glasses");
                } else if (checkedId == R.id.rbHeadWear) {
                    listener.onTabSelected(Tab.HEADWEAR);
                    ReportDataAdapter.onEvent(context, "dress_class_hat");
                } else if (checkedId == R.id.rbNeck) {
                    listener.onTabSelected(Tab.NECK);
                    ReportDataAdapter.onEvent(context, "dress_class_scarf");
                } else if (checkedId == R.id.rbBackpack) {
                    listener.onTabSelected(Tab.BACKPACK);
                } else if (checkedId == R.id.rbCrown) {
                    listener.onTabSelected(Tab.CROWN);
                } else if (checkedId == R.id.rbAction) {
                    listener.onTabSelected(Tab.ACTION);
                    ReportDataAdapter.onEvent(context, "dress_class_action");
                } else if (checkedId == R.id.rbColor) {
                    listener.onTabSelected(Tab.COLOR);
                } else if (checkedId == R.id.rbBackground) {
                    listener.onTabSelected(Tab.BACKGROUND);
                    ReportDataAdapter.onEvent(context, "dress_class_background");
                } else if (checkedId == R.id.rbEye) {
                    listener.onTabSelected(Tab.EYE);
                } else if (checkedId == R.id.rbEyebrow) {
                    listener.onTabSelected(Tab.EYEBROW);
                } else if (checkedId == R.id.rbNose) {
                    listener.onTabSelected(Tab.NOSE);
                } else if (checkedId == R.id.rbMouth) {
                    listener.onTabSelected(Tab.MOUTH);
                } else if (checkedId == R.id.rbCosmetics) {
                    listener.onTabSelected(Tab.COSMETICS);
                } else if (checkedId == R.id.rbTattoo) {
                    listener.onTabSelected(Tab.TATTOO);
                }
            }
        });
    }

    /**
     * Exposes the underlying group so callers can read or clear the check directly; a change made
     * through it still runs the listener set in init.
     */
    public RadioGroup getRgDress() {
        return binding.tabGroup;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Maps each Tab to a binding button by a fixed table whose tabItem numbers follow neither enum
     * nor position order, so a new tab needs its own case here and its own branch in init. A null
     * tab throws NullPointerException at the switch.
     */
    public void selectTab(Tab tab) {
        switch (tab) {
            case MYSUIT:
                binding.tabItem24.setChecked(true);
                break;
            case FAVORITESSUIT:
                binding.tabItem16.setChecked(true);
                break;
            case MYDRESS:
                binding.tabItem21.setChecked(true);
                break;
            case FAVORITESDRESS:
                binding.tabItem13.setChecked(true);
                break;
            case MYDEC:
                binding.tabItem20.setChecked(true);
                break;
            case FAVORITESDEC:
                binding.tabItem12.setChecked(true);
                break;
            case MYFACE:
                binding.tabItem22.setChecked(true);
                break;
            case FAVORITESFACE:
                binding.tabItem14.setChecked(true);
                break;
            case MYMAN:
                binding.tabItem23.setChecked(true);
                break;
            case FAVORITESMAN:
                binding.tabItem15.setChecked(true);
                break;
            // Cases that report call ReportDataAdapter after setChecked without checking the
            // previous state, so each selectTab call records an event even if that button was
            // already checked.
            case CLOTH:
                binding.tabItem4.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_trunk");
                break;
            case COLOR:
                binding.tabItem5.setChecked(true);
                break;
            case PANT:
                binding.tabItem28.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_pants");
                break;
            case SHOES:
                binding.tabItem29.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_shoes");
                break;
            case EYE:
                binding.tabItem9.setChecked(true);
                break;
            case EYEBROW:
                binding.tabItem10.setChecked(true);
                break;
            case MOUTH:
                binding.tabItem19.setChecked(true);
                break;
            case NOSE:
                binding.tabItem26.setChecked(true);
                break;
            case COSMETICS:
                binding.tabItem6.setChecked(true);
                break;
            case EMOTICON:
                binding.tabItem8.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_face");
                break;
            case ACTION:
                binding.tabItem1.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_action");
                break;
            case BACKGROUND:
                binding.tabItem2.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_background");
                break;
            case ONESIES:
                binding.tabItem27.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_suit");
                break;
            case HAIR:
                binding.tabItem17.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_hair");
                break;
            case FACEDEC:
                binding.tabItem11.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_glasses");
                break;
            case HEADWEAR:
                binding.tabItem18.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_hat");
                break;
            case NECK:
                binding.tabItem25.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_scarf");
                break;
            case BACKPACK:
                binding.tabItem3.setChecked(true);
                break;
            case CROWN:
                binding.tabItem7.setChecked(true);
                break;
            case SUIT:
                binding.tabItem30.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_custom");
                break;
            case TATTOO:
                binding.tabItem31.setChecked(true);
                break;
            // Every current Tab constant has its own case, so default only keeps a constant
            // without one from doing anything.
            default:
                break;
        }
    }

    /**
     * childId is a child index in tabGroup, not a view id; an index outside 0 to getChildCount() -
     * 1 makes getChildAt return null and the call throw. GONE removes the tab from layout, but it
     * does not uncheck it.
     */
    public void setChildStatus(int childId, boolean show) {
        binding.tabGroup.getChildAt(childId).setVisibility(show ? VISIBLE : GONE);
    }

    public void setFilterListener(OnFilterClickListener filterListener) {
        this.filterListener = filterListener;
    }

    public void setTabChangeListener(OnTabChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Passes the tab layout, the current id, the item list and the command straight to
     * TabLayoutBindAdapter.setTabs; this class keeps none of those values.
     */
    public void setTabLayout(int currentId, List<Integer> itemList, ReplyCommand command) {
        TabLayoutBindAdapter.setTabs(binding.tabLayout, currentId, itemList, command);
    }
}
