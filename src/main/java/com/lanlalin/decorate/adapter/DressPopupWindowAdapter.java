/*
 * Shows a list of strings as single-choice rows in a RecyclerView. The chosen string is kept in
 * chooseStr, and its row gets a highlight colour and a visible check icon. The first item is
 * chosen on construction, on reset and, for appended data, in setData. Tapping a row stores its
 * string, redraws every row and then hands the string to the click listener. The chosen row is
 * found by string equality, so rows with duplicate text all show as chosen.
 */
package com.lanlalin.decorate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.decorate.R;

import java.util.List;

public class DressPopupWindowAdapter extends RecyclerView.Adapter<DressPopupWindowAdapter.PopupViewHolder> {

    private OnItemClickListener listener;
    /**
     * Compared with each row's text using equals, so every row with the same text is highlighted;
     * stays null when the adapter is built with a null or empty list.
     */
    private String chooseStr;
    private List<String> items;
    private Context context;

    /**
     * The list is kept by reference, and setData later appends into this same list.
     */
    public DressPopupWindowAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        if (items != null && items.size() > 0) {
            chooseStr = items.get(0);
        }
    }

    public void setClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PopupViewHolder holder, final int position) {
        // An empty or null list binds nothing, so the row keeps whatever text it had.
        if (items == null || items.size() <= 0) {
            return;
        }
        holder.itemTitle.setText(items.get(position));
        // Picks the colour by comparing the row's text just set with chooseStr, so a chosen row
        // gets the choose colour and every other row gets the other colour.
        holder.itemTitle.setTextColor(holder.itemTitle.getText().toString().equals(chooseStr) ? ContextCompat.getColor(context, R.color.NewDressPopupTextChooseTextColor) : ContextCompat.getColor(context, R.color.NewDressDialogItemBottomBgColor));
        holder.checkStatus.setVisibility(holder.itemTitle.getText().toString().equals(chooseStr) ? View.VISIBLE : View.INVISIBLE);
        // Hides the bottom divider only on the last row, e.g. with three items the row at position
        // 2 has no line.
        holder.view.setVisibility(position == items.size() - 1 ? View.GONE : View.VISIBLE);
        // The click handler captures this bind's position and is replaced on every bind; the full
        // notifyDataSetChanged clears the old highlight before the listener, which must be set by
        // then, is called.
        holder.viewGroup.setOnClickListener(v -> {
            chooseStr = items.get(position);
            notifyDataSetChanged();
            listener.onItemClick(items.get(position));
        });
    }

    @Override
    public PopupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_dress_window, null);
        return new PopupViewHolder(view);
    }

    public static class PopupViewHolder extends RecyclerView.ViewHolder {

        TextView itemTitle;
        ImageView checkStatus;
        ConstraintLayout viewGroup;
        View view;

        public PopupViewHolder(View view) {
            super(view);
            itemTitle = view.findViewById(R.id.tvItem);
            checkStatus = view.findViewById(R.id.ivCheck);
            this.view = view.findViewById(R.id.vBottomLine);
            viewGroup = view.findViewById(R.id.viewGroup);

        }

    }

    public interface OnItemClickListener {
        void onItemClick(String str);
    }

    /**
     * Returns the choice to the first item and redraws every row; with an empty list the previous
     * choice is kept.
     */
    public void reset() {
        if (items != null && items.size() > 0) {
            chooseStr = items.get(0);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends to the existing list but chooses the first new entry, e.g. items [A, B] plus data
     * [C, D] gives [A, B, C, D] with C chosen; data must have at least one element.
     */
    public void setData(List<String> data) {
        items.addAll(data);
        chooseStr = data.get(0);
        notifyDataSetChanged();
    }
}
