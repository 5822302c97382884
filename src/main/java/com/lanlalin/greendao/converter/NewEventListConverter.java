/*
 * Acts as a greenDAO property converter that stores a list of NewEvent as one Gson JSON array
 * string. A TypeToken rebuilds the typed elements on load.
 */
package com.lanlalin.greendao.converter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.report.NewEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class NewEventListConverter implements PropertyConverter<List<NewEvent>, String> {

    @Override
    public List<NewEvent> convertToEntityProperty(String databaseValue) {
        // Null or empty text becomes a new empty list, so a list written as null reads back as [].
        if(TextUtils.isEmpty(databaseValue)){
            return new ArrayList<>();
        }else {
            Gson gson = new Gson();
            return gson.fromJson(databaseValue,new TypeToken<List<NewEvent>>(){}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<NewEvent> entityProperty) {
        if(entityProperty == null){
            return null;
        }
        // Serialises a snapshot copy in a plain ArrayList rather than the list instance that was
        // passed in.
        ArrayList<NewEvent> list = new ArrayList<>(entityProperty);
        Gson gson = new Gson();
        return gson.toJson(list);
    }
}
