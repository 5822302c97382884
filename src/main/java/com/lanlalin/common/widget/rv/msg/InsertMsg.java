package com.lanlalin.common.widget.rv.msg;

/** Message that inserts an item (or a list of items) into a list: at the end, the start or an index. */
public class InsertMsg {
    public enum INSERT_MODE {
        END, FIRST, INDEX
    }

    private Object data;
    private int index;
    private INSERT_MODE mode = INSERT_MODE.END;

    public static InsertMsg create(Object data) {
        InsertMsg msg = new InsertMsg();
        msg.data = data;
        return msg;
    }

    public static InsertMsg createFirst(Object data) {
        InsertMsg msg = create(data);
        msg.mode = INSERT_MODE.FIRST;
        return msg;
    }

    public static InsertMsg createIndex(Object data, int index) {
        InsertMsg msg = create(data);
        msg.mode = INSERT_MODE.INDEX;
        msg.index = index;
        return msg;
    }

    public Object getData() {
        return data;
    }

    public int getIndex() {
        return index;
    }

    public INSERT_MODE getMode() {
        return mode;
    }
}
