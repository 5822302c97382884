package com.lanlalin.center.view.widget.filter;

import java.util.List;

/**
 * Told what the user does in the filter sheet: each tap on an option, the final confirmation with
 * the selected option indices of every section, and a dismissal without confirming.
 */
public interface FilterSelectListener {
    void onItemSelected(int sectionIndex, int indexInSection, String text);

    void onConfirmed(List<List<Integer>> selectedIndices);

    void onDismissed();
}
