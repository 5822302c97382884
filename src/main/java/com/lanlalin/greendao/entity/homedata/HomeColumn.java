/*
 * Serializable holder of one home-page column: its code, area name, display type and insideShow
 * value, plus the Game page data in response, with plain accessors and no checks.
 */
package com.lanlalin.greendao.entity.homedata;

import com.lanlalin.common.widget.rv.pagerv.TypePageData;
import com.lanlalin.greendao.entity.Game;
import java.io.Serializable;

/**
 * A column of the home page: its code and title, how it shows (type, insideShow) and the first page of its games.
 */
public class HomeColumn implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String areaName;
    private String type;
    private int insideShow;
    /**
     * Serializing a HomeColumn also writes response, so the TypePageData instance and what it
     * holds must be serializable at runtime or writing throws NotSerializableException.
     */
    private TypePageData<Game> response;

    public HomeColumn() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getInsideShow() {
        return insideShow;
    }

    public void setInsideShow(int insideShow) {
        this.insideShow = insideShow;
    }

    public TypePageData<Game> getResponse() {
        return response;
    }

    public void setResponse(TypePageData<Game> response) {
        this.response = response;
    }
}
