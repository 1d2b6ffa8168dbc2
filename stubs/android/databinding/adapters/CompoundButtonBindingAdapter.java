// Stand-in for the data-binding adapters' CompoundButtonBindingAdapter: sets the checked state only
// when it differs, so no change listener fires for an equal value.
package android.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
