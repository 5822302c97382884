/*
 * Pairs a server id with a server version string in a chainable holder. build() gives an empty
 * one, both setters return it, and toString() writes it as fastjson JSON, leaving out any field
 * still null.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

public class EventMetadata {

    private String server_id;
    private String server_version;


    public static EventMetadata build(){
        return new EventMetadata();
    }

    public String getServer_id() {
        return server_id;
    }

    public String getServer_version() {
        return server_version;
    }

    public EventMetadata setServer_id(String server_id) {
        this.server_id = server_id;
        return this;
    }

    public EventMetadata setServer_version(String server_version) {
        this.server_version = server_version;
        return this;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
