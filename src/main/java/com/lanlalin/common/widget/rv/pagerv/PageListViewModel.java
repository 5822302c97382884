package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * A paged list: page {@code defaultPage} is loaded on refresh, the next one on load-more, until
 * the last page (by the page count the backend gives) or {@code maxPage}. The rows are the pages'
 * rows in page order. With auto load-more, the next page is asked for when the last visible row
 * comes within {@code loadMoreAdvance} rows of the end.
 */
public class PageListViewModel extends ListViewModel {

    /** Told when a refresh replaced the rows, so the view can go back to the first row. */
    public interface IChangePosition {
        void onMoveToHead();
    }

    private int page;
    private final int size;
    private final int maxPage;
    private final int defaultPage;
    private boolean isMore;
    private boolean isLoading;
    private final boolean isAutoLoadMore;
    private final int loadMoreAdvance;
    private final Map<Integer, List> pageDatas = new TreeMap<>();
    private IChangePosition iChangePosition;
    /** The adapter the bound RecyclerView uses; null for the default one. */
    public BindingRecyclerViewAdapter factory;

    public PageListViewModel(Context context, PageListModel pageListModel, int defaultPage, int size, int maxPage) {
        this(context, pageListModel, defaultPage, size, maxPage, true, 0);
    }

    public PageListViewModel(Context context, PageListModel pageListModel, int defaultPage, int size, int maxPage, boolean isAutoLoadMore) {
        this(context, pageListModel, defaultPage, size, maxPage, isAutoLoadMore, 0);
    }

    public PageListViewModel(Context context, PageListModel pageListModel, int defaultPage, int size, int maxPage,
                             boolean isAutoLoadMore, int loadMoreAdvance) {
        super(context, pageListModel);
        this.defaultPage = defaultPage;
        this.size = size;
        this.maxPage = maxPage;
        this.isAutoLoadMore = isAutoLoadMore;
        this.loadMoreAdvance = loadMoreAdvance;
        onRefresh(true);
    }

    public void setiChangePosition(IChangePosition iChangePosition) {
        this.iChangePosition = iChangePosition;
    }

    public boolean isAutoLoadMore() {
        return isAutoLoadMore;
    }

    /** Called with the last visible row's position while scrolling. */
    public void onLastVisible(int lastVisible) {
        if (isAutoLoadMore && lastVisible >= itemViewModel.size() - 1 - loadMoreAdvance) {
            onLoadMore();
        }
    }

    private void onAddOrReplace(PageData pd, boolean isReplace) {
        if (isReplace) {
            pageDatas.clear();
        }
        pageDatas.put(pd.getPageNo(), pd.getData());
        page = pd.getPageNo();
        List finalData = new ArrayList();
        for (List rows : pageDatas.values()) {
            if (rows != null) {
                finalData.addAll(rows);
            }
        }
        replaceData(finalData);
        if (isReplace && iChangePosition != null) {
            iChangePosition.onMoveToHead();
        }
    }

    protected void loadData(int page, boolean isReplace) {
        if (model == null) {
            return;
        }
        isLoading = true;
        ((PageListModel) model).onLoad(page, size, new OnResponseListener<PageData>() {
            @Override
            public void onError(int code, String message) {
                isLoading = false;
                PageListViewModel.this.onError(message);
            }

            @Override
            public void onServerError(int code) {
                isLoading = false;
                PageListViewModel.this.onError(HttpUtils.getHttpErrorMsg(context, code));
            }

            @Override
            public void onSuccess(PageData pd) {
                isLoading = false;
                if (pd != null) {
                    if (isMore && pd.getTotalPage() > 0) {
                        isMore = pd.getPageNo() < pd.getTotalPage() - 1;
                    }
                    if (pd.getData() == null || pd.getData().isEmpty()) {
                        isMore = false;
                    }
                    setLoadingMore(isMore);
                    onAddOrReplace(pd, isReplace);
                }
                PageListViewModel.this.onSuccess();
            }
        });
    }

    @Override
    public void onLoadMore() {
        if (!isMore || isLoading) {
            return;
        }
        if (page + 1 >= maxPage) {
            isMore = false;
            setLoadingMore(false);
            return;
        }
        loadData(page + 1, false);
    }

    @Override
    public void onRefresh(boolean isFirst) {
        isMore = true;
        page = defaultPage;
        setRefreshing(isFirst);
        setLoadingMore(true);
        loadData(page, true);
    }
}
