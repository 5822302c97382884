/*
 * Persists a GameWarmUpResponse as Gson JSON text in one database column and parses it back on
 * read.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.GameWarmUpResponse;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GameWarmUpResponseConverter implements PropertyConverter<GameWarmUpResponse,String> {

    @Override
    public GameWarmUpResponse convertToEntityProperty(String databaseValue) {
        // Null or empty stored text gives back a null property, and a null property is written as
        // null, so the missing case round-trips unchanged.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(databaseValue,GameWarmUpResponse.class);
    }

    @Override
    public String convertToDatabaseValue(GameWarmUpResponse entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
