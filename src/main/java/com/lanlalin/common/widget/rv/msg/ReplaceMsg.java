/*
 * Carries the data for replacing a list's contents, storing only Iterable values and turning
 * anything else, null included, into an empty list.
 */
package com.lanlalin.common.widget.rv.msg;

import java.util.ArrayList;
import java.util.List;

public class ReplaceMsg {
    private Object data;

    public static ReplaceMsg create(Object value) {
        ReplaceMsg msg = new ReplaceMsg();
        msg.setData(value);
        return msg;
    }

    public List<Object> getData() {
        return data instanceof List ? ((List) data) : new ArrayList<>();
    }

    public void setData(Object value) {
        // getData hands back the stored value only when it is also a List, so a stored Set or
        // other non-List Iterable reads back as a new empty list.
        data = value instanceof Iterable ? value : new ArrayList<>();
    }
}
