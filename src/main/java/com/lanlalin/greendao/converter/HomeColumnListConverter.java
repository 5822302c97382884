/*
 * Acts as a greenDAO property converter that stores a list of HomeColumn as one Gson JSON array
 * string. A TypeToken restores the typed elements when the row is read.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.homedata.HomeColumn;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class HomeColumnListConverter implements PropertyConverter<List<HomeColumn>, String> {

    @Override
    public List<HomeColumn> convertToEntityProperty(String databaseValue) {
        // Null or empty text becomes a new empty list, so a property written as null reads back as
        // [] instead of null.
        if(TextUtils.isEmpty(databaseValue)){
            return new ArrayList<>();
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue,new TypeToken<List<HomeColumn>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<HomeColumn> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
