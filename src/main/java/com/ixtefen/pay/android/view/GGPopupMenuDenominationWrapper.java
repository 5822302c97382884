/*
 * Binds a DenominationMenuItem into the denomination row layout and falls back to the base row
 * binding for any other item. The row shows the icon, then the name with an optional subtitle on a
 * new line in the secondary colour, then the price on the amount label. A click forwards the
 * item's tag to the menu's callback and then dismisses the menu silently.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.helper.PayUtils;

public class GGPopupMenuDenominationWrapper extends GGPopupMenuItemWrapper {

    public GGPopupMenuDenominationWrapper(Context paramContext, GGFullScreenPopupMenu paramGGFullScreenPopupMenu) {
        // Passes the denomination layout to the base constructor, which stores the context and
        // inflates the layout.
        super(paramContext, paramGGFullScreenPopupMenu, R.layout.msdk_picker_denomination_item_view);
    }

    private void bindDenomination(DenominationMenuItem paramDenominationMenuItem) {
        if (itemView != null) {
            TextView desc = (TextView) itemView.findViewById(R.id.picker_item_desc);
            ImageView icon = (ImageView)itemView.findViewById(R.id.picker_item_icon);
            TextView promotion = (TextView)itemView.findViewById(R.id.currency_amount_button);
            LinearLayout amountBtnContainer = (LinearLayout)itemView.findViewById(R.id.currency_amount);
            ImageView promoIcon = (ImageView)itemView.findViewById(R.id.promotionTextIcon);
            // The promotion icon is hidden on every denomination row.
            promoIcon.setVisibility(View.GONE);
            bindIcon(paramDenominationMenuItem, icon);
            desc.setText(paramDenominationMenuItem.name);

            if (!TextUtils.isEmpty(paramDenominationMenuItem.subtitle)) {
                // The leading newline puts the subtitle on its own line below the name. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, and the colour span covers the whole appended string.
                String str = "\n" + paramDenominationMenuItem.subtitle;
                SpannableString localSpannableString = new SpannableString(str);
                localSpannableString.setSpan(new ForegroundColorSpan(this.context
                        .getResources().getColor(R.color.picker_sub_text_color)), 0, str
                        .length(), 33);
                desc.append(localSpannableString);
            }
            if (!PayUtils.isEmpty(paramDenominationMenuItem.price)) {
                promotion.setText(paramDenominationMenuItem.price);
            }
            itemView.setTag(paramDenominationMenuItem.tag);
            // The tag goes on both the row and the amount container because whichever one receives
            // the listener passes its own tag to onItemSelected.
            amountBtnContainer.setTag(paramDenominationMenuItem.tag);
            View.OnClickListener localOnClickListener = new View.OnClickListener() {
                public void onClick(View paramView) {
                    if (paramView.getTag() != null && menu.getCallback() != null) {
                        menu.getCallback().onItemSelected(paramView.getTag());
                    }
                    menu.dismiss(false);
                }
            };
            // When a price is shown, only the amount container is clickable; otherwise the whole
            // row is.
            if (!TextUtils.isEmpty(promotion.getText())) {
                amountBtnContainer.setOnClickListener(localOnClickListener);
            } else {
                itemView.setOnClickListener(localOnClickListener);
            }
        }
    }

    @Override
    public void bind(MenuItem paramMenuItem) {
        if ((paramMenuItem instanceof DenominationMenuItem)) {
            bindDenomination((DenominationMenuItem) paramMenuItem);
            return;
        }
        super.bind(paramMenuItem);
    }
}
