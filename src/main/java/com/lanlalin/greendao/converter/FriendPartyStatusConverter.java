/*
 * Persists a FriendPartyStatus as a Gson JSON string in one column and parses it back into an
 * object on read.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.FriendPartyStatus;

import org.greenrobot.greendao.converter.PropertyConverter;

public class FriendPartyStatusConverter implements PropertyConverter<FriendPartyStatus,String> {

    @Override
    public FriendPartyStatus convertToEntityProperty(String databaseValue) {
        // A null property is written as null, and null or empty text is read back as null, so the
        // absent case round-trips unchanged.
        if(TextUtils.isEmpty(databaseValue)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(databaseValue,FriendPartyStatus.class);
    }

    @Override
    public String convertToDatabaseValue(FriendPartyStatus entityProperty) {
        if(entityProperty == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(entityProperty);
    }
}
