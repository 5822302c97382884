/*
 * Wraps a paged, diffing list in a FrameLayout: the page, size and maxPage XML attributes are read
 * at construction, setListLayout inflates the data-binding layout holding the RecyclerView rvData,
 * and setModel builds a DiffPageListViewModel from those values and binds it to the layout.
 * setListLayout has to run before setModel and the other setters, because they all reach rvData
 * through the binding. When the view leaves the window its view model is destroyed and dropped, so
 * a later setModel call builds a fresh one and loads from the first page again.
 */
package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.BR;
import com.lanlalin.common.R;
import com.lanlalin.common.base.diffutil.DataRefreshListener;
import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.helper.ItemEnterOrExitVisibleHelper;

/**
 * @Description: 分页RecycleView
 */

public class DiffPageRecyclerView extends FrameLayout {
    private Context context;
    private DiffPageListViewModel viewModel;
    private ViewDataBinding binding;
    //分页滚动参数
    private int page;
    private int size;
    private int maxPage;

    public DiffPageRecyclerView(Context context) {
        this(context, null);
    }

    public DiffPageRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiffPageRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet first) {
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(first, R.styleable.PageRecyclerView);
        // Missing attributes fall back to page 0, 10 rows per page and at most 10 pages.
        page = typedArray.getInteger(R.styleable.PageRecyclerView_page, 0);
        size = typedArray.getInteger(R.styleable.PageRecyclerView_size, 10);
        maxPage = typedArray.getInteger(R.styleable.PageRecyclerView_maxPage, 10);
        // recycle returns the TypedArray to the framework, so it must not be read after this line.
        typedArray.recycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (viewModel != null) {
            viewModel.onDestroy();
            // Clearing the reference lets setModel create a new view model once the view is
            // attached again.
            viewModel = null;
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
        if (null != rvData) {
            rvData.setFocusable(focusable);
        }
    }

    public void setItemListener(ItemEnterOrExitVisibleHelper.OnScrollStatusListener onScrollStatusListener) {
        RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
        if (null != rvData) {
            // Each call attaches another helper to the RecyclerView's scrolling rather than
            // replacing an earlier one.
            ItemEnterOrExitVisibleHelper helper = new ItemEnterOrExitVisibleHelper();
            helper.setRecyclerScrollListener(rvData);
            helper.setOnScrollStatusListener(onScrollStatusListener);
        }
    }

    public void setLayoutFactory(LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
        if (null != rvData) {
            rvData.setLayoutManager(layoutManagerFactory.create(rvData));
        }
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
        if (null != rvData) {
            rvData.setLayoutManager(layoutManager);
        }
    }

    public void setListLayout(IListLayout listLayout) {
        // attachToParent is passed as true, so the inflated layout becomes a child of this
        // FrameLayout.
        binding = listLayout.bind(context, this, true);
    }

    public void setModel(PageListModel model, DiffUtil.ItemCallback diffItemCallback, int topCount, boolean scrollToFirstOnRefresh, boolean disableAnim) {
        // Only a call made while no view model exists takes effect; later calls, even with a
        // different model, are ignored until the view is detached.
        if (viewModel == null) {
            // Building the view model sends the first page request straight away.
            viewModel = new DiffPageListViewModel(context, model, page, size, maxPage, diffItemCallback, topCount, new DataRefreshImpl(), scrollToFirstOnRefresh);
            RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
            // A null animator turns off the item animations that diff updates would otherwise
            // play.
            rvData.setItemAnimator(disableAnim ? null : new DefaultItemAnimator());
            // Exposes the view model to the layout's binding expressions under the variable
            // ViewModel.
            binding.setVariable(BR.ViewModel, viewModel);
        }
    }

    public void setModel(PageListModel model, DiffUtil.ItemCallback diffItemCallback, boolean scrollToFirstOnRefresh, boolean disableAnim) {
        if (viewModel == null) {
            viewModel = new DiffPageListViewModel(context, model, page, size, maxPage, diffItemCallback, new DataRefreshImpl(), scrollToFirstOnRefresh);
            RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
            rvData.setItemAnimator(disableAnim ? null : new DefaultItemAnimator());
            binding.setVariable(BR.ViewModel, viewModel);
        }
    }


    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
        if (null != rvData) {
            rvData.setNestedScrollingEnabled(!enabled);
        }
    }

    /**
     * Given to the view model so that a refresh can bring the list back to its first item.
     */
    class DataRefreshImpl implements DataRefreshListener {
        @Override
        public void scrollToFirstItem() {
            RecyclerView rvData = binding.getRoot().findViewById(R.id.rvData);
            if (rvData != null && rvData.getChildCount() > 0) {
                // Posted so the scroll runs after the layout of the new list is queued; skipped
                // while the RecyclerView has no children.
                rvData.post(() -> rvData.scrollToPosition(0));
            }
        }
    }
}
