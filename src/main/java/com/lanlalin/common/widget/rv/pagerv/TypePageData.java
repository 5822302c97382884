package com.lanlalin.common.widget.rv.pagerv;

/** A page of a list that belongs to a type (e.g. a game category): the type and its page. */
public class TypePageData<T> {
    private String type;
    private PageData<T> pageInfo;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PageData<T> getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageData<T> pageInfo) {
        this.pageInfo = pageInfo;
    }
}
