/*
 * Inflates one popup row and binds a MenuItem to it: an icon, the name with an optional subtitle,
 * a price button and a click listener. Subclasses pass their own layout id and reuse initView and
 * bindIcon. The menu reference lets the click listener reach the menu's callback and close the
 * menu. Any layout used here must contain the view ids that bind looks up.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsabex.sdk.helper.ImageLoader;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.helper.DisplayDensityHelper;
import com.ixtefen.pay.android.helper.PayUtils;

/**
 * Simple wrapper for enhancing PopupMenu to make further customization
 *
 */
public class GGPopupMenuItemWrapper {

    protected View itemView;
    protected Context context;
    protected GGFullScreenPopupMenu menu;

    public GGPopupMenuItemWrapper(Context paramContext,
                                  GGFullScreenPopupMenu paramGGFullScreenPopupMenu) {
        menu = paramGGFullScreenPopupMenu;
        initView(paramContext, R.layout.msdk_picker_item_view);
    }

    public GGPopupMenuItemWrapper(Context paramContext,
                                  GGFullScreenPopupMenu paramGGFullScreenPopupMenu, int layoutId) {
        menu = paramGGFullScreenPopupMenu;
        initView(paramContext, layoutId);
    }

    protected void initView(Context paramContext, int layoutId) {
        context = paramContext;
        // Refreshes the shared static density from this context's display metrics for every row
        // inflated.
        DisplayDensityHelper.updateDensity(paramContext.getResources().getDisplayMetrics());
        // Inflated with no parent; GGFullScreenPopupMenu adds the view to its item list
        // afterwards.
        itemView = LayoutInflater.from(paramContext).inflate(layoutId, null);
    }

    public View getView() {
        return itemView;
    }

    /**
     * A null or empty URL uses the local drawable id. Otherwise ImageLoader fetches the URL and
     * shows the default icon until the image arrives.
     */
    protected void bindIcon(MenuItem paramMenuItem, ImageView paramImageView) {
        if (PayUtils.isEmpty(paramMenuItem.iconUrl)) {
            paramImageView.setImageResource(paramMenuItem.iconResId);
        } else {
            ImageLoader.load(paramMenuItem.iconUrl).placeholder(R.drawable.msdk_default_icon)
                    .into(paramImageView);
        }
    }

    public void bind(MenuItem paramMenuItem) {
        if (itemView != null) {
            TextView desc = (TextView) itemView.findViewById(R.id.picker_item_desc);
            ImageView icon = (ImageView) itemView.findViewById(R.id.picker_item_icon);
            Button button = (Button) itemView.findViewById(R.id.currency_amount);
            bindIcon(paramMenuItem, icon);
            desc.setText(paramMenuItem.name);
            if (!TextUtils.isEmpty(paramMenuItem.subtitle)) {
                // Two spaces separate the subtitle from the name on the same line, and it is drawn
                // in the secondary text colour.
                String str = "  " + paramMenuItem.subtitle;
                SpannableString localSpannableString = new SpannableString(str);
                localSpannableString.setSpan(new ForegroundColorSpan(this.context
                        .getResources().getColor(R.color.picker_sub_text_color)), 0, str
                        .length(), 33);
                desc.append(localSpannableString);
            }
            if (!PayUtils.isEmpty(paramMenuItem.price)) {
                button.setText(paramMenuItem.price);
            }
            // Both views carry the tag, so either one can be the click target.
            itemView.setTag(paramMenuItem.tag);
            button.setTag(paramMenuItem.tag);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                public void onClick(View paramView) {
                    // A null tag or a missing callback skips the notification, but the menu is
                    // still dismissed silently, so the window's dismiss callback does not fire.
                    if (paramView.getTag() != null && menu.getCallback() != null) {
                        menu.getCallback().onItemSelected(paramView.getTag());
                    }
                    menu.dismiss(false);
                }
            };
            // Example: a price of "Pay" makes only the button clickable; with no price, the whole
            // row takes the clicks.
            if (!TextUtils.isEmpty(button.getText())) {
                button.setOnClickListener(onClickListener);
            } else {
                itemView.setOnClickListener(onClickListener);
            }
        }
    }
}
