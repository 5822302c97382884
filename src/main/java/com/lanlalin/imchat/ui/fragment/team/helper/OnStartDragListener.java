package com.lanlalin.imchat.ui.fragment.team.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Asked to start dragging a row (the long press on a party member).
 */
public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
