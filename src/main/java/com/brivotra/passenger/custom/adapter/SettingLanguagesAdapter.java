/*
 * Supplies the language choices for a spinner-style list. Both the closed view and the drop-down
 * rows use the same item layout, with the language name in its title text view. A fresh view is
 * inflated on every call and convertView is ignored.
 */
package com.brivotra.passenger.custom.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.api.response.LanguageTypesResponse;

import java.util.List;

public class SettingLanguagesAdapter extends ArrayAdapter<LanguageTypesResponse> {

    LayoutInflater inflater;

    public SettingLanguagesAdapter(Activity activity, int textViewResourceId,int dropdownResource, List<LanguageTypesResponse> items) {
        super(activity,  textViewResourceId,  dropdownResource, items);
        inflater = activity.getLayoutInflater();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        LanguageTypesResponse item = getItem(position);
        // Inflated with no parent, so the root's layout parameters are not applied; the third
        // argument only matters when a parent is given.
        View view = inflater.inflate(R.layout.item_language_types_view, null, true);

        TextView tvLanguageName = (TextView) view.findViewById(R.id.tv_item_language_types_title);
        tvLanguageName.setText(item.getLanguageName());
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LanguageTypesResponse item = getItem(position);
        View view = inflater.inflate(R.layout.item_language_types_view, null, true);

        TextView tvLanguageName = (TextView) view.findViewById(R.id.tv_item_language_types_title);
        // Unlike the drop-down path, a failure to set the name is printed here and the bare row is
        // still returned.
        try {
            tvLanguageName.setText(item.getLanguageName());
        }
        catch (Exception err) {
            err.printStackTrace();
        }

        return view;
    }
}
