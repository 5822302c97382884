/*
 * Persists a GamePayInfo as Gson JSON text in one column and rebuilds it on load.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.GamePayInfo;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GamePayInfoConverter implements PropertyConverter<GamePayInfo,String> {

    @Override
    public GamePayInfo convertToEntityProperty(String databaseValue) {
        // Null or empty text is read as a null property, which matches the null written below when
        // no GamePayInfo is set.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(databaseValue, GamePayInfo.class);
    }

    @Override
    public String convertToDatabaseValue(GamePayInfo entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
