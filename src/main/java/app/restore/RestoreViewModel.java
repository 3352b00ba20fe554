/*
 * Holds the restore screens' state. loadData runs LoadTask, which stores the grouped files and
 * then re-filters them for the current category, posting the result to resultLive. The show
 * methods map a category to a file type and post only the groups that still hold matching items.
 * menuAd is filled by MenuAdCoroutine.
 */
package app.restore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ads5.EventReporter;
import app.dialog.RecoveryCategory;
import app.media.files.MediaFileManager;
import app.state.SelectionState;
import model.MediaGroup;
import model.MediaItem;
import model.MediaType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of the restored-files screens: the files in the app's folder, the chosen category and file, the menu ad.
public final class RestoreViewModel extends ViewModel {
    public final MediaFileManager mediaFileManager;
    public final EventReporter reporter;
    /**
     * refresh filters by this value, which stays PHOTO unless it is changed from outside.
     */
    public RecoveryCategory category = RecoveryCategory.PHOTO;
    public boolean launchedWithFlag;
    public MediaItem selectedItem;
    public final SelectionState<MediaItem> selection = new SelectionState<>();
    public final MutableLiveData resultLive = new MutableLiveData();
    public final MutableLiveData menuAd = new MutableLiveData();
    /**
     * Replaced whole by LoadTask; show only reads it, so filtering again never loses items.
     */
    public List groups = new ArrayList();

    public RestoreViewModel(MediaFileManager mediaFileManager, EventReporter reporter) {
        this.mediaFileManager = mediaFileManager;
        this.reporter = reporter;
    }

    public final void refresh() {
        show(category);
    }

    public final void showPhotos() {
        show(RecoveryCategory.PHOTO);
    }

    public final void showVideos() {
        show(RecoveryCategory.VIDEO);
    }

    public final void showAudios() {
        show(RecoveryCategory.AUDIO);
    }

    public final void showDocuments() {
        show(RecoveryCategory.DOCUMENT);
    }

    // Posts the date groups holding files of the category's type.
    public final void show(RecoveryCategory category) {
        // DOCUMENT maps to OTHER; PHOTO and every other category, RESTORED included, fall through
        // to THUMBNAIL_IMAGE.
        MediaType type = category == RecoveryCategory.VIDEO ? MediaType.THUMBNAIL_VIDEO
                : category == RecoveryCategory.AUDIO ? MediaType.THUMBNAIL_AUDIO
                : category == RecoveryCategory.DOCUMENT ? MediaType.OTHER : MediaType.THUMBNAIL_IMAGE;
        ArrayList<MediaGroup> shown = new ArrayList<>();
        for (Object o : groups) {
            MediaGroup group = (MediaGroup) o;
            ArrayList kept = new ArrayList();
            for (Object item : group.items) {
                if (((MediaItem) item).type == type) {
                    kept.add(item);
                }
            }
            // Groups left empty are dropped and the rest are copied with only the kept items; for
            // example, a group of two images and one video shown for VIDEO keeps just the video.
            if (!kept.isEmpty()) {
                shown.add(MediaGroup.copyWithItems(group, kept));
            }
        }
        // postValue may be called from any thread, and observers receive the list on the main
        // thread.
        resultLive.postValue(shown);
    }

    public final Object loadData(kotlin.coroutines.Continuation continuation) {
        // Runs the first step at once; the return value is the suspension marker if loading has
        // not finished.
        return new LoadTask(this, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object refreshSuspend(kotlin.coroutines.Continuation continuation) {
        return loadData(continuation);
    }

    // Reads the app folder's files grouped by date, then shows the current category.
    static final class LoadTask extends ContinuationImpl {
        final RestoreViewModel viewModel;
        /**
         * 0 before the load starts; once it is 1, a resumed call goes straight to storing the
         * loaded groups.
         */
        int label;

        LoadTask(RestoreViewModel viewModel, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows a failed load before anything else, so a failure never replaces groups.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                // Set before the call, so the resumed invokeSuspend takes the loaded list from its
                // argument instead of loading again.
                label = 1;
                result = viewModel.mediaFileManager.loadGroupedItems(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // Stored before refresh, so the filter sees the new groups.
            viewModel.groups = (List) result;
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }
    }
}
