/*
 * Full-screen guide dialog built with data binding and a frame-animation loading image. The
 * constructor records a weight and a game-mode flag before calling initView, so the binding sees
 * them; initView binds this object into the layout, sizes a spacer view by the weight and starts
 * the animation. onClickClose lets the layout close the dialog, and dismiss stops the animation
 * before closing.
 */
package com.lanlalin.imchat.ui.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.databinding.DialogPartyGuideBinding;

import rx.functions.Action0;

public class PartyGuideDialog extends FullScreenDialog {

    public int weight;
    public ObservableField<Boolean> isGameMode = new ObservableField<>(false);

    private AnimationDrawable loadingAnim;

    public ReplyCommand onClickClose = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            dismiss();
        }
    });
    public PartyGuideDialog(Context context, int weight, boolean isGameMode) {
        super(context);
        // Stored two below the given value; e.g. 5 becomes 3, which initView uses as the spacer's
        // layout weight.
        this.weight = weight-2;
        this.isGameMode.set(isGameMode);
        initView();
    }

    @Override
    public void dismiss() {
        try {
            if(loadingAnim.isRunning()){
                loadingAnim.stop();
            }
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initView(){
        DialogPartyGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_party_guide, null, false);

        binding.setPartyGuideDialog(this);

        this.setContentView(binding.getRoot());

        // Width 0 and height 1 px with the weight, so in a weighted LinearLayout the view's width
        // comes from its share of the weights.
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(0, 1,weight);

        binding.view.setLayoutParams(params);

        ImageView ivLoading = findViewById(R.id.ivLoading);
        loadingAnim = (AnimationDrawable) ivLoading.getBackground();
        if(!loadingAnim.isRunning()){
            loadingAnim.start();
        }

    }



}
