/*
 * Stores a List<Integer> as a JSON array string through Gson and parses it back with a TypeToken.
 * For example, the list 4, 7 is written as [4,7].
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class IntegerListConverter implements PropertyConverter<List<Integer>, String> {

    @Override
    public List<Integer> convertToEntityProperty(String databaseValue) {
        // Unlike the object-list converters here, empty or null text maps to null, not to an empty
        // list.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue,new TypeToken<List<Integer>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<Integer> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
