/*
 * Collects menu items, turns them into a view and hands that view to a PopupMenuWindow. Callers
 * add items and set the header, footer visibility and callback first. They then call show, which
 * builds the view, followed by showAt, which wraps the view in a full-screen window anchored to
 * the given view. The wrappers created in buildView hold a reference to this menu, so their click
 * listeners can reach the callback and dismiss the menu. Items added after show are not displayed
 * unless the view is built again.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.helper.DisplayDensityHelper;
import com.ixtefen.pay.android.helper.PayUtils;

import java.util.ArrayList;
import java.util.List;

public class GGFullScreenPopupMenu {

    private final Context context;
    private final List<MenuItem> items = new ArrayList<MenuItem>();
    private String header = "";
    private int footerVisibility = View.VISIBLE;
    private MenuCallback callback;
    private ViewGroup container;
    private PopupMenuWindow popup;

    public GGFullScreenPopupMenu(Context paramContext) {
        context = paramContext;
    }

    private void buildView() {
        ViewGroup localParent = new LinearLayout(context);
        // Inflating with a non-null root attaches the layout and returns that root, so container
        // is the fresh LinearLayout holding the picker layout.
        container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.msdk_picker_view, localParent);
        LinearLayout localLinearLayout = (LinearLayout) container.findViewById(R.id.picker_item_list);
        TextView textView = (TextView) container.findViewById(R.id.picker_header_text);
        // A null or empty header hides the header text view.
        textView.setVisibility(PayUtils.isEmpty(header) ? View.GONE
                : View.VISIBLE);
        textView.setText(header);
        container.findViewById(R.id.btn_footer).setVisibility(footerVisibility);
        for (MenuItem item : items) {
            GGPopupMenuItemWrapper wrapper;
            // DenominationMenuItem entries get the denomination row layout; every other item uses
            // the default row layout.
            if (item instanceof DenominationMenuItem) {
                wrapper = new GGPopupMenuDenominationWrapper(context, this);
            } else {
                wrapper = new GGPopupMenuItemWrapper(context, this);
            }
            wrapper.bind(item);
            localLinearLayout.addView(wrapper.getView());
        }
    }

    public void addItem(MenuItem item) {
        items.add(item);
    }

    /**
     * Builds an item whose icon is a local drawable id; bindIcon uses that id because iconUrl
     * stays unset.
     */
    public void addResourceItem(String name, int iconResId, String price, String subtitle,
                                Object tag) {
        MenuItem item = new MenuItem();
        item.iconResId = iconResId;
        item.name = name;
        item.tag = tag;
        item.price = price;
        items.add(item);
    }

    /**
     * Sets iconUrl, so the row wrapper loads the icon from that URL and shows a placeholder until
     * it arrives.
     */
    public void addUrlItem(String name, String iconUrl, String price, String subtitle, Object tag) {
        MenuItem item = new MenuItem();
        item.iconUrl = iconUrl;
        item.name = name;
        item.tag = tag;
        item.price = price;
        item.subtitle = subtitle;
        items.add(item);
    }

    /**
     * Builds the popup view; showAt displays it.
     */
    public void show() {
        DisplayDensityHelper.ensureDensity(context);
        buildView();
    }

    public void showAt(View paramView) {
        // Requires show to have run first, because only buildView assigns container.
        popup = new PopupMenuWindow(container, false, false);
        popup.setDismissCallback(new PopupMenuWindow.DismissCallback() {
            public void onDismissed() {
                callback.onDismissed();
            }
        });
        popup.show(paramView);
    }

    /**
     * Passing true dismisses through PopupMenuWindow.dismiss, which notifies the dismiss callback.
     * Passing false uses dismissSilently, which removes the listener before dismissing. Before
     * showAt this does nothing.
     */
    public void dismiss(boolean paramBoolean) {
        if (popup != null) {
            if (paramBoolean) {
                popup.dismiss();
            } else {
                popup.dismissSilently();
            }
        }
    }

    public MenuCallback getCallback() {
        return callback;
    }

    public void setCallback(MenuCallback paramMenuCallback) {
        callback = paramMenuCallback;
    }

    public void setFooterVisibility(int visibility) {
        footerVisibility = visibility;
    }

    public static abstract interface MenuCallback {
        public abstract void onItemSelected(Object paramObject);

        public abstract void onDismissed();
    }


    public void setHeader(String header) {
        this.header = header;
    }
}
