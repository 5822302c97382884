/*
 * Stores a List<String> as a Gson JSON array string and parses it back with a TypeToken. For
 * example, the list a, b is written as ["a","b"].
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class StringListConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        // Empty or null text maps to null rather than to an empty list.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue,new TypeToken<List<String>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
