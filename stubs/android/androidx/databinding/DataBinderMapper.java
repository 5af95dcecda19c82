// Stand-in for androidx.databinding.DataBinderMapper of the AndroidX data-binding runtime
// (databinding-runtime), which no registry serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps one module's layouts and BR ids to its binding classes; by default it maps none. */
public abstract class DataBinderMapper {

    /** The binding of a layout of this module, or null for a layout it does not own. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Unlike AndroidX, where these lookups are abstract, a mapper here that overrides none
        // maps nothing.
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /** The layout id for a root tag "layout/<name>_0", or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
