/*
 * Shows a picker of payment handlers keyed by name and reports the chosen handler to a static
 * GatewayCallback. Each entry's tag is its map key, so a selection looks the handler up again by
 * that key. The list order follows the HashMap's iteration order. show replaces any earlier menu
 * by dismissing it silently, and showPopup must be called after show.
 */
package com.ixtefen.pay.android.view;

import android.app.Activity;
import android.view.View;

import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.GGPayRequestHandler;
import com.ixtefen.pay.android.helper.PayUtils;

import java.util.HashMap;
import java.util.Map;

public class GatewayView {
    public static GatewayCallback callback;

    private static GGFullScreenPopupMenu popupMenu;

    public static void dismissPopup(boolean paramBoolean) {
        if (popupMenu != null) {
            popupMenu.dismiss(paramBoolean);
        }
    }

    public static void show(Activity baseContext, final HashMap<String, GGPayRequestHandler> handlers) {
        if (popupMenu != null) {
            popupMenu.dismiss(false);
        }
        popupMenu = new GGFullScreenPopupMenu(baseContext);
        popupMenu.setHeader(PayUtils.getStringRes(baseContext, R.string.txt_choose_provider));
        for (Map.Entry<String, GGPayRequestHandler> entry : handlers.entrySet()) {
            String name = entry.getKey();
            GGPayRequestHandler handler = entry.getValue();
            String iconUri = handler.getIconUri();
            int flag = handler.getPaymentChannel().getFlag();

            String paymentDesc = "";
            // Only the lowest set bit among 1, 2 and 4 picks the label: new, hot or sale. For
            // example, flag 6 gives the hot text, and flag 0 leaves the label empty.
            if ((flag & 1) == 1) {
                paymentDesc = PayUtils.getStringRes(baseContext, R.string.payment_item_new_text);
            } else if ((flag & 2) == 2) {
                paymentDesc = PayUtils.getStringRes(baseContext, R.string.payment_item_hot_text);
            } else if ((flag & 4) == 4) {
                paymentDesc = PayUtils.getStringRes(baseContext, R.string.payment_item_sale_text);
            }
            // Handlers with an icon URI get a URL item with the label as its subtitle; the others
            // get a resource item built from their drawable id. Every entry uses the pay string as
            // its price text.
            if (!PayUtils.isEmpty(iconUri)) {
                popupMenu.addUrlItem(handler.getDisplayName(baseContext),
                        handler.getIconUri(),
                        PayUtils.getStringRes(baseContext, R.string.text_pay),
                        paymentDesc, name);
            } else {
                popupMenu.addResourceItem(handler.getDisplayName(baseContext),
                        handler.getImageResId(),
                        PayUtils.getStringRes(baseContext, R.string.text_pay),
                        paymentDesc, name);
            }
        }
        popupMenu.setCallback(new GGFullScreenPopupMenu.MenuCallback() {
            public void onItemSelected(Object paramObject) {
                // The tag is the handler's map key, so a key missing from handlers passes null to
                // onHandlerSelected.
                String str = (String) paramObject;
                if ((str != null) && (callback != null)) {
                    callback.onHandlerSelected(handlers.get(str));
                }
            }

            public void onDismissed() {
                callback.onDismissed();
            }
        });
    }

    public static void showPopup(View paramView) {
        // The footer is hidden before show so that buildView applies the setting.
        popupMenu.setFooterVisibility(View.GONE);
        popupMenu.show();
        popupMenu.showAt(paramView);
    }

    public static void setCallback(GatewayCallback paramGatewayCallback) {
        callback = paramGatewayCallback;
    }

    public static abstract interface GatewayCallback {
        public abstract void onHandlerSelected(GGPayRequestHandler paramGGPayRequestHandler);

        public abstract void onDismissed();
    }
}
