package com.lanlalin.googlepay.view.dialog.choosecountry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * The country list of the country picker: one line a country, the chosen one checked. Choosing a
 * line reports its index to the listener.
 */
public class CountryPickerView extends ListView {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public CountryPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public void setItems(List<String> items) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, items));
    }

    public void setInitPosition(int position) {
        setItemChecked(position, true);
        setSelection(position);
    }

    public void setListener(OnItemSelectedListener listener) {
        setOnItemClickListener((parent, view, position, id) -> listener.onItemSelected(position));
    }
}
