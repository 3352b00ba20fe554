/*
 * Found-files page. It observes the scan groups from the shared CaptureViewModel to update the
 * count badge and to switch between the empty text and the button. It also wires the button to
 * RecoverClickListener with the category's descriptor messages.
 */
package app.capture;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.databinding.CountBadgeBinding;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KProperty;

// The files found: their count, or the empty state; the button shows the entry ad, then the grids.
public final class RecoverSelectedFragment extends androidx.fragment.app.Fragment {
    public static final KProperty<Object>[] delegates = new KProperty[0];
    /**
     * Resolved once, on first use and under a lock; RecoverClickListener reads it through
     * getValue.
     */
    public final Lazy reporter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReporterInit(this));
    /**
     * With NONE the model is looked up on the first getValue without locking, which assumes
     * main-thread access.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> CaptureViewModel.of(this));
    /**
     * Set to true by RecoverClickListener when the button is pressed.
     */
    public boolean recoveryRequested;

    public RecoverSelectedFragment() {
        super(R.layout.page_recover_selected);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CaptureViewModel vm = (CaptureViewModel) viewModel.getValue();
        TextView empty = view.findViewById(R.id.recover_found_empty);
        View button = view.findViewById(R.id.recover_view_found);
        CountBinder countBinder = new CountBinder(new CountBadgeBinding(view.findViewById(R.id.recover_found_count)));
        vm.liveData.observe(getViewLifecycleOwner(), groups -> {
            countBinder.invoke(groups);
            // Null and empty both count as none. For example, an empty list shows the empty text
            // and hides the button.
            boolean none = groups == null || groups.isEmpty();
            empty.setVisibility(none ? View.VISIBLE : View.GONE);
            button.setVisibility(none ? View.GONE : View.VISIBLE);
        });
        // The messages are taken once, when the view is created, not at click time.
        button.setOnClickListener(new RecoverClickListener(this, vm.recoveryCategory.createDescriptor().messages));
    }
}
