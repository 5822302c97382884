/*
 * Shows the filter sheet over the started app and records every listener callback as a string, so
 * that one list assertion checks both content and order. The sheet is shown through the activity's
 * support fragment manager, and the main looper is idled before its dialog is read. The first
 * sheet takes two option taps and a confirm. A second, fresh sheet is then cancelled to check that
 * cancelling reports only a dismissal.
 */
package com.lanlalin.center.view.widget.filter;

import static com.bedwars.app.FromStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bedwars.app.FromStart;
import com.lanlalin.center.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The filter sheet (no caller in the tree; shown when called over the started program): its
 * sections' options, a tap reported as a selection, confirm returning the chosen indices of each
 * section, cancel reporting a dismissal.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterDialogFragmentTest {


    /**
     * A LinkedHashMap keeps insertion order, so Bed Wars and Sky Wars appear in that order after
     * "All games". Each call builds new objects, so one sheet's choices never carry into the next.
     */
    private static FilterCollection collection() {
        Map<String, String> games = new LinkedHashMap<>();
        games.put("g1046", "Bed Wars");
        games.put("g1008", "Sky Wars");
        return new FilterCollection(new ArrayList<>(Arrays.asList(
                FilterSection.Companion.createSingle(FilterCondition.Companion.createGenderCondition("Male", "Female"), "Gender", "Male"),
                FilterSection.Companion.createSingle(FilterCondition.Companion.createGameCondition(games, "All games"), "Game", ""))));
    }

    @Test
    public void aTappedOptionIsReportedAndConfirmReturnsTheChosenIndices() {
        NavigationActivity activity = FromStart.launch();
        List<String> events = new ArrayList<>();
        FilterSelectListener listener = new FilterSelectListener() {
            @Override
            public void onItemSelected(int sectionIndex, int indexInSection, String text) {
                events.add("selected " + sectionIndex + " " + indexInSection + " " + text);
            }

            @Override
            public void onConfirmed(List<List<Integer>> selectedIndices) {
                events.add("confirmed " + selectedIndices);
            }

            @Override
            public void onDismissed() {
                events.add("dismissed");
            }
        };
        // The same listener object serves both sheets, which is why the event list is cleared
        // between them.
        FilterDialogFragment sheet = FilterDialogFragment.Companion.newInstance(collection(), listener);
        sheet.show(activity.getSupportFragmentManager(), "filter");
        // DialogFragment.show commits a fragment transaction, which runs later on the main looper.
        // Idling here is what makes getDialog() non-null and showing.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertTrue(FromStart.shows(content, "Gender"));
        assertTrue(FromStart.shows(content, "All games"));

        // The asserted result of tap guards against a tap that silently did nothing.
        assertTrue(tap(content, "Female"));
        assertTrue(tap(content, "Sky Wars"));
        content.findViewById(R.id.btn_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Trace: Female is index 1 after Male in section 0. Sky Wars is index 2 in section 1,
        // after "All games" at 0 and Bed Wars at 1. Confirm then reports one list of chosen
        // indices per section, printed as [[1], [2]].
        assertEquals(List.of("selected 0 1 Female", "selected 1 2 Sky Wars", "confirmed [[1], [2]]"), events);

        events.clear();
        FilterDialogFragment again = FilterDialogFragment.Companion.newInstance(collection(), listener);
        again.show(activity.getSupportFragmentManager(), "filter");
        shadowOf(Looper.getMainLooper()).idle();
        // The cancel button is reached through the new sheet's dialog, not the first one's, which
        // was already confirmed.
        again.getDialog().getWindow().getDecorView().findViewById(R.id.btn_cancel).performClick();
        // Cancelling yields only "dismissed", with no selection or confirm events.
        assertEquals(List.of("dismissed"), events);
    }
}
