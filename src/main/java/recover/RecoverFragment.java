/*
 * Each getter builds its result anew on every call. The ViewModelProvider is scoped to this
 * fragment, though, so getViewModel returns the same RecoverViewModel for as long as the fragment
 * lives.
 */
package recover;

import com.galtazo.filefastrecovery.recoveryfast.R;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ads3.AdCallback;
import reflect.PropertyRef;

/** Reached only through kind 1 of app.language's shared lambdas, which nothing builds: just the members they call. */
public final class RecoverFragment extends Fragment {
    /**
     * An empty array of property references, shared by all instances.
     */
    public static final PropertyRef<Object>[] bindingDelegates = new PropertyRef[0];

    public final RecoverViewModel getViewModel() {
        return new ViewModelProvider(this).get(RecoverViewModel.class);
    }

    public final Binding getBinding() {
        // Builds a new Binding on every call. requireView throws before onCreateView or after
        // onDestroyView, and the field is null if the layout has no ad_container.
        return new Binding(requireView().findViewById(R.id.ad_container));
    }

    public final FragmentActivity getHostActivity() {
        // Throws IllegalStateException when the fragment is not attached to an activity.
        return requireActivity();
    }

    public static final class Binding {
        public final FrameLayout frameLayout;

        public Binding(FrameLayout frameLayout) {
            this.frameLayout = frameLayout;
        }
    }

    /**
     * An AdCallback bound to one fragment.
     */
    public static final class AdListener implements AdCallback {
        public final RecoverFragment fragment;

        public AdListener(RecoverFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onAdShown() {
        }

        @Override
        public void onAdFailed(String reason) {
        }

        @Override
        public void onDismiss() {
        }
    }
}
