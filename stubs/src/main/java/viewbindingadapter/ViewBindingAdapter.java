// Replacement: what the static facades' viewBinding(activity, vbFactory) returns (see TrWz1o.VbsIUo_2, app.util.KotlinExtensions, ext.Extensions): a by.kirich1409.viewbindingdelegate.ViewBindingProperty that binds on first read.
package viewbindingadapter;

import android.view.View;
import androidx.fragment.app.Fragment;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public final class ViewBindingAdapter implements ViewBindingProperty {
    private final Function1 factory;
    private Object binding;
    private View boundView;

    /** viewBinding(activity or fragment, vbFactory): the factory gets the owner (thisRef). */
    public ViewBindingAdapter(Function1 factory) {
        this.factory = factory;
    }

    /** Binds once; a fragment is bound again when its view was re-created. */
    @Override
    @SuppressWarnings("unchecked")
    public Object getValue(Object thisRef, KProperty property) {
        View view = thisRef instanceof Fragment ? ((Fragment) thisRef).getView() : null;
        // No lifecycle observer is used, so the binding is replaced only when the fragment's view
        // changes; the library clears it when the view is destroyed.
        if (binding == null || view != boundView) {
            binding = factory.invoke(thisRef);
            boundView = view;
        }
        return binding;
    }

    @Override
    public void clear() {
        binding = null;
        boundView = null;
    }
}
