/*
 * Presents a list to data binding whose update swaps in a copy of the new content and turns the
 * DiffUtil result into insert, remove, move and change notifications. Items match by the given
 * ItemCallback, and null items never match. add, set, remove and clear send one notification of
 * their own. Listeners come and go through the ListChangeRegistry.
 */
package com.lanlalin.common.base.diffutil;

import androidx.annotation.NonNull;
import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An observable list whose {@link #update} replaces the content and tells the bound adapter only
 * what changed (computed with DiffUtil and the given item callback). Single adds and removes are
 * reported directly.
 */
public class CallbackDiffList<T> extends AbstractList<T> implements ObservableList<T> {
    private final DiffUtil.ItemCallback<T> itemCallback;
    private final ListChangeRegistry listeners = new ListChangeRegistry();
    /**
     * Replaced whole by each update with a fresh copy, so later changes to the caller's list never
     * show here.
     */
    private List<T> list = new ArrayList<>();

    public CallbackDiffList(DiffUtil.ItemCallback<T> itemCallback) {
        this.itemCallback = itemCallback;
    }

    /** Replaces the content with newItems. */
    public void update(List<T> newItems) {
        update(newItems, null);
    }

    /** Replaces the content with newItems, then runs onUpdated. */
    public void update(List<T> newItems, Runnable onUpdated) {
        // The old list is captured before the swap, because the diff callback reads both lists by
        // position.
        final List<T> oldItems = list;
        // A null argument counts as empty, so every old item is reported removed.
        final List<T> newList = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                T oldItem = oldItems.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                // A null item on either side never matches, so it shows up as a removal and an
                // insertion, not a change.
                return oldItem != null && newItem != null && itemCallback.areItemsTheSame(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                T oldItem = oldItems.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                return oldItem != null && newItem != null && itemCallback.areContentsTheSame(oldItem, newItem);
            }
        });
        // The swap comes before dispatching, so listeners that read the list during a notification
        // see the new content.
        list = newList;
        // For example, with old [A, B, C] and new [A, C, D], matched by id and with equal
        // contents, listeners get a removal for B and an insertion for D.
        result.dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                listeners.notifyInserted(CallbackDiffList.this, position, count);
            }

            @Override
            public void onRemoved(int position, int count) {
                listeners.notifyRemoved(CallbackDiffList.this, position, count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                // DiffUtil reports moves one item at a time, hence the count of 1.
                listeners.notifyMoved(CallbackDiffList.this, fromPosition, toPosition, 1);
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                // The payload is dropped, so bound views get a plain change.
                listeners.notifyChanged(CallbackDiffList.this, position, count);
            }
        });
        if (onUpdated != null) {
            // Runs only after every notification has gone out.
            onUpdated.run();
        }
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
        listeners.notifyInserted(this, index, 1);
    }

    @Override
    public T set(int index, T element) {
        T old = list.set(index, element);
        listeners.notifyChanged(this, index, 1);
        return old;
    }

    @Override
    public T remove(int index) {
        T old = list.remove(index);
        listeners.notifyRemoved(this, index, 1);
        return old;
    }

    @Override
    public void clear() {
        int size = list.size();
        list.clear();
        // Clearing an empty list sends no notification.
        if (size > 0) {
            listeners.notifyRemoved(this, 0, size);
        }
    }

    @Override
    public void addOnListChangedCallback(@NonNull OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(@NonNull OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.remove(callback);
    }
}
