/*
 * Stores a Map<String, String> as a Gson JSON object string and parses it back with a TypeToken.
 * For example, a map with k mapped to v is written as {"k":"v"}.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.greenrobot.greendao.converter.PropertyConverter;

public class StringMapConverter implements PropertyConverter<Map<String, String>, String> {
    @Override
    public Map<String, String> convertToEntityProperty(String databaseValue) {
        // Null or empty text returns a null map, symmetric with the null written for a null map.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue, new TypeToken<Map<String,String>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(Map<String, String> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
