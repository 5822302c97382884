/*
 * Wraps a data-bound list layout in a FrameLayout and drives it with a paging view model. The
 * start page, page size and page limit come from XML attributes, setListLayout inflates the
 * layout, and the first setModel call builds the PageListViewModel, binds it and gives it a
 * scroll-to-top callback. binding stays null until setListLayout runs, so that call must come
 * before any setter that reads binding. The setters that reach the list look up the rvData child
 * and do nothing if the layout has none. Detaching destroys the view model, so a later setModel
 * builds a new one.
 */
package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.BR;
import com.lanlalin.common.R;
import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.helper.ItemEnterOrExitVisibleHelper;

/**
 * Hosts a RecyclerView list whose data is loaded page by page.
 */
public class PageRecyclerView extends FrameLayout {

    private Context context;
    private PageListViewModel viewModel;
    private ViewDataBinding binding;

    /**
     * These are read only in init and handed to the view model when it is built; the defaults are
     * 0, 10 and 10.
     */
    private int page;
    private int size;
    private int maxPage;

    public PageRecyclerView(Context context) {
        this(context, null);
    }

    public PageRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        // With the one-argument constructor attrs is null, and every value then falls back to the
        // defaults below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PageRecyclerView);
        page = typedArray.getInteger(R.styleable.PageRecyclerView_page, 0);
        size = typedArray.getInteger(R.styleable.PageRecyclerView_size, 10);
        maxPage = typedArray.getInteger(R.styleable.PageRecyclerView_maxPage, 10);
        // The TypedArray must be recycled once read; values are copied into fields first.
        typedArray.recycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the field re-arms the viewModel == null guard in setModel.
        if (viewModel != null) {
            viewModel.onDestroy();
            viewModel = null;
        }
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // Throws a NullPointerException if setListLayout has not run yet.
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(!enabled);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        final RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView != null) {
            recyclerView.setFocusable(focusable);
        }
    }

    /**
     * Nothing is registered when the layout has no rvData view.
     */
    public void setItemListener(ItemEnterOrExitVisibleHelper.OnScrollStatusListener listener) {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView == null) {
            return;
        }
        ItemEnterOrExitVisibleHelper helper = new ItemEnterOrExitVisibleHelper();
        helper.setRecyclerScrollListener(recyclerView);
        helper.setOnScrollStatusListener(listener);
    }

    public void setListLayout(IListLayout listLayout) {
        // Every setter that uses binding, including setModel, depends on this call having run
        // first.
        binding = listLayout.bind(context, this, true);
    }

    public void setLayoutFactory(LayoutManagers.LayoutManagerFactory layoutFactory) {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutFactory.create(recyclerView));
        }
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager)
    {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    /**
     * Only the first call acts while a view model exists, and later calls are ignored until
     * detach. The three overloads differ only in the extra constructor arguments they pass on.
     */
    public void setModel(PageListModel pageListModel) {
        if (viewModel == null) {
            viewModel = new PageListViewModel(context, pageListModel, page, size, maxPage);
            // Exposes the view model to the layout as its ViewModel variable, which is how the
            // list gets its data.
            binding.setVariable(BR.ViewModel, viewModel);
            viewModel.setiChangePosition(new PositionChangeImpl());
        }
    }

    public void setModel(PageListModel pageListModel, boolean isAutoLoadMore) {
        if (viewModel == null) {
            viewModel = new PageListViewModel(context, pageListModel, page, size, maxPage, isAutoLoadMore);
            binding.setVariable(BR.ViewModel, viewModel);
            viewModel.setiChangePosition(new PositionChangeImpl());
        }
    }

    public void setModel(PageListModel pageListModel, boolean isAutoLoadMore, int loadMoreAdvance) {
        if (viewModel == null) {
            viewModel = new PageListViewModel(context, pageListModel, page, size, maxPage, isAutoLoadMore, loadMoreAdvance);
            binding.setVariable(BR.ViewModel, viewModel);
            viewModel.setiChangePosition(new PositionChangeImpl());
        }
    }

    /**
     * Whether to disable setting the bound items.
     */
    public void disableSetItem(boolean isDisabled) {
        // Has no effect before setModel; the flag is inverted because the view model takes an
        // enable flag.
        if (viewModel != null) {
            viewModel.setEnableSetItem(!isDisabled);
        }
    }

    /**
     * The view model calls this to return the list to its first item. Scrolling is skipped when
     * the list has no child views attached, such as before the first page shows.
     */
    class PositionChangeImpl implements PageListViewModel.IChangePosition {
        @Override
        public void onMoveToHead() {
            RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
            if (recyclerView != null && recyclerView.getChildCount() > 0) {
                recyclerView.scrollToPosition(0);
            }
        }
    }
}
