package com.lanlalin.googlepay.entity;

import java.util.List;
import java.util.Map;

/**
 * Third-party payment info for a country: the countries offered, the pay channels and the picture
 * URL of each product id.
 */
public class BasePayInfo {
    private List<PayCountryInfo> countryList;
    private List<PayChannelCardInfo> payChannelList;
    private Map<String, String> productPic;

    public List<PayCountryInfo> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<PayCountryInfo> countryList) {
        this.countryList = countryList;
    }

    public List<PayChannelCardInfo> getPayChannelList() {
        return payChannelList;
    }

    public void setPayChannelList(List<PayChannelCardInfo> payChannelList) {
        this.payChannelList = payChannelList;
    }

    public Map<String, String> getProductPic() {
        return productPic;
    }

    public void setProductPic(Map<String, String> productPic) {
        this.productPic = productPic;
    }
}
