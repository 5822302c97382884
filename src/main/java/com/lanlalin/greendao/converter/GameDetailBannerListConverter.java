/*
 * Acts as a greenDAO property converter for a list of GameDetailBannerEntity, stored as a Gson
 * JSON array. A TypeToken captures the generic element type, which plain Class-based parsing would
 * lose.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.GameDetailBannerEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GameDetailBannerListConverter implements PropertyConverter<List<GameDetailBannerEntity>,String> {

    @Override
    public List<GameDetailBannerEntity> convertToEntityProperty(String databaseValue) {
        // Null or empty column text becomes a new empty list, so entity code reading this property
        // gets [] rather than null for a missing value.
        if(TextUtils.isEmpty(databaseValue)){
            return new ArrayList<>();
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue,new TypeToken<List<GameDetailBannerEntity>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<GameDetailBannerEntity> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
