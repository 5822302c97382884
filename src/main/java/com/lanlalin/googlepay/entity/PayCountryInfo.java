package com.lanlalin.googlepay.entity;

/**
 * A country offered by the third-party payment (ISO code and display name).
 */
public class PayCountryInfo {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
