/*
 * Stores the views a binding subclass has located for the scrap box layout, as public final
 * fields. These are four guidelines, eight ScrapLevelImageView boxes, eight progress-node images,
 * nine progress bars, four text views and a container. There is also the bindable ScrapBoxDialog,
 * which arrives through setDialog. A subclass resolves the views and passes them to the protected
 * constructor, which stores each one as given. The class binds nothing itself; setDialog and the
 * binding work belong to the subclass.
 */
package com.lanlalin.game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blocky.dialog.ScrapBoxDialog;
import com.lanlalin.center.view.widget.ScrapLevelImageView;

/** Base binding of the eight-box weekend scrap dialog (dialog_scrap_box_weekend). */
public abstract class AbstractScrapBoxDialogBinding extends ViewDataBinding {
    @NonNull
    public final Guideline glHorizontal289;
    @NonNull
    public final Guideline glHorizontal625;
    @NonNull
    public final Guideline glVertical269;
    @NonNull
    public final Guideline glVertical5;
    /**
     * The boxes are declared in the order 0, 4, 1, 5, 2, 6, 3, 7, and the constructor parameters
     * follow that same order, not numeric order.
     */
    @NonNull
    public final ScrapLevelImageView scrapBox0;
    @NonNull
    public final ScrapLevelImageView scrapBox4;
    @NonNull
    public final ScrapLevelImageView scrapBox1;
    @NonNull
    public final ScrapLevelImageView scrapBox5;
    @NonNull
    public final ScrapLevelImageView scrapBox2;
    @NonNull
    public final ScrapLevelImageView scrapBox6;
    @NonNull
    public final ScrapLevelImageView scrapBox3;
    @NonNull
    public final ScrapLevelImageView scrapBox7;
    @NonNull
    public final ImageView ivProgressNode0;
    @NonNull
    public final ImageView ivProgressNode1;
    @NonNull
    public final ImageView ivProgressNode2;
    @NonNull
    public final ImageView ivProgressNode3;
    @NonNull
    public final ImageView ivProgressNode4;
    @NonNull
    public final ImageView ivProgressNode5;
    @NonNull
    public final ImageView ivProgressNode6;
    @NonNull
    public final ImageView ivProgressNode7;
    /**
     * There are nine progress bars, numbered 0 to 8, against eight boxes and eight progress nodes.
     */
    @NonNull
    public final ProgressBar progressBar0;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final ProgressBar progressBar6;
    @NonNull
    public final ProgressBar progressBar7;
    @NonNull
    public final ProgressBar progressBar8;
    @NonNull
    public final TextView tvRefreshTip;
    @NonNull
    public final TextView tvRewardValue;
    @NonNull
    public final TextView tvRewardNum;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View weekendBoxContainer;

    @Bindable
    protected ScrapBoxDialog mDialog;

    /**
     * Parameters are positional and many share a type. A subclass that swaps two
     * ScrapLevelImageViews or two ProgressBars still compiles, but then wires the wrong view to a
     * field. The order must match this list exactly, including the 0, 4, 1, 5, 2, 6, 3, 7 box
     * order. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected AbstractScrapBoxDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline glHorizontal289,
            Guideline glHorizontal625,
            Guideline glVertical269,
            Guideline glVertical5,
            ScrapLevelImageView scrapBox0,
            ScrapLevelImageView scrapBox4,
            ScrapLevelImageView scrapBox1,
            ScrapLevelImageView scrapBox5,
            ScrapLevelImageView scrapBox2,
            ScrapLevelImageView scrapBox6,
            ScrapLevelImageView scrapBox3,
            ScrapLevelImageView scrapBox7,
            ImageView ivProgressNode0,
            ImageView ivProgressNode1,
            ImageView ivProgressNode2,
            ImageView ivProgressNode3,
            ImageView ivProgressNode4,
            ImageView ivProgressNode5,
            ImageView ivProgressNode6,
            ImageView ivProgressNode7,
            ProgressBar progressBar0,
            ProgressBar progressBar1,
            ProgressBar progressBar2,
            ProgressBar progressBar3,
            ProgressBar progressBar4,
            ProgressBar progressBar5,
            ProgressBar progressBar6,
            ProgressBar progressBar7,
            ProgressBar progressBar8,
            TextView tvRefreshTip,
            TextView tvRewardValue,
            TextView tvRewardNum,
            TextView tvTitle,
            View weekendBoxContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glHorizontal289 = glHorizontal289;
        this.glHorizontal625 = glHorizontal625;
        this.glVertical269 = glVertical269;
        this.glVertical5 = glVertical5;
        this.scrapBox0 = scrapBox0;
        this.scrapBox4 = scrapBox4;
        this.scrapBox1 = scrapBox1;
        this.scrapBox5 = scrapBox5;
        this.scrapBox2 = scrapBox2;
        this.scrapBox6 = scrapBox6;
        this.scrapBox3 = scrapBox3;
        this.scrapBox7 = scrapBox7;
        this.ivProgressNode0 = ivProgressNode0;
        this.ivProgressNode1 = ivProgressNode1;
        this.ivProgressNode2 = ivProgressNode2;
        this.ivProgressNode3 = ivProgressNode3;
        this.ivProgressNode4 = ivProgressNode4;
        this.ivProgressNode5 = ivProgressNode5;
        this.ivProgressNode6 = ivProgressNode6;
        this.ivProgressNode7 = ivProgressNode7;
        this.progressBar0 = progressBar0;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.progressBar6 = progressBar6;
        this.progressBar7 = progressBar7;
        this.progressBar8 = progressBar8;
        this.tvRefreshTip = tvRefreshTip;
        this.tvRewardValue = tvRewardValue;
        this.tvRewardNum = tvRewardNum;
        this.tvTitle = tvTitle;
        this.weekendBoxContainer = weekendBoxContainer;
    }

    /**
     * The subclass stores the dialog, which may be null, for its bindings to read.
     */
    public abstract void setDialog(@Nullable ScrapBoxDialog dialog);
}
