package com.lanlalin.greendao.entity.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gathers per-game samples in three separate integer lists: ping, net ping and frames per second.
 * Each list starts empty and grows through its own add method. getPingList and getPingValueList,
 * like their two setters, read and replace the same ping list.
 */
public class PingEvent implements Serializable {

    private static final long serialVersionUID = 1010634120321127694L;

    public Long ID;

    private String gameId;

    private List<Integer> pingValueList = new ArrayList<>();

    private List<Integer> netPingValueList = new ArrayList<>();

    private List<Integer> fpsValueList = new ArrayList<>();

    public PingEvent() {
    }

    /**
     * Only gameId is set; the three lists stay empty and ID stays null.
     */
    public PingEvent(String gameId) {
        this.gameId = gameId;
    }

    public void addFpsValue(int fpsValue) {
        this.fpsValueList.add(fpsValue);
    }

    public void addPingNetValue(int netPingValue){
        this.netPingValueList.add(netPingValue);
    }

    public void addPingValue(int pingValue) {
        this.pingValueList.add(pingValue);
    }

    public List<Integer> getFpsValueList() {
        return fpsValueList;
    }

    public String getGameId() {
        return gameId;
    }

    public Long getID() {
        return ID;
    }

    public List<Integer> getNetPingValueList() {
        return netPingValueList;
    }

    public List<Integer> getPingList() {
        return pingValueList;
    }

    public List<Integer> getPingValueList() {
        return pingValueList;
    }

    /**
     * Returns true only when all three lists are empty; for example, after one addFpsValue call
     * and no pings the fps size is 1, so it returns false. A list set to null through a setter
     * makes this throw NullPointerException.
     */
    public boolean isEmpty() {
        return pingValueList.size() <= 0 && netPingValueList.size() <= 0 && fpsValueList.size() <= 0;
    }

    public void setFpsValueList(List<Integer> fpsValueList) {
        this.fpsValueList = fpsValueList;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setNetPingValueList(List<Integer> netPingValueList) {
        this.netPingValueList = netPingValueList;
    }

    public void setPingList(List<Integer> pingValueList) {
        this.pingValueList = pingValueList;
    }

    public void setPingValueList(List<Integer> pingValueList) {
        this.pingValueList = pingValueList;
    }

}
