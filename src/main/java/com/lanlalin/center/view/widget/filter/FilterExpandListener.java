package com.lanlalin.center.view.widget.filter;

/**
 * Told when a section header is tapped, so the owner can fold or unfold that section.
 */
public interface FilterExpandListener {
    void onExpandStateChanged(int position);
}
