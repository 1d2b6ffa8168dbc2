// Stand-in for the data-binding adapters' Converters: turns a colour int into a ColorStateList.
package android.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
