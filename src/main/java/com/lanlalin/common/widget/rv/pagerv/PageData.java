package com.lanlalin.common.widget.rv.pagerv;

import java.util.List;

/** One page of a paged list as the backend sends it: the page number (from 0), the page count and the rows. */
public class PageData<T> {
    private int pageNo;
    private int totalPage;
    private int totalSize;
    private List<T> data;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
