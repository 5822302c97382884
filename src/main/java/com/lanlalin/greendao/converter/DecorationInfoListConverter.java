/*
 * Acts as a greenDAO property converter that packs a list of DecorationInfo into one JSON array
 * string with Gson. On load it uses a TypeToken so the elements come back as DecorationInfo rather
 * than generic maps.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.dress.DecorationInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class DecorationInfoListConverter implements PropertyConverter<List<DecorationInfo>, String> {

    @Override
    public List<DecorationInfo> convertToEntityProperty(String databaseValue) {
        // Empty or null text yields a fresh empty list, so a property saved as null reads back as
        // [] instead of null.
        if(TextUtils.isEmpty(databaseValue)){
            return new ArrayList<>();
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue, new TypeToken<List<DecorationInfo>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<DecorationInfo> entityProperty) {
        if (entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
