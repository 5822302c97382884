/*
 * Acts as a greenDAO property converter that stores an AuthorInfo in a single text column as Gson
 * JSON and rebuilds the object when the row is loaded.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.AuthorInfo;

import org.greenrobot.greendao.converter.PropertyConverter;

public class AuthorInfoConverter implements PropertyConverter<AuthorInfo,String> {

    @Override
    public AuthorInfo convertToEntityProperty(String databaseValue) {
        // Null or empty column text reads back as null, which mirrors the null written below for a
        // null property.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(databaseValue,AuthorInfo.class);
    }

    @Override
    public String convertToDatabaseValue(AuthorInfo entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
