/*
 * Drives the scrap bag dialog: five pager pages, one per tab type, plus the bag's total value and
 * the tab icons. The constructor reads the tab types, builds the pages and fetches the value. It
 * also posts the tab styling, so that runs after the dialog links the tab layout to the pager.
 * Closing goes back to the dialog through the listener.
 */
package com.lanlalin.center.view.dialog.scrap;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogScrapBagBinding;
import com.lanlalin.center.web.ScrapApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScrapBagViewModel extends ViewModel {
    /**
     * The tab type array read from resources must hold at least this many entries, or
     * initPageItems goes out of bounds. The icon arrays hold exactly this many.
     */
    private final int TAB_COUNT = 5;
    private BaseDialogScrapBagBinding binding;
    private Context context;
    private long friendId;
    private boolean isPrivate;
    private int[] tabsType;

    private OnCloseListener listener;

    /**
     * Indexed by tab position, in step with unSelectedTabs and the page order.
     */
    private int[] selectedTabs = new int[]{
            R.mipmap.ic_scrap_bag_tab_all_2,
            R.mipmap.ic_scrap_bag_tab_game_props_2,
            R.mipmap.ic_scrap_bag_tab_game_2,
            R.mipmap.ic_scrap_bag_tab_app_2,
            R.mipmap.ic_scrap_bag_tab_limit_2
    };

    private int[] unSelectedTabs = new int[]{
            R.mipmap.ic_scrap_bag_tab_all_1,
            R.mipmap.ic_scrap_bag_tab_game_props_1,
            R.mipmap.ic_scrap_bag_tab_game_1,
            R.mipmap.ic_scrap_bag_tab_app_1,
            R.mipmap.ic_scrap_bag_tab_limit_1
    };

    /**
     * The same instance is handed to every page, and through them to each row.
     */
    public ObservableField<Boolean> isFromMain = new ObservableField<>(false);

    /**
     * Stays 0 if the value request fails, since both error callbacks do nothing.
     */
    public ObservableField<Integer> scrapValue = new ObservableField<>(0);

    public ObservableList<ScrapBagPageViewModel> pageItems = new ObservableArrayList<>();
    public ItemBinding<ScrapBagPageViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> bindView(itemBinding, position, item));

    public ReplyCommand onCloseCommand = new ReplyCommand(() -> {
        if (listener != null) {
            listener.onClose();
        }
    });

    public ScrapBagViewModel(Context context, boolean isFromMain, BaseDialogScrapBagBinding binding, long friendId, boolean isPrivate, OnCloseListener listener) {
        super();
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        this.isFromMain.set(isFromMain);
        this.friendId = friendId;
        this.isPrivate = isPrivate;

        tabsType = context.getResources().getIntArray(R.array.scrap_bag_tab_array_type);
        initPageItems();

        // Posted because the tabs do not exist until ScrapBagDialog calls setupWithViewPager,
        // which happens after this constructor returns.
        this.binding.tlTab.post(() -> setTabs());
        initScrapBagValue();
    }

    private void bindView(ItemBinding itemBinding, int position, ScrapBagPageViewModel item) {
        itemBinding.set(BR.ScrapBagPageViewModel, R.layout.base_content_scrap_bag_page);
    }

    private void initPageItems() {
        for (int i = 0; i < TAB_COUNT; i++) {
            // Page i uses tab type i, so page order follows the resource array.
            pageItems.add(new ScrapBagPageViewModel(context, tabsType[i], isFromMain, friendId, isPrivate));
        }
    }

    private void initScrapBagValue() {
        ScrapApi.getScrapBagValue(context, new OnResponseListener<Integer>() {
            @Override
            public void onError(int errorCode, String message) {

            }

            @Override
            public void onServerError(int errorCode) {

            }

            @Override
            public void onSuccess(Integer value) {
                scrapValue.set(value);
            }
        });
    }

    private void setTabs() {
        // Every tab starts with its unselected icon, except the first one which is selected
        if (tabsType.length >= binding.tlTab.getTabCount()) {
            for (int i = 0; i < binding.tlTab.getTabCount(); i++) {
                TabLayout.Tab tabAt = binding.tlTab.getTabAt(i);
                if (tabAt != null) {
                    // Clears the text so that only the icon shows.
                    tabAt.setText(null);
                    tabAt.setIcon(unSelectedTabs[i]);
                    if (i == 0) {
                        tabAt.setIcon(selectedTabs[i]);
                    }
                }
            }
        }
        // Swaps icons by position. With five tabs, moving from tab 0 to tab 2 sets tab 0 to its _1
        // icon and tab 2 to its _2 icon.
        binding.tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.setIcon(selectedTabs[tab.getPosition()]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setIcon(unSelectedTabs[tab.getPosition()]);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public interface OnCloseListener {
        void onClose();
    }

}
