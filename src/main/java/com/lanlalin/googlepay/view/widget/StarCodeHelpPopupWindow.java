/*
 * A popup that shows help text placed just above a given anchor view. Construction inflates the
 * bound layout, applies pending bindings and measures the content once, caching its size.
 * showLocation uses the cached height to place the popup and makes the anchor visible, and dismiss
 * hides that anchor again, so showLocation must run before dismiss.
 */
package com.lanlalin.googlepay.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.StarCodeHelpPopupBinding;

public class StarCodeHelpPopupWindow extends PopupWindow {
    /**
     * 弹窗显示的内容
     */
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Boolean> isShow = new ObservableField<>(false);

    private View view;
    private Context context;
    private StarCodeHelpPopupBinding binding;
    /**
     * Both are measured once in initView; setting content later does not update them.
     */
    private int popupHeight;
    private int popupWidth;

    public StarCodeHelpPopupWindow(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * @param context
     * @param content 弹窗显示的内容
     */
    public StarCodeHelpPopupWindow(Context context, String content) {
        super(context);
        this.context = context;
        this.content.set(content);
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.popwindow_star_code_help, null, false);
        binding.setPopupWindow(this);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fully transparent. Together with the focusable and outside-touchable settings, a touch
        // outside the popup dismisses it.
        setBackgroundDrawable(new ColorDrawable(0x00));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        setContentView(binding.getRoot());
        // Bindings run before measuring so that the measured size includes the bound content.
        binding.executePendingBindings();
        // Both specs are UNSPECIFIED, so the root reports its natural wrap-content size.
        binding.getRoot().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupHeight = binding.getRoot().getMeasuredHeight();
        popupWidth = binding.getRoot().getMeasuredWidth();
    }

    /**
     * 根据showView 需要显示到showView的顶部 计算popupWindow showAtLocation的X、Y坐标
     *
     * @param showView
     */
    public void showLocation(View showView) {
        this.view = showView;
        int[] location = new int[2];
        showView.getLocationOnScreen(location);
        // y is the anchor's top minus the popup height, so the popup's bottom edge meets the
        // anchor's top. For example, an anchor at y 500 with a 120-pixel popup places the popup at
        // y 380.
        showAtLocation(showView, Gravity.NO_GRAVITY, location[0], location[1] - popupHeight);
        showView.setVisibility(View.VISIBLE);
    }


    /**
     * Starts the animation resource style on view. A style of 0 means no animation, and a load
     * failure is printed rather than thrown.
     */
    private void onAnimate(final View view, final int style) {
        if (style != 0) {
            Animation animation_status;
            try {
                animation_status = AnimationUtils.loadAnimation(view.getContext(), style);
                view.startAnimation(animation_status);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void dismiss() {
        // Hides the anchor stored by showLocation before the popup closes.
        view.setVisibility(View.INVISIBLE);
        super.dismiss();
    }
}
