/*
 * Answers horizontal-scroll edge questions for a content view. a and b hand the PointF held in
 * field a, plus field c for b, to d and c, which descend through the ViewGroup children under that
 * point. Both walks end with e and f, the per-view checks of whether scrolling left or right is
 * still possible.
 */
package com.scwang.smartrefresh.horizontal;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

public class b extends com.scwang.smartrefresh.layout.impl.b {
    @Override
    public boolean a(View content) {
        return d(content, this.a);
    }

    @Override
    public boolean b(View content) {
        return c(content, this.a, this.c);
    }

    // Walks down to the child under the touch point, checking whether the content may scroll toward the left edge.
    public static boolean c(View content, PointF pt, boolean check) {
        // View.VISIBLE is 0, so a visible view that can still scroll right ends the check with
        // false at once.
        if (f(content) && content.getVisibility() == 0) {
            return false;
        }
        // Only a ViewGroup with a point, for which util.b.g returns false, is searched; any other
        // view drops to the final check.
        if (!(content instanceof ViewGroup) || pt == null) {
        } else if (!com.scwang.smartrefresh.layout.util.b.g(content)) {
            ViewGroup group = (ViewGroup) content;
            int childCount = group.getChildCount();
            PointF tempPoint = new PointF();
            for (int i = 0; i < childCount; i++) {
                View child = group.getChildAt(i);
                // Children are tried from index 0 up, and only the first one util.b.h accepts is
                // followed; a child tagged "fixed" stops the walk with false.
                if (com.scwang.smartrefresh.layout.util.b.h(group, child, pt.x, pt.y, tempPoint)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    // The point is moved into the child's frame for the recursive call and moved
                    // back after, because pt is the caller's shared object and must come out
                    // unchanged.
                    pt.offset(tempPoint.x, tempPoint.y);
                    boolean result = c(child, pt, check);
                    pt.offset(-tempPoint.x, -tempPoint.y);
                    return result;
                }
            }
        }
        // With no child followed, check forces true; otherwise the answer is whether the view can
        // scroll left.
        if (check || e(content)) {
            return true;
        }
        return false;
    }

    // Walks down to the topmost child under the touch point, checking whether the content may scroll toward the right edge.
    public static boolean d(View content, PointF pt) {
        if (e(content) && content.getVisibility() == 0) {
            return false;
        }
        if (!(content instanceof ViewGroup) || pt == null) {
            return true;
        }
        ViewGroup group = (ViewGroup) content;
        PointF tempPoint = new PointF();
        // Runs from the last child index down to 0, the reverse of c's order; no child under the
        // point also gives true.
        for (int i = group.getChildCount(); i > 0; i--) {
            View child = group.getChildAt(i - 1);
            if (com.scwang.smartrefresh.layout.util.b.h(group, child, pt.x, pt.y, tempPoint)) {
                if ("fixed".equals(child.getTag())) {
                    return false;
                }
                pt.offset(tempPoint.x, tempPoint.y);
                boolean result = d(child, pt);
                pt.offset(-tempPoint.x, -tempPoint.y);
                return result;
            }
        }
        return true;
    }

    // Whether the view can scroll left (negative horizontal direction).
    public static boolean e(View content) {
        // canScrollHorizontally needs API 14, so older releases use this fallback built from list
        // positions and scrollY.
        if (Build.VERSION.SDK_INT < 14) {
            boolean canScroll = true;
            if (content instanceof AbsListView) {
                AbsListView absListView = (AbsListView) content;
                // A list with no children, or whose first position is 0 with its first child's top
                // at or below the top padding, reports false.
                if (absListView.getChildCount() <= 0 || (absListView.getFirstVisiblePosition() <= 0 && absListView.getChildAt(0).getTop() >= content.getPaddingTop())) {
                    canScroll = false;
                }
                return canScroll;
            }
            // For other views a scrollY of 0 or less gives false, 5 gives true.
            if (content.getScrollY() <= 0) {
                return false;
            }
            return true;
        }
        return content.canScrollHorizontally(-1);
    }

    // Whether the view can scroll right (positive horizontal direction).
    public static boolean f(View content) {
        if (Build.VERSION.SDK_INT < 14) {
            boolean canScroll = true;
            if (content instanceof AbsListView) {
                AbsListView absListView = (AbsListView) content;
                int count = absListView.getChildCount();
                // Mirrors e: no children, or a last visible position of at least count - 1 with
                // the last child's bottom at or above the bottom padding, gives false.
                if (count <= 0 || (absListView.getLastVisiblePosition() >= count - 1 && absListView.getChildAt(count - 1).getBottom() <= content.getPaddingBottom())) {
                    canScroll = false;
                }
                return canScroll;
            } else if (content.getScrollY() >= 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return content.canScrollHorizontally(1);
        }
    }
}
