package com.lanlalin.center.view.widget;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet whose subclass-given bottom bar (e.g. cancel / confirm buttons) stays pinned to
 * the bottom of the screen while the sheet content above it scrolls or is dragged.
 */
public abstract class StickyBottomSheet extends BottomSheetDialogFragment {
    private View bottomView;

    /** The layout of the pinned bottom bar. */
    @LayoutRes
    protected abstract int getStickBottomLayout();

    /** Called once the bottom bar is inflated, to wire its buttons. */
    protected abstract void onBottomLayoutInflated(@NonNull View bottomView);

    @Override
    public void onStart() {
        super.onStart();
        if (bottomView != null) {
            return;
        }
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        FrameLayout container = dialog.findViewById(com.google.android.material.R.id.container);
        if (container == null) {
            return;
        }
        bottomView = LayoutInflater.from(container.getContext()).inflate(getStickBottomLayout(), container, false);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        container.addView(bottomView, params);
        onBottomLayoutInflated(bottomView);
    }

    @Override
    public void onDestroyView() {
        bottomView = null;
        super.onDestroyView();
    }
}
