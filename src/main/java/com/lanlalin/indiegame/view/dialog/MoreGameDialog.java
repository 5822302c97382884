/*
 * Shows a paged banner of other games with a close button and a download button. setBanners fills
 * three parallel lists, so one index refers to the same banner in all of them. Only images is
 * observable by the layout. The pager reports each page change through pageChangeCommand, and
 * onPageSelected copies that index into selectedIndex and the matching title into selectedTitle.
 * Closing and showing each report an analytics event.
 */
package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bedwars.app.R;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.indiegame.databinding.BannerDialogBinding;
import com.lanlalin.indiegame.utils.NoticeHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多游戏
 */
public class MoreGameDialog extends HideNavigationBarDialog {

    public ObservableList<String> images = new ObservableArrayList<>();
    public ObservableField<Integer> selectedIndex = new ObservableField<>(0);
    public ObservableField<String> selectedTitle = new ObservableField<>("");

    private List<String> titles = new ArrayList<>();

    private List<String> packageNames = new ArrayList<>();

    public ReplyCommand<Integer> pageChangeCommand;
    public ReplyCommand closeCommand;
    public ReplyCommand downloadCommand;

    private OnViewClickListener dismissListener;

    @Override
    public void show() {
        super.show();
        // Reported after super.show, once per show.
        ReportDataAdapter.onEvent(context, "downloadwin_time");
    }

    public MoreGameDialog(Context context) {
        super(context);
        pageChangeCommand = new ReplyCommand<>(this::onPageSelected);
        closeCommand = new ReplyCommand<>(this::onCancel);
        downloadCommand = new ReplyCommand<>(this::jumpToStore);

        initView();
    }

    /**
     * selectedIndex is always updated, but the title changes only when the index is inside titles.
     * With three titles, index 3 keeps the previous title.
     */
    private void onPageSelected(Integer integer) {
        selectedIndex.set(integer);
        if (titles.size() > integer) {
            selectedTitle.set(titles.get(integer));
            String packageName = packageNames.get(integer);
        }
    }

    private void jumpToStore() {
        // The download page opens first, and the dialog is then cancelled only if it is still
        // showing.
        NoticeHelper.openDownloadPage(context);
        if (isShowing()) {
            cancel();
        }
    }

    private void initView() {
        BannerDialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_more_game, null, false);
        dialogBinding.setBannerDialogModel(this);
        setContentView(dialogBinding.getRoot());
    }


    /**
     * Runs dismissListener when it is non-null, cancels the dialog if it is showing, and then
     * reports the event even if the dialog was already hidden.
     */
    private void onCancel() {
        if (dismissListener != null) {
            dismissListener.onClick();
        }
        if (isShowing()) {
            cancel();
        }
        //点击下次再说按钮
        ReportDataAdapter.onEvent(context, "click_nexttime");
    }

    /**
     * Appends rather than replaces, so two calls with two banners each leave four entries in every
     * list. A null list throws when iterated. Returns this so calls can be chained.
     */
    public MoreGameDialog setBanners(List<BannerInfo> bannerInfos) {

        for (BannerInfo bannerInfo : bannerInfos) {
            images.add(bannerInfo.getImage());
            titles.add(bannerInfo.getTitle());
            packageNames.add(bannerInfo.getPackageName());
        }

        return this;
    }
}
