package com.lanlalin.imchat;

import com.lanlalin.imchat.model.SealCSEvaluateItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rating options a human customer-service agent sends when asking for an evaluation: the
 * "evaluation" array of the request, one {@link SealCSEvaluateItem} per score, sorted by score.
 */
public class SealCSEvaluateInfo {

    private final List<SealCSEvaluateItem> items = new ArrayList<>();

    public SealCSEvaluateInfo(JSONObject data) {
        if (data == null) {
            return;
        }
        JSONArray array = data.optJSONArray("evaluation");
        if (array == null) {
            JSONObject inner = data.optJSONObject("data");
            array = inner != null ? inner.optJSONArray("evaluation") : null;
        }
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(new SealCSEvaluateItem(item));
            }
        }
        Collections.sort(items, (a, b) -> Integer.compare(a.getScore(), b.getScore()));
    }

    public List<SealCSEvaluateItem> getSealCSEvaluateInfoList() {
        return items;
    }
}
