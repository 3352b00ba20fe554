/*
 * Entry page of the capture flow: it starts the scan once, then navigates forward as soon as the
 * view model holds a non-null group list. The navigated flag lives on the fragment instance and
 * survives view recreation, so coming back here finishes the activity instead of scanning again.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

// Start page: runs the scan, then moves on to the found files; back from there leaves the screen.
public final class EntryFragment extends androidx.fragment.app.Fragment {
    public boolean navigated;

    public EntryFragment() {
        super(com.galtazo.filefastrecovery.recoveryfast.R.layout.page_recover_entry);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (navigated) {
            requireActivity().finish();
            return;
        }
        CaptureViewModel viewModel = CaptureViewModel.of(this);
        // Scans only when no result is held yet, so a recreated view reuses the groups already
        // loaded.
        if (viewModel.liveData.getValue() == null) {
            viewModel.refresh();
        }
        viewModel.liveData.observe(getViewLifecycleOwner(), groups -> {
            if (groups != null && !navigated) {
                navigated = true;
                NavHostFragment.findNavController(this).navigate(R.id.action_next);
            }
        });
    }
}
