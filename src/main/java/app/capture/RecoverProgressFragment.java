/*
 * Progress page of the recover flow. On its first view creation it launches the native ad load and
 * starts recovery. When recovery calls back, it launches SaveAdCoroutine with an
 * InterstitialCloseListener that receives a lock, the start time and this fragment. All blocks run
 * on the main dispatcher in the fragment's lifecycle scope, so they are cancelled when that
 * lifecycle is destroyed.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.MutexImpl;

// Progress page: copies the picked files, loads the save-step ad and the result page's native ad, then moves on.
public final class RecoverProgressFragment extends androidx.fragment.app.Fragment {
    public static final KProperty<Object>[] delegates = new KProperty[0];

    public RecoverProgressFragment() {
        super(com.galtazo.filefastrecovery.recoveryfast.R.layout.page_recover_progress);
    }

    public final CaptureViewModel getViewModel() {
        return CaptureViewModel.of(this);
    }

    public final FragmentActivity getAdHost() {
        return requireActivity();
    }

    public boolean started;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // started stays set on this instance, so a recreated view pops back instead of copying the
        // files a second time.
        if (started) {
            NavHostFragment.findNavController(this).popBackStack();
            return;
        }
        started = true;
        CaptureViewModel vm = getViewModel();
        // The mutex is created already locked and is handed only to InterstitialCloseListener.
        MutexImpl lock = new MutexImpl(true);
        // Start time in milliseconds, also handed to the listener.
        long start = System.currentTimeMillis();
        launch(new NativeAdLoadCoroutine(vm, requireActivity(), null));
        // The save-ad block is launched only from recover's callback, so the ad request always
        // follows the copy; requireActivity there throws if the fragment is detached by then.
        vm.recover(() -> launch(new SaveAdCoroutine(vm, requireActivity(), new InterstitialCloseListener(lock, start, this), null)));
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    // Goes on to the result page while this page is still current.
    public final void continueWithoutAd() {
        NavDestination current = NavHostFragment.findNavController(this).getCurrentDestination();
        // The destination check stops a late or repeated call from navigating once another page is
        // current.
        if (isAdded() && current != null && current.getId() == R.id.nav_recover_pending_ad) {
            NavHostFragment.findNavController(this).navigate(R.id.action_pending_to_result);
        }
    }
}
