/*
 * Walks BackupFileActivity's pages: opening at the folder menu, picking photos, then the list,
 * result, add and remove pages that its nav host shows in turn. Files are made with
 * RestoredFilesTest.make, either in the app's photo folder, where they count as backed up, or
 * elsewhere on storage. rows reads each list's adapter items. page() always re-reads the fragment
 * on screen, so checks follow the navigation instead of holding old fragments.
 */
package com.galtazo.filefastrecovery.recoveryfast.restore;

import static com.galtazo.filefastrecovery.recoveryfast.restore.RestoredFilesTest.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.page.BackupFileActivity;

import java.io.File;
import java.util.List;

import app.dialog.RecoveryCategory;
import app.media.files.MediaFileManager;
import app.recovery.ui.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

/** The backup screens over files the test makes. */
public class BackupTest extends AppTest {

    private BackupFileActivity a;

    /**
     * Returns the photo category's app folder from a new MediaFileManager on the app context;
     * files made here are the ones the list page shows.
     */
    private File backup() {
        return new File(new MediaFileManager(app).getAppDirectory(RecoveryCategory.PHOTO));
    }

    /**
     * Returns the page the nav host currently shows, which changes after each navigation, so
     * callers read it again after every click.
     */
    private Fragment page() {
        return current(a, 2131230876);
    }

    /**
     * Measures and lays out the list at a fixed 1080x1920 so the RecyclerView creates view
     * holders; findViewHolderForAdapterPosition needs them because the window is never shown.
     */
    private static RecyclerView laidOut(View page) {
        RecyclerView r = page.findViewById(R.id.rv_folder);
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 1080, 1920);
        return r;
    }

    /** Opens the backup page at its folder menu and picks the photo category. */
    private BackupListFragment openPhotos() throws Exception {
        // BackupLauncher puts the start page and the category code under the same hidden "" key, so the code
        // overwrites the page; set the key to the menu page, which HomeActivity then also reads as code -> PHOTO
        Intent intent = new Intent(app, BackupFileActivity.class).putExtra("", 2131231136);
        a = Robolectric.buildActivity(BackupFileActivity.class, intent).setup().get();
        idle(1);
        page().requireView().findViewById(R.id.menu_item_photo).performClick();
        idle(1);
        BackupListFragment list = (BackupListFragment) page();
        // The list's files load in the background; waiting for a non-null value keeps rows from
        // reading an adapter that is still empty.
        waitFor(() -> list.getViewModel().files.getValue() != null);
        idle(1);
        return list;
    }

    @Test
    public void choosingACategoryListsItsBackedUpFiles() throws Exception {
        make(backup(), "old.jpg", 1_500_000_000_000L);
        make(backup(), "new.png", 1_700_000_000_000L);
        make(backup(), "song.mp3", 1_700_000_000_000L);
        BackupListFragment list = openPhotos();
        assertEquals(RecoveryCategory.PHOTO, list.getViewModel().category);
        // Only image files are listed, each date in its own group with the larger timestamp first;
        // song.mp3 is left out.
        assertEquals(List.of("#", "new.png", "#", "old.jpg"), rows(laidOut(list.requireView())));
        assertEquals(View.GONE, list.requireView().findViewById(R.id.tv_folder_empty).getVisibility());
    }

    /** Plays the page's Lottie animation to its end (this host never shows the window, so the view is told it is seen). */
    private void playAnimation() throws Exception {
        LottieAnimationView lottie = page().requireView().findViewById(R.id.lottie_view);
        waitFor(() -> lottie.getComposition() != null);
        assertFalse(lottie.isAnimating());
        lottie.onVisibilityAggregated(true);
        assertTrue(lottie.isAnimating());
        // at its end the animation's listener goes back to the list
        waitFor(() -> page() instanceof BackupListFragment);
        // Progress 1 shows the animation ran to its end before the page changed.
        assertEquals(1f, lottie.getProgress(), 0f);
    }

    private BackupResultFragment openResultPage() throws Exception {
        // the MediaStore query's column names are hidden "" strings and cannot run: the host has no media provider
        ShadowContentResolver.registerProviderInternal("media", null);
        // Storage access is granted so the result page's search for files to add can run.
        setStorageAccess(true);
        // The add button leads from the list to the result page, which offers files from storage.
        openPhotos().requireView().findViewById(R.id.tv_backup_add).performClick();
        idle(1);
        waitFor(() -> page() instanceof BackupResultFragment);
        return (BackupResultFragment) page();
    }

    @Test
    public void resultPageWithNothingToAddShowsItsEmptyState() throws Exception {
        View result = openResultPage().requireView();
        // With nothing on storage, the result grid has no rows at all.
        assertTrue(rows(laidOut(result)).isEmpty());
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_folder_empty).getVisibility());
    }

    @Test
    public void theResultPageOffersFilesNotYetBackedUpAndAddingCopiesThePickedOne() throws Exception {
        make(backup(), "kept.jpg", 1_500_000_000_000L);
        File trip = make(new File(Environment.getExternalStorageDirectory(), "DCIM"), "trip.jpg", 1_600_000_000_000L);
        make(new File(Environment.getExternalStorageDirectory(), "Music"), "song.mp3", 1_600_000_000_000L);
        BackupResultFragment result = openResultPage();
        RecyclerView grid = laidOut(result.requireView());
        // trip.jpg is offered because it is on storage but not in the folder; song.mp3 is not a
        // photo and kept.jpg is already backed up.
        assertEquals(List.of("#", "trip.jpg"), rows(grid));
        assertEquals(View.GONE, result.requireView().findViewById(R.id.tv_folder_empty).getVisibility());
        ((CheckBox) ((FrameLayout) grid.findViewHolderForAdapterPosition(1).itemView).getChildAt(2)).performClick();
        result.requireView().findViewById(R.id.tv_backup_start).performClick();
        idle(1);
        assertTrue(page() instanceof BackupAddFragment);
        // The add page copies in the background, so the test waits for the copy and then checks
        // the source is still there.
        waitFor(() -> new File(backup(), "trip.jpg").exists());
        assertTrue(trip.exists());
        playAnimation();
        BackupListFragment list = (BackupListFragment) page();
        // Both files are now listed, trip.jpg's newer group first.
        assertEquals(List.of("#", "trip.jpg", "#", "kept.jpg"), rows(laidOut(list.requireView())));
    }

    @Test
    public void removingDeletesTheTappedFileThenTheListIsEmpty() throws Exception {
        File old = make(backup(), "old.jpg", 1_500_000_000_000L);
        // Position 1 is old.jpg's row after its header; tapping it opens a confirm page showing
        // its name and absolute path.
        laidOut(openPhotos().requireView()).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(1);
        View confirm = page().requireView();
        assertEquals("old.jpg", ((TextView) confirm.findViewById(R.id.tv_text_a)).getText().toString());
        assertEquals(old.getAbsolutePath(), ((TextView) confirm.findViewById(R.id.tv_text_e)).getText().toString());
        confirm.findViewById(R.id.tv_backup_remove).performClick();
        idle(1);
        assertTrue(page() instanceof BackupRemoveFragment);
        waitFor(() -> !old.exists());
        playAnimation();
        View list = ((BackupListFragment) page()).requireView();
        assertTrue(rows(laidOut(list)).isEmpty());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_folder_empty).getVisibility());
    }
}
