/*
 * A message telling a list what to remove, built through the three factories, each of which sets
 * the mode and either the data or the index.
 */
package com.lanlalin.common.widget.rv.msg;

/** Message that removes from a list: everything, one item, a list of items or the item at an index. */
public class RemoveMsg {
    public enum REMOVE_MODE {
        CLEAR, ITEM, LIST, INDEX
    }

    private Object data;
    private int index;
    private REMOVE_MODE mode = REMOVE_MODE.ITEM;

    public static RemoveMsg create(Object data) {
        RemoveMsg msg = new RemoveMsg();
        msg.data = data;
        // A java.util.List argument gives LIST mode and anything else gives ITEM mode; null also
        // gives ITEM, since instanceof is false for null.
        msg.mode = data instanceof java.util.List ? REMOVE_MODE.LIST : REMOVE_MODE.ITEM;
        return msg;
    }

    public static RemoveMsg createClear() {
        RemoveMsg msg = new RemoveMsg();
        msg.mode = REMOVE_MODE.CLEAR;
        return msg;
    }

    public static RemoveMsg createIndex(int index) {
        RemoveMsg msg = new RemoveMsg();
        msg.mode = REMOVE_MODE.INDEX;
        msg.index = index;
        return msg;
    }

    public Object getData() {
        return data;
    }

    /**
     * The index stays 0 unless createIndex set it, so it means something only in INDEX mode.
     */
    public int getIndex() {
        return index;
    }

    public REMOVE_MODE getMode() {
        return mode;
    }
}
