/*
 * Stores a List<Long> as a JSON array via Gson. The TypeToken makes the numbers parse as Long, so
 * the text [3,5] comes back as 3L and 5L.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LongListConverter implements PropertyConverter<List<Long>, String> {

    @Override
    public List<Long> convertToEntityProperty(String databaseValue) {
        // Empty or null text yields null, not an empty list, so the absent case round-trips as
        // null.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue,new TypeToken<List<Long>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<Long> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
