package com.lanlalin.center.entity;

import java.util.Map;

/**
 * Answer of the game dispatcher: the game server to join (address, map, region, chat room, the
 * request id of each member), plus the token fields the client copies in from its MiniGameToken.
 */
public class Dispatch {
    public String gAddr;
    public String region;
    public String mapId;
    public String mapName;
    public String mapUrl;
    public int resVersion;
    public String chatRoomId;
    public Map<Long, String> requestIds;
    public boolean retry;
    public String dispUrl;
    public String signature;
    public long timestamp;
    private String country;

    public String getCountry() {
        return country;
    }
}
