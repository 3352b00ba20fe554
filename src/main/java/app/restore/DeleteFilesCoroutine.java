/*
 * Deletes the given media items and then refreshes the visible list as a resumable sequence of
 * steps. It runs RemoveFilesCoroutine, then GroupFilesCoroutine, each through TrWz1o.VbsIUo_2.e
 * with dUbfCI_2.D, then viewModel.refreshSuspend, and finally calls the RestoreViewModel show
 * method matching its current category. create and invoke build a fresh instance for the same view
 * model and files and start it from step 0.
 */
package app.restore;

import kotlin.Unit;
import kotlin.ResultKt;

import files.RemoveFilesCoroutine;
import files.GroupFilesCoroutine;
import app.media.files.MediaFileManager;

import gKF.dUbfCI_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import model.MediaItem;

import app.fonts.FontProvider;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class DeleteFilesCoroutine extends SuspendLambda implements oha7Q.k_2
{
    public final RestoreViewModel viewModel;
    public final List<MediaItem> files;
    /**
     * Resume point; it must be set before each suspending call so the next invokeSuspend knows
     * which step completed.
     */
    public int label;

    public DeleteFilesCoroutine(RestoreViewModel viewModel, List<? extends MediaItem> files,
                         Continuation<? super DeleteFilesCoroutine> continuation)
    {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.files = (List<MediaItem>) files;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        List<MediaItem> fileList = this.files;
        RestoreViewModel viewModel = this.viewModel;

        // label selects the step to resume at: 1 after the first IO step, 2 after the second, 3 after the refresh
        refreshed:
        {
            loop:
            {
                switch (state)
                {
                    case 0:
                        // On every entry, throwOnFailure rethrows an exception carried by result
                        // before any further step runs.
                        ResultKt.throwOnFailure(result);

                        MediaFileManager fileManager = viewModel.mediaFileManager;
                        // Set before the call: if it suspends, the later resume enters case 1 and
                        // goes straight to the grouping step.
                        this.label = 1;
                        fileManager.getClass();

                        RemoveFilesCoroutine coroutine = new RemoveFilesCoroutine(fileList, fileManager, null);

                        Object withContextResult = TrWz1o.VbsIUo_2.e(this, dUbfCI_2.D, coroutine);

                        if (withContextResult == suspended)
                        {
                            return suspended;
                        }

                        // Finished without suspending: continue into the grouping step, as case 1
                        // does after a resume.
                        break;

                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;

                    case 2:
                        ResultKt.throwOnFailure(result);
                        // Grouping already done: skip to the refresh.
                        break loop;

                    case 3:
                        ResultKt.throwOnFailure(result);
                        // Refresh already done: skip to choosing the category view.
                        break refreshed;

                    default:
                        // Any other label is not a valid resume point.
                        String errorMessage = FontProvider.decodeBase64Text("");
                        throw new IllegalStateException(errorMessage);
                }

                MediaFileManager fileManager = viewModel.mediaFileManager;
                // Label 2 makes a resume after this call leave the loop block and go on to the
                // refresh.
                this.label = 2;
                fileManager.getClass();

                GroupFilesCoroutine coroutine = new GroupFilesCoroutine(fileList, fileManager, null);
                Object withContextResult = TrWz1o.VbsIUo_2.e(this, dUbfCI_2.D, coroutine);

                if (withContextResult == suspended)
                {
                    return suspended;
                }
            }

            // Label 3 makes a resume after the refresh go directly to the category switch.
            this.label = 3;
            if (viewModel.refreshSuspend(this) == suspended)
            {
                return suspended;
            }
        }

        int ordinal = viewModel.category.ordinal();
        // Ordinals 0 to 3 select photos, videos, audios and documents; any other ordinal shows
        // nothing new, and the coroutine still completes with Unit.
        switch (ordinal)
        {
            case 0:
                viewModel.showPhotos();
                break;
            case 1:
                viewModel.showVideos();
                break;
            case 2:
                viewModel.showAudios();
                break;
            case 3:
                viewModel.showDocuments();
                break;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion)
    {
        // A new instance is needed for each start, since label is per-instance state.
        return (Continuation<Unit>) (Continuation) new DeleteFilesCoroutine(viewModel, files, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion)
    {
        Continuation<Unit> coroutine = create((CoroutineScope) receiver, (Continuation) completion);

        DeleteFilesCoroutine instance = (DeleteFilesCoroutine) (Object) coroutine;
        kotlin.Unit result = Unit.INSTANCE;

        // Unit is the first result, which throwOnFailure in case 0 lets through.
        return instance.invokeSuspend(result);
    }
}
