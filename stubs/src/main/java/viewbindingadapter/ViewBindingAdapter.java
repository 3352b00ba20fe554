// Replacement: the view-binding property delegate (viewbindingpropertydelegate, not served here): one ViewBindingProperty that is every invented name at once with the library's findRootView.
package viewbindingadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public final class ViewBindingAdapter implements uY.Unk, uY.Ku_2, app.delegate.BindingDelegate, app.binding.BindingDelegate,
        property.ViewBindingProperty, delegates.ActivityBindingDelegate, delegates.FragmentBindingDelegate,
        delegate.ViewBindingProperty, delegate.BindingProperty, bindings.BindingProperty, bindingprops.BindingProperty,
        app.delegates.ReadOnlyProperty {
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
    public Object getValue(Object thisRef, KProperty<?> property) {
        View view = thisRef instanceof Fragment ? ((Fragment) thisRef).getView() : null;
        if (binding == null || view != boundView) {
            binding = factory.invoke(thisRef);
            boundView = view;
        }
        return binding;
    }

    @Override
    public Object k(Object thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }

    public static View findRootView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            throw new IllegalStateException("Activity has no content view");
        }
        switch (content.getChildCount()) {
            case 1:
                return content.getChildAt(0);
            case 0:
                throw new IllegalStateException("Content view has no children. Provide root view explicitly");
            default:
                throw new IllegalStateException("More than one child view found in Activity content view");
        }
    }

    /** The library's empty onViewDestroyed callback. */
    public static class EmptyCallback implements Function1<Object, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object binding) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
