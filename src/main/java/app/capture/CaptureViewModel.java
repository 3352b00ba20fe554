/*
 * Pages reach the one instance through of() instead of making their own ViewModel lookup. refresh
 * and recover run as coroutines on the main dispatcher in viewModelScope, so both stop when the
 * view model is cleared.
 */
package app.capture;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import app.adapter.MediaGridAdapter;
import app.ads5.EventReporter;
import app.dialog.RecoveryCategory;
import app.media.files.MediaFileManager;
import app.state.SelectionState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import model.MediaGroup;
import model.MediaItem;
import model.MediaType;

// The activity-scoped state of the recover flow: the scan, the selection, the copy and its ads.
public final class CaptureViewModel extends ViewModel {
    public final MediaFileManager manager;
    public final EventReporter reporter;
    public RecoveryCategory recoveryCategory;
    public adformats.FullScreenAd loadedAd;
    public adformats.FullScreenAd pendingAd;
    public List resultData;
    public boolean success;
    public MediaItem selectedItem;
    public final SelectionState<MediaItem> selectionState = new SelectionState<>();
    public MediaGridAdapter adapter;
    public final MutableLiveData<List<MediaGroup>> liveData = new MutableLiveData<>();
    public final MutableLiveData resultState = new MutableLiveData();
    public final MutableLiveData loadState = new MutableLiveData();
    public List filters;
    public List primaryFiles = new ArrayList();
    public List secondaryFiles = new ArrayList();
    public final MutableLiveData secondaryResults = new MutableLiveData();

    public CaptureViewModel(MediaFileManager manager, EventReporter reporter) {
        this.manager = manager;
        this.reporter = reporter;
    }

    // The one instance the activity holds.
    public static CaptureViewModel of(androidx.fragment.app.Fragment fragment) {
        // Works only inside BaseRecoveryFileActivity; any other host activity fails the cast with
        // ClassCastException.
        return (CaptureViewModel) ((BaseRecoveryFileActivity) fragment.requireActivity()).viewModelLazy.getValue();
    }

    /**
     * Null or empty filters match every path. Otherwise a path matches if it starts with any
     * filter's text, so ["/a"] accepts "/a/b.jpg" but not "/b.jpg", and a null path never matches.
     */
    public static boolean matches(String path, List filters) {
        if (filters == null || filters.isEmpty()) return true;
        for (Object f : filters) {
            if (path != null && path.startsWith(String.valueOf(f))) return true;
        }
        return false;
    }

    public void setPrimaryFiles(List files) {
        primaryFiles = files;
    }

    public MediaType mediaType() {
        // Clamps the category's ordinal to 3, so ordinals 3 and above all map to
        // MediaType.values()[3]; this needs recoveryCategory to be set and MediaType to have at
        // least four values.
        return MediaType.values()[Math.min(recoveryCategory.ordinal(), 3)];
    }

    // Scans for the category's files; liveData gets the groups, newest first.
    public void refresh() {
        // Clears the selection first, so a new scan never keeps picks from the old list.
        selectionState.clear();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new ScanCoroutine(this, null));
    }

    // Copies the picked files into the app's folder for the category, then calls onDone on the main thread.
    public void recover(Runnable onDone) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new RecoverFilesCoroutine(this, new ArrayList<>(selectionState.selected), onDone, null));
    }
}
