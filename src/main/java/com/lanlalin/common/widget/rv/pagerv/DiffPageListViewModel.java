/*
 * Keeps a paged list for a RecyclerView: each page fetched through the PageListModel is cached by
 * page number, and after every successful load the cached pages are joined in page order and
 * passed to replaceData, which diffs against the current rows with the supplied item callback.
 * onRefresh starts again from defaultPage and drops the cache once that page arrives, while
 * onLoadMore asks for page + 1 until the server's page count or maxPage ends the list. Both
 * constructors start a first refresh at once, so the model must be ready to load when the view
 * model is built.
 */
package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;

import com.lanlalin.common.base.diffutil.DataRefreshListener;
import com.lanlalin.common.base.diffutil.DiffListViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.HttpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class DiffPageListViewModel extends DiffListViewModel {
    private int page = 0; //当前页
    private int size = 10; //每页条数
    private int maxPage = Integer.MAX_VALUE; //最多加载页码
    private int defaultPage = 0; //请求页面索引
    /**
     * Whether another page may be requested; onRefresh sets it, and it is cleared at maxPage or
     * when a loaded page is the server's last.
     */
    private boolean isMore;
    private boolean scrollToFirstOnRefresh = false;
    private DiffUtil.ItemCallback diffItemCallback;
    /**
     * A TreeMap, so values() runs in ascending page number whatever order pages arrive in; a page
     * loaded again overwrites its entry instead of adding duplicate rows.
     */
    private Map<Integer, List> pageDatas = new TreeMap<>();
    private DataRefreshListener dataRefreshListener;
    /**
     * Stays null unless the first constructor gets a nonzero topCount.
     */
    public BindingRecyclerViewAdapter factory;

    public DiffPageListViewModel(Context context, PageListModel pageListModel, int defaultPage, int size, int maxPage, DiffUtil.ItemCallback diffItemCallback, int topCount, DataRefreshListener dataRefreshListener, boolean scrollToFirstOnRefresh) {
        super(context, pageListModel);
        this.defaultPage = defaultPage;
        this.size = size;
        this.maxPage = maxPage;
        this.diffItemCallback = diffItemCallback;
        this.dataRefreshListener = dataRefreshListener;
        if (topCount != 0) {
            factory = new TopCountAdapter(context, topCount);
        }
        this.scrollToFirstOnRefresh = scrollToFirstOnRefresh;
        onRefresh(true);
    }

    public DiffPageListViewModel(Context context, PageListModel pageListModel, int defaultPage, int size, int maxPage, DiffUtil.ItemCallback diffItemCallback, DataRefreshListener dataRefreshListener, boolean scrollToFirstOnRefresh) {
        super(context, pageListModel);
        this.defaultPage = defaultPage;
        this.size = size;
        this.maxPage = maxPage;
        this.diffItemCallback = diffItemCallback;
        this.dataRefreshListener = dataRefreshListener;
        this.scrollToFirstOnRefresh = scrollToFirstOnRefresh;
        onRefresh(true);
    }

    /**
     * Rebuilds the full list from every cached page rather than appending, so the diff sees the
     * complete new list; a replace first drops all cached pages, so a refresh shows only the page
     * it returned.
     */
    private void onAddOrReplace(PageData pd, boolean isReplace) {
        if (isReplace) {
            pageDatas.clear();
        }
        List finalData = new ArrayList();
        pageDatas.put(pd.getPageNo(), pd.getData());
        // page follows the last page that loaded, which is the number onLoadMore counts from.
        page = pd.getPageNo();
        Iterator<List> iterator = pageDatas.values().iterator();
        while (iterator.hasNext()) {
            List data = iterator.next();
            if (data != null) {
                finalData.addAll(data);
            }
        }
        // The scroll-to-top callback fires only for replace loads, so loading further pages never
        // moves the list back to its top.
        replaceData(finalData, () -> {
            if (isReplace && scrollToFirstOnRefresh && dataRefreshListener != null) {
                dataRefreshListener.scrollToFirstItem();
            }
        });
    }

    @Override
    protected DiffUtil.ItemCallback getDiffItemCallback() {
        return diffItemCallback;
    }

    protected void loadData(int page, boolean isReplace) {
        if (model != null) {
            ((PageListModel) model).onLoad(page, size, new OnResponseListener<PageData>() {
                @Override
                public void onError(int code, String message) {
                    // Client-side errors report no message, while server errors below get one
                    // derived from the HTTP code.
                    DiffPageListViewModel.this.onError(null);

                }

                @Override
                public void onServerError(int code) {
                    DiffPageListViewModel.this.onError(HttpUtils.getHttpErrorMsg(context, code));
                }

                @Override
                public void onSuccess(PageData pd) {
                    if (pd != null) {
                        // Page numbers are zero-based against totalPage: with totalPage 3, page 1
                        // leaves more to load and page 2 ends it. Once false, isMore stays false
                        // until onRefresh, and a totalPage of 0 or less leaves it unchanged.
                        if (isMore && pd.getTotalPage() > 0) {
                            isMore = pd.getPageNo() < pd.getTotalPage() - 1;
                        }
                        setLoadingMore(isMore);
                        onAddOrReplace(pd, isReplace);
                    }
                    // Runs even when pd is null, so the refreshing state still ends while the list
                    // keeps its current rows.
                    DiffPageListViewModel.this.onSuccess();
                }
            });
        }
    }

    @Override
    public void onLoadMore() {
        if (!isMore) {
            return;
        }
        // The next page is checked against the limit, and page only advances once that page
        // loads. With defaultPage 0 and maxPage 10, pages 0 to 9 load, and reaching 10 stops
        // loading-more without a request.
        int nextPage = page + 1;
        if (nextPage >= maxPage) {
            isMore = false;
            setLoadingMore(false);
            return;
        }
        loadData(nextPage, false);
    }

    @Override
    public void onRefresh(boolean isFirst) {
        isMore = true;
        // Only page is reset here; the cache is cleared when the replace load succeeds, so a
        // failed refresh leaves the old rows shown.
        page = defaultPage;
        setRefreshing(isFirst);
        setLoadingMore(isMore);
        loadData(page, true);
    }
}
