/*
 * Shared state for the backup screens. onCategorySelected sets the current and pending category
 * and calls refresh, which lists that category's backup folder into files. load clears the
 * selection and, through LoadTask, posts the device files of the category's type into candidates.
 * The coroutines post ad results into the ad LiveData fields and use fileManager and picked to
 * copy selected items.
 */
package app.recovery.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads5.EventReporter;
import app.dialog.RecoveryCategory;
import app.media.files.MediaFileManager;
import app.state.SelectionState;
import model.MediaItem;
import model.MediaType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of the backup screens: the category, what its backup folder holds, the device files to add, the ads.
public final class BackupViewModel extends ViewModel {
    public final MediaFileManager fileManager;
    public final EventReporter presenter;
    /**
     * Defaults to PHOTO, which matches the activity's fallback when the category extra is missing
     * or unknown.
     */
    public RecoveryCategory category = RecoveryCategory.PHOTO;
    public RecoveryCategory selectedCategory;
    /**
     * The category BackupCoroutine copies into and relists; only onCategorySelected changes it
     * here.
     */
    public RecoveryCategory pending = RecoveryCategory.PHOTO;
    public MediaItem selectedItem;
    /**
     * Items chosen on the result page. It is cleared at the start of load and after each backup
     * copy.
     */
    public final SelectionState<MediaItem> picked = new SelectionState<>();
    public final MutableLiveData folderAd = new MutableLiveData();
    /**
     * Receives the loaded native ad paired with the logged lines from CategoryAdCoroutine.
     */
    public final MutableLiveData adWithLogs = new MutableLiveData();
    public final MutableLiveData resultAd = new MutableLiveData();
    /**
     * Posted by refresh with the backup folder's matching files grouped by date.
     */
    public final MutableLiveData files = new MutableLiveData();
    /**
     * Posted by LoadTask with the device files of the requested type.
     */
    public final MutableLiveData candidates = new MutableLiveData();
    public source.Source source;
    public androidx.recyclerview.widget.RecyclerView.AdapterDataObserver dataObserver;
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public BackupViewModel(MediaFileManager fileManager, EventReporter presenter) {
        this.fileManager = fileManager;
        this.presenter = presenter;
    }

    public final void loadCategory(RecoveryCategory category) {
        onCategorySelected(category);
    }

    /**
     * Sets category and pending together before refreshing, so a later backup writes into the
     * folder being shown.
     */
    public final void onCategorySelected(RecoveryCategory category) {
        this.category = category;
        this.pending = category;
        refresh(category);
    }

    // Lists the category's backup folder (files of the category's type), grouped by date.
    public final void refresh(RecoveryCategory category) {
        // Only files of the mapped type are kept. For example, a VIDEO backup folder keeps
        // THUMBNAIL_VIDEO items and drops images found in the same tree.
        MediaType type = typeOf(category);
        ArrayList<MediaItem> kept = new ArrayList<>();
        for (Object o : MediaFileManager.listFilesRecursively(new File(fileManager.getAppDirectory(category)), false)) {
            if (((MediaItem) o).type == type) {
                kept.add((MediaItem) o);
            }
        }
        // postValue lets this run off the main thread. Several posts made before the main thread
        // runs deliver only the last one.
        files.postValue(fileManager.groupByDate(kept, null));
    }

    public final void updateSource(source.Source source) {
        this.source = source;
    }

    public final void attachGroup(app.groups.FolderItemGroup group) {
        this.source = group;
    }

    public static MediaType typeOf(RecoveryCategory category) {
        // Comparison uses ==, so a null category, like PHOTO, maps to THUMBNAIL_IMAGE without
        // throwing.
        return category == RecoveryCategory.VIDEO ? MediaType.THUMBNAIL_VIDEO
                : category == RecoveryCategory.AUDIO ? MediaType.THUMBNAIL_AUDIO
                : category == RecoveryCategory.DOCUMENT ? MediaType.OTHER : MediaType.THUMBNAIL_IMAGE;
    }

    // Loads the device files of the category, offered on the result page.
    public final Object load(RecoveryCategory category, kotlin.coroutines.Continuation continuation) {
        // The selection is cleared before loading, so items picked for an earlier list are never
        // copied.
        picked.clear();
        return new LoadTask(this, category, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Single-step state machine: label 0 asks fileManager for the type's files and suspends if
     * needed. When the result arrives, it is cast to List and posted to candidates.
     */
    static final class LoadTask extends ContinuationImpl {
        final BackupViewModel viewModel;
        final RecoveryCategory category;
        int label;

        LoadTask(BackupViewModel viewModel, RecoveryCategory category, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.viewModel = viewModel;
            this.category = category;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = viewModel.fileManager.loadMediaOfType(typeOf(category), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            viewModel.candidates.postValue((List) result);
            return kotlin.Unit.INSTANCE;
        }
    }
}
