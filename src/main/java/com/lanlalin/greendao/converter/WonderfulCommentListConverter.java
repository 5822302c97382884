/*
 * Stores a list of WonderfulComment as a single Gson JSON array string. A TypeToken restores the
 * typed elements when the row is read.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.WonderfulComment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class WonderfulCommentListConverter implements PropertyConverter<List<WonderfulComment> , String> {

    @Override
    public List<WonderfulComment> convertToEntityProperty(String databaseValue) {
        // Null or empty text yields a fresh empty list, so a list saved as null reads back as []
        // and callers need no null check.
        if(TextUtils.isEmpty(databaseValue)){
            return new ArrayList<>();
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue, new TypeToken<List<WonderfulComment>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<WonderfulComment> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
