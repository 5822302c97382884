/*
 * Persists a GamingInfo object as a Gson JSON string and parses it back when the entity is loaded.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.GamingInfo;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GamingInfoConverter implements PropertyConverter<GamingInfo, String> {

    @Override
    public GamingInfo convertToEntityProperty(String databaseValue) {
        // An empty or null column reads back as null, symmetric with the null stored below for a
        // null property.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(databaseValue, GamingInfo.class);
    }

    @Override
    public String convertToDatabaseValue(GamingInfo entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
