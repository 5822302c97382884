/*
 * Builds a full-screen picker listing denominations and forwards the user's choice to a static
 * DenominationCallback. show must run before showPopup, which does nothing while no menu exists;
 * dismissPopup closes the menu and clears the reference. Each menu item's tag is its position in
 * the list, and the selection callback uses that position to look the denomination back up. Only
 * one menu is held at a time, in a static field.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.view.View;

import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.helper.PayUtils;

import java.util.List;

public class DenominationView {
    public static DenominationCallback callback;

    private static GGFullScreenPopupMenu popupMenu;

    public static void dismissPopup(boolean paramBoolean) {
        if (popupMenu != null) {
            popupMenu.dismiss(paramBoolean);
            popupMenu = null;
        }
    }

    public static void show(final Context paramContext, final List<GGPayment.Denomination> paramList, String paramString) {
        int count = 0;
        // The menu and the views it inflates use the application context rather than the caller's
        // context.
        popupMenu = new GGFullScreenPopupMenu(paramContext.getApplicationContext());
        // The header resource is a format string, and paramString fills its placeholder.
        popupMenu.setHeader(String.format(PayUtils.getStringRes(paramContext, R.string.s_picker_header_text), paramString));
        for (GGPayment.Denomination d : paramList) {
            DenominationMenuItem denom = new DenominationMenuItem();
            String iconUrl = d.getIconUrl();
            denom.iconUrl = iconUrl;
            denom.name = d.getName();
            // Tags count up from 0 in list order, so the third denomination gets tag 2.
            denom.tag = count++;
            denom.price = d.getPrice();
            d.isInPromotion();

            if (d.getPromoPoints() > 0) {
                // Promo points above zero become a bonus subtitle, passed to the format as a
                // decimal string.
                denom.subtitle = paramContext.getString(R.string.txt_bonus, "" + d.getPromoPoints());
            }
            popupMenu.addItem(denom);
        }
        popupMenu.setCallback(new GGFullScreenPopupMenu.MenuCallback() {
            public void onItemSelected(Object paramObject) {
                Integer index = (Integer) paramObject;
                if (index <= paramList.size() && callback != null) {
                    callback.onDenominationSelected(paramList.get(index));
                }
            }

            public void onDismissed() {
                callback.onDismissed();
            }
        });
    }

    public static void showPopup(View paramView) {
        if (popupMenu == null) return;
        popupMenu.setFooterVisibility(View.GONE);
        popupMenu.show();
        popupMenu.showAt(paramView);
    }

    public static void setCallback(DenominationCallback paramDenominationCallback) {
        callback = paramDenominationCallback;
    }

    public static abstract interface DenominationCallback {
        public abstract void onDenominationSelected(GGPayment.Denomination paramDenomination);

        public abstract void onDismissed();
    }
}
