// Stand-in for the data-binding runtime's DataBinderMapper: turns a layout id (or the root tag
// "layout/<name>_0") into the binding class of that layout. The app's generated mappers extend it.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of libraries this one needs; none unless overridden.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
