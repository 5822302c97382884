/*
 * Tracks the range of visible adapter positions of one RecyclerView and, after each scroll
 * callback, reports each position that joined the range as entered and each that left it as
 * exited. setRecyclerScrollListener hooks onScrolled, which passes the current layout manager to
 * update. update compares the new range with the one kept in firstVisible and lastVisible, then
 * stores the new one. A range seen while no listener is set is still stored, so later calls report
 * only what changed after it.
 */
package com.lanlalin.common.widget.rv.helper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** Reports rows that scroll into view and rows that scroll out of it. */
public class ItemEnterOrExitVisibleHelper {

    public interface OnScrollStatusListener {
        void onSelectEnterPosition(int position);

        void onSelectExitPosition(int position);
    }

    private OnScrollStatusListener listener;
    /**
     * -1 means no range has been recorded yet; update then reports the whole first range as
     * entered.
     */
    private int firstVisible = -1;
    private int lastVisible = -1;

    public void setOnScrollStatusListener(OnScrollStatusListener listener) {
        this.listener = listener;
    }

    public void setRecyclerScrollListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                update(recyclerView.getLayoutManager());
            }
        });
    }

    private void update(RecyclerView.LayoutManager manager) {
        int first;
        int last;
        // GridLayoutManager extends LinearLayoutManager, so grids take this branch too; any other
        // manager type makes update return without a change.
        if (manager instanceof LinearLayoutManager) {
            first = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
            last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int[] firsts = ((StaggeredGridLayoutManager) manager).findFirstVisibleItemPositions(null);
            int[] lasts = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            // Each span reports its own first and last position, and the range runs from the
            // smallest first to the largest last: spans with firsts {4, 2} and lasts {9, 11} give
            // 2..11.
            first = Integer.MAX_VALUE;
            last = -1;
            for (int p : firsts) {
                first = Math.min(first, p);
            }
            for (int p : lasts) {
                last = Math.max(last, p);
            }
        } else {
            return;
        }
        // A -1 (no position, e.g. an empty adapter) leaves the stored range in place, so the next
        // real range is compared with the old one.
        if (first < 0 || last < 0) {
            return;
        }
        if (listener != null && firstVisible >= 0) {
            // Old range 3..8 and new range 5..10: this loop reports 3 and 4 as exited, and the
            // next loop reports 9 and 10 as entered.
            for (int p = firstVisible; p <= lastVisible; p++) {
                if (p < first || p > last) {
                    listener.onSelectExitPosition(p);
                }
            }
            for (int p = first; p <= last; p++) {
                if (p < firstVisible || p > lastVisible) {
                    listener.onSelectEnterPosition(p);
                }
            }
        } else if (listener != null) {
            for (int p = first; p <= last; p++) {
                listener.onSelectEnterPosition(p);
            }
        }
        firstVisible = first;
        lastVisible = last;
    }
}
