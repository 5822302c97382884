package com.lanlalin.imchat.ui.fragment.team.helper;

/**
 * A list that can be reordered by dragging and shortened by swiping (the party member grid).
 */
public interface ItemTouchHelperAdapter {

    /** An item was dragged from fromPosition to toPosition; true when the move was applied. */
    boolean onItemMove(int fromPosition, int toPosition);

    /** The item at position was swiped away. */
    void onItemDismiss(int position);
}
