/*
 * The first test registers callbacks on the static GatewayView and DenominationView. It then shows
 * each picker as a popup anchored on the activity's decor view, reads the popup's content through
 * shownPicker, taps an entry and checks what the callback received. The second test runs
 * PaymentChannelFilter.filterWithoutRebates on a Google Play channel whose items are null and
 * checks that the channel survives with an empty item list.
 */
package com.ixtefen.pay.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bedwars.app.FromStart;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.helper.PaymentChannelFilter;
import com.ixtefen.pay.android.view.DenominationView;
import com.ixtefen.pay.android.view.GatewayView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The billing core's pickers (the billing SDK that opens them is a stand-in here: opened when called): the channel
 * picker lists the pay handlers and hands on the one tapped; the denomination picker lists a channel's
 * denominations with their prices and hands on the one tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPickerTest {

    /**
     * Idling first runs any posted work that shows the popup; the assertion fails if the latest
     * popup is not showing, and its content view is returned for lookups.
     */
    private static View shownPicker() {
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    @Test
    public void theChannelPickerHandsOnTheTappedHandlerAndTheDenominationPickerTheTappedDenomination() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewGoogleIabPayRequestHandler google = new NewGoogleIabPayRequestHandler(activity);
        // The channel id "google_play" is the same key the handler is stored under in the map
        // passed to the picker.
        google.setPaymentChannel(new GGPayment.PaymentChannel("google_play", "Google Play", true));
        HashMap<String, GGPayRequestHandler> handlers = new HashMap<>();
        handlers.put("google_play", google);
        // Handlers and the "dismissed" marker land in call order, so the later equality with just
        // the handler also shows the tap did not report a dismissal first.
        List<Object> chosen = new ArrayList<>();
        GatewayView.setCallback(new GatewayView.GatewayCallback() {
            @Override
            public void onHandlerSelected(GGPayRequestHandler handler) {
                chosen.add(handler);
            }

            @Override
            public void onDismissed() {
                chosen.add("dismissed");
            }
        });
        // show hands the picker its handlers, and showPopup then anchors it on the decor view; the
        // callback is registered before either, so the tap finds a receiver.
        GatewayView.show(activity, handlers);
        GatewayView.showPopup(activity.getWindow().getDecorView());
        View picker = shownPicker();
        assertEquals(activity.getString(R.string.txt_choose_provider), ((TextView) picker.findViewById(R.id.picker_header_text)).getText().toString());
        assertEquals(activity.getString(R.string.text_google_in_app_purchases), ((TextView) picker.findViewById(R.id.picker_item_desc)).getText().toString());
        Button pay = picker.findViewById(R.id.currency_amount);
        assertEquals(activity.getString(R.string.text_pay), pay.getText().toString());
        // Tapping the pay button of the only row should hand exactly that handler to the callback.
        pay.performClick();
        assertEquals(List.of(google), chosen);

        GGPayment.Denomination gcubes60 = new GGPayment.Denomination("60 Gcubes", "gcubes_60", 60, "", "", false, 0, 0);
        // Prices are set on each denomination after construction; the picker is expected to show
        // "$4.99" next to its row.
        gcubes60.setPrice("$0.99");
        GGPayment.Denomination gcubes300 = new GGPayment.Denomination("300 Gcubes", "gcubes_300", 300, "", "", true, 30, 0);
        gcubes300.setPrice("$4.99");
        List<GGPayment.Denomination> denominations = List.of(gcubes60, gcubes300);
        List<GGPayment.Denomination> bought = new ArrayList<>();
        DenominationView.setCallback(new DenominationView.DenominationCallback() {
            @Override
            public void onDenominationSelected(GGPayment.Denomination denomination) {
                bought.add(denomination);
            }

            @Override
            public void onDismissed() {
            }
        });
        DenominationView.show(activity, denominations, "Google Play");
        DenominationView.showPopup(activity.getWindow().getDecorView());
        View list = shownPicker();
        assertTrue(FromStart.shows(list, "60 Gcubes"));
        assertTrue(FromStart.shows(list, "$4.99"));
        ((View) FromStart.shownTextView(list, "$4.99").getParent()).performClick();
        assertEquals(List.of(gcubes300), bought);
        // After the tap the picker dismisses itself; idling runs that dismissal so the latest
        // popup reports it is no longer showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void aGooglePlayChannelWithoutItemsIsKeptWithNoDenominations() {
        GGPayment.PaymentChannel google = new GGPayment.PaymentChannel("google_play", "Google Play", true);
        // With items set to null the filter still keeps the Google Play channel, and getItems
        // afterwards yields an empty list rather than null.
        google.setItems(null);
        List<GGPayment.PaymentChannel> kept = PaymentChannelFilter.filterWithoutRebates(List.of(google));
        assertEquals(List.of(google), kept);
        assertTrue(google.getItems().isEmpty());
    }
}
