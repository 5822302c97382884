/*
 * Persists a ResourceLatestVersionData object as Gson JSON text in one column and rebuilds it on
 * read.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.ResourceLatestVersionData;

import org.greenrobot.greendao.converter.PropertyConverter;

public class ResourceLatestVersionDataConverter implements PropertyConverter<ResourceLatestVersionData,String> {
    @Override
    public ResourceLatestVersionData convertToEntityProperty(String databaseValue) {
        // Null or empty text reads back as null, which matches the null written below for a
        // missing object, so that case round-trips unchanged.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(databaseValue,ResourceLatestVersionData.class);
    }

    @Override
    public String convertToDatabaseValue(ResourceLatestVersionData entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
