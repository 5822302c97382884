/*
 * Carries the context of one event as a chainable mutable object whose toString() gives its
 * fastjson JSON form. The context covers account, device, advertising and open ids, region data
 * and two registration timestamps. An instance comes from build() and is filled by setters that
 * each return the same instance. Nothing is computed or checked, so what the caller sets is
 * exactly what gets serialized.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

public class EventContext {

    private String account_id;
    private String android_advertising_id;
    private String apps_flyer_gaid;
    private String device_id;
    /**
     * Both registration timestamps are plain longs that default to 0, so an unset one serializes
     * as 0 instead of being dropped the way an unset String is.
     */
    private long device_register_ts;
    private String event_local_time;
    private String ip_region;
    private String open_id;
    /**
     * Defaults to 0 when never set, and nothing here limits which int values are accepted.
     */
    private int open_id_type;
    private String region;
    private long uid_register_ts;

    public static EventContext build(){
        return new EventContext();
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getAndroid_advertising_id() {
        return android_advertising_id;
    }

    public String getApps_flyer_gaid() {
        return apps_flyer_gaid;
    }

    public String getDevice_id() {
        return device_id;
    }

    public long getDevice_register_ts() {
        return device_register_ts;
    }

    public String getEvent_local_time() {
        return event_local_time;
    }

    public String getIp_region() {
        return ip_region;
    }

    public String getOpen_id() {
        return open_id;
    }

    public int getOpen_id_type() {
        return open_id_type;
    }

    public String getRegion() {
        return region;
    }

    public long getUid_register_ts() {
        return uid_register_ts;
    }

    public EventContext setAccount_id(String account_id) {
        this.account_id = account_id;
        return this;
    }

    public EventContext setAndroid_advertising_id(String android_advertising_id) {
        this.android_advertising_id = android_advertising_id;
        return this;
    }

    public EventContext setApps_flyer_gaid(String apps_flyer_gaid) {
        this.apps_flyer_gaid = apps_flyer_gaid;
        return this;
    }

    public EventContext setDevice_id(String device_id) {
        this.device_id = device_id;
        return this;
    }

    public EventContext setDevice_register_ts(long device_register_ts) {
        this.device_register_ts = device_register_ts;
        return this;
    }

    public EventContext setEvent_local_time(String event_local_time) {
        this.event_local_time = event_local_time;
        return this;
    }

    public EventContext setIp_region(String ip_region) {
        this.ip_region = ip_region;
        return this;
    }

    public EventContext setOpen_id(String open_id) {
        this.open_id = open_id;
        return this;
    }

    public EventContext setOpen_id_type(int open_id_type) {
        this.open_id_type = open_id_type;
        return this;
    }

    public EventContext setRegion(String region) {
        this.region = region;
        return this;
    }

    public EventContext setUid_register_ts(long uid_register_ts) {
        this.uid_register_ts = uid_register_ts;
        return this;
    }

    /**
     * The JSON keys come from the getter names, so getApps_flyer_gaid gives "apps_flyer_gaid".
     * Null String fields are omitted under fastjson's default settings.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
