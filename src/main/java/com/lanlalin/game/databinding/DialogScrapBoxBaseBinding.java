/*
 * Holds the views of the scrap box dialog that the concrete binding looks up, plus the
 * ScrapBoxDialog variable; it only stores references and leaves all value binding to the
 * implementation of setDialog. The views fall into five boxes of an image, a frame and a progress
 * bar each, one main progress bar, four text views, a container and five layout guidelines. The
 * constructor receives every view already resolved, in the fixed order of its parameters, and
 * assigns each to a final field.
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

/** Base binding of the five-box scrap dialog (dialog_scrap_box). */
public abstract class DialogScrapBoxBaseBinding extends ViewDataBinding {
    /**
     * Guidelines are layout anchors and carry no bound value.
     */
    @NonNull
    public final Guideline glHorizontal289;
    @NonNull
    public final Guideline glHorizontal625;
    @NonNull
    public final Guideline glVertical269;
    @NonNull
    public final Guideline glVertical5;
    @NonNull
    public final Guideline glVertical7625;
    /**
     * Box n uses boxnImage, boxnFrame and progressBarn with the same n from 0 to 4, so code that
     * walks the boxes must keep these three groups aligned by index.
     */
    @NonNull
    public final ScrapLevelImageView box0Image;
    @NonNull
    public final ScrapLevelImageView box1Image;
    @NonNull
    public final ScrapLevelImageView box2Image;
    @NonNull
    public final ScrapLevelImageView box3Image;
    @NonNull
    public final ScrapLevelImageView box4Image;
    @NonNull
    public final ImageView box0Frame;
    @NonNull
    public final ImageView box1Frame;
    @NonNull
    public final ImageView box2Frame;
    @NonNull
    public final ImageView box3Frame;
    @NonNull
    public final ImageView box4Frame;
    /**
     * mainProgressBar stands apart from the five per-box bars below and has no box index.
     */
    @NonNull
    public final ProgressBar mainProgressBar;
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
    public final TextView tipText;
    @NonNull
    public final TextView tvRewardValue;
    @NonNull
    public final TextView rewardValueText;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as plain View, so callers get only View methods on it without a cast.
     */
    @NonNull
    public final View boxContainer;

    @Bindable
    protected ScrapBoxDialog mDialog;

    /**
     * Parameter order must match the order in which the concrete binding passes its resolved
     * views; two views of one type swapped there would still compile and bind the wrong widgets.
     */
    protected DialogScrapBoxBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline glHorizontal289,
            Guideline glHorizontal625,
            Guideline glVertical269,
            Guideline glVertical5,
            Guideline glVertical7625,
            ScrapLevelImageView box0Image,
            ScrapLevelImageView box1Image,
            ScrapLevelImageView box2Image,
            ScrapLevelImageView box3Image,
            ScrapLevelImageView box4Image,
            ImageView box0Frame,
            ImageView box1Frame,
            ImageView box2Frame,
            ImageView box3Frame,
            ImageView box4Frame,
            ProgressBar mainProgressBar,
            ProgressBar progressBar0,
            ProgressBar progressBar1,
            ProgressBar progressBar2,
            ProgressBar progressBar3,
            ProgressBar progressBar4,
            TextView tipText,
            TextView tvRewardValue,
            TextView rewardValueText,
            TextView tvTitle,
            View boxContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glHorizontal289 = glHorizontal289;
        this.glHorizontal625 = glHorizontal625;
        this.glVertical269 = glVertical269;
        this.glVertical5 = glVertical5;
        this.glVertical7625 = glVertical7625;
        this.box0Image = box0Image;
        this.box1Image = box1Image;
        this.box2Image = box2Image;
        this.box3Image = box3Image;
        this.box4Image = box4Image;
        this.box0Frame = box0Frame;
        this.box1Frame = box1Frame;
        this.box2Frame = box2Frame;
        this.box3Frame = box3Frame;
        this.box4Frame = box4Frame;
        this.mainProgressBar = mainProgressBar;
        this.progressBar0 = progressBar0;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.tipText = tipText;
        this.tvRewardValue = tvRewardValue;
        this.rewardValueText = rewardValueText;
        this.tvTitle = tvTitle;
        this.boxContainer = boxContainer;
    }

    public abstract void setDialog(@Nullable ScrapBoxDialog dialog);
}
