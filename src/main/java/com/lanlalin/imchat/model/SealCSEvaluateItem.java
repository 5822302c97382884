package com.lanlalin.imchat.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One score level of a customer-service rating: its star value, the text shown for it, the tags
 * the user may pick at that level and whether a tag or a written suggestion is required.
 */
public class SealCSEvaluateItem {

    private int score;
    private String description;
    private final List<String> labels = new ArrayList<>();
    private boolean tagMust;
    private boolean inputMust;
    private String inputLanguage;

    public SealCSEvaluateItem() {
    }

    /**
     * Reads one entry of the "evaluation" array sent with a rating request; labels may come as an
     * array or as one comma separated string.
     */
    public SealCSEvaluateItem(JSONObject json) {
        score = json.optInt("score", json.optInt("value"));
        description = json.optString("description", json.optString("name"));
        Object labelList = json.opt("labelId") != null ? json.opt("labelId") : json.opt("labels");
        if (labelList instanceof JSONArray) {
            JSONArray array = (JSONArray) labelList;
            for (int i = 0; i < array.length(); i++) {
                String label = array.optString(i);
                if (label != null && !label.isEmpty()) {
                    labels.add(label);
                }
            }
        } else if (labelList instanceof String) {
            for (String label : ((String) labelList).split(",")) {
                if (!label.trim().isEmpty()) {
                    labels.add(label.trim());
                }
            }
        }
        tagMust = json.optBoolean("isTagMust", json.optInt("isTagMust") == 1);
        inputMust = json.optBoolean("isInputMust", json.optInt("isInputMust") == 1);
        inputLanguage = json.optString("inputLanguage", "");
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getLabels() {
        return labels;
    }

    public boolean isTagMust() {
        return tagMust;
    }

    public void setTagMust(boolean tagMust) {
        this.tagMust = tagMust;
    }

    public boolean isInputMust() {
        return inputMust;
    }

    public void setInputMust(boolean inputMust) {
        this.inputMust = inputMust;
    }

    public String getInputLanguage() {
        return inputLanguage;
    }
}
