/*
 * Persists a UserGameCareerTotalData object as Gson JSON text in one database column and parses it
 * back into an object on read.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.UserGameCareerTotalData;

import org.greenrobot.greendao.converter.PropertyConverter;

public class UserGameCareerTotalDataConverter implements PropertyConverter<UserGameCareerTotalData,String> {
    @Override
    public UserGameCareerTotalData convertToEntityProperty(String s) {
        // Null or empty stored text becomes a null property, matching the null written below when
        // there is no data.
        if(TextUtils.isEmpty(s)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(s,UserGameCareerTotalData.class);
    }

    @Override
    public String convertToDatabaseValue(UserGameCareerTotalData userGameCareerTotalData) {
        if(userGameCareerTotalData == null){
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(userGameCareerTotalData);
    }
}
