/*
 * Puts three grid fragments in a ViewPager2 with matching tabs, shows the selected count and opens
 * the nested album flow from the start button. The selection lives in the activity's
 * CaptureViewModel, so the grids and this fragment share one set, and child grids report count
 * changes through showCount.
 */
package app.capture;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverTabsBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Arrays;

// The three grids in tabs, the picked count and the recover button.
public final class AlbumTabsFragment extends ui.BaseFragment {
    public static reflection.PropertyRef<Object>[] delegates;
    public PageRecoverTabsBinding binding;

    public AlbumTabsFragment() {
        super(R.layout.page_recover_tabs);
    }

    public final PageRecoverTabsBinding getBinding() {
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = PageRecoverTabsBinding.bind(view);
        binding.pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // getItemCount is 3, so the last branch handles only position 2; the adapter asks
                // for a fresh fragment for each position.
                return position == 0 ? new PhotoAlbumFragment() : position == 1 ? new HiddenPhotoFragment() : new PhotoStorageFragment();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Titles must stay in the same order as the pager positions above.
        new TabLayoutMediator(binding.tabs, binding.pager, new TabTitleStrategy(this, new ArrayList<>(Arrays.asList("All", "Hidden", "Storage")))).attach();
        CaptureViewModel vm = CaptureViewModel.of(this);
        new UpdateAction(1, this).invoke(vm.selectionState.selected.size());
        binding.startButton.setOnClickListener(v -> {
            // With an empty selection the button does nothing.
            if (!vm.selectionState.selected.isEmpty()) {
                NavHostFragment.findNavController(this).navigate(R.id.action_albums_nested);
            }
        });
    }

    // Called by the grids' selection listeners.
    public static void showCount(Fragment child, int count) {
        // Walks up from the calling grid to the nearest AlbumTabsFragment whose view has been
        // bound; if none is found, the count is dropped.
        for (Fragment f = child; f != null; f = f.getParentFragment()) {
            if (f instanceof AlbumTabsFragment && ((AlbumTabsFragment) f).binding != null) {
                new UpdateAction(1, (AlbumTabsFragment) f).invoke(count);
                return;
            }
        }
    }
}
