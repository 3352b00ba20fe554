/*
 * Exercises RestoredFileActivity over files written directly into the app's media path. Its folder
 * menu opens one category's list, a tapped row opens a preview, and the preview can delete the
 * file. The class also holds the static helpers make, current and rows, which BackupTest imports,
 * so changing them changes both tests.
 */
package com.galtazo.filefastrecovery.recoveryfast.restore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.page.RestoredFileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.adapter.MediaGridAdapter;
import app.media.files.MediaFileManager;
import app.restore.PhotoFolderFragment;
import app.restore.PhotoPreviewFragment;
import app.restore.RestoredFolderMenuFragment;
import model.MediaGroup;
import model.MediaItem;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The restored-files screens over files the test puts in the app's folder. */
public class RestoredFilesTest extends AppTest {

    /**
     * Creates parent folders, writes the file's own name as content and sets its modification time
     * in epoch milliseconds, e.g. 1_700_000_000_000L sorts after 1_500_000_000_000L; returns the
     * file.
     */
    static File make(File dir, String name, long time) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(f)) { o.write(name.getBytes()); }
        f.setLastModified(time);
        return f;
    }

    /**
     * Returns the primary navigation fragment of the NavHostFragment with the given id, which is
     * the page currently on screen.
     */
    static Fragment current(FragmentActivity a, int hostId) {
        NavHostFragment host = (NavHostFragment) a.getSupportFragmentManager().findFragmentById(hostId);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Names in the grid, in order; a date header as "#". */
    static List<String> rows(RecyclerView recycler) {
        List<String> out = new ArrayList<>();
        for (Object row : ((MediaGridAdapter) recycler.getAdapter()).items) {
            out.add(row instanceof MediaGroup ? "#" : ((MediaItem) row).name);
        }
        return out;
    }

    /**
     * The one folder that all four menu categories read from.
     */
    private File folder() {
        return new File(new MediaFileManager(app).getAppMediaPath());
    }

    private RestoredFileActivity a;

    /**
     * Builds a new activity on each call, so a test can open several categories. menuItem indexes
     * the buttons in the order share, details, rename, copy, which list photos, videos, audio and
     * documents.
     */
    private PhotoFolderFragment open(int menuItem) throws Exception {
        a = Robolectric.buildActivity(RestoredFileActivity.class).setup().get();
        idle(2);
        RestoredFolderMenuFragment menu = (RestoredFolderMenuFragment) current(a, 2131230877);
        View[] items = {menu.getBinding().shareButton, menu.getBinding().detailsButton,
                menu.getBinding().renameButton, menu.getBinding().copyButton};
        items[menuItem].performClick();
        idle(1);
        PhotoFolderFragment list = (PhotoFolderFragment) current(a, 2131230877);
        // the menu's click shows the category at once; the folder's files are read in the background
        waitFor(() -> !list.getViewModel().groups.isEmpty());
        // The short sleep and idle give work queued after the groups appear time to reach the
        // adapter before rows reads it.
        Thread.sleep(50);
        idle(1);
        return list;
    }

    @Test
    public void eachMenuItemListsItsOwnCategoryOfTheAppFolderNewestFirst() throws Exception {
        make(folder(), "old.jpg", 1_500_000_000_000L);
        make(folder(), "new.png", 1_700_000_000_000L);
        make(folder(), "clip.mp4", 1_600_000_000_000L);
        make(folder(), "song.mp3", 1_600_000_000_000L);
        make(folder(), "notes.pdf", 1_600_000_000_000L);
        PhotoFolderFragment list = open(0);
        // Photos only, each date in its own group with the newest first; the video, audio and
        // document files stay out.
        assertEquals(List.of("#", "new.png", "#", "old.jpg"), rows(list.getBinding().recycler));
        assertEquals(View.GONE, list.getBinding().emptyText.getVisibility());
        // Each other button lists only its own kind from the same folder.
        assertEquals(List.of("#", "clip.mp4"), rows(open(1).getBinding().recycler));
        assertEquals(List.of("#", "song.mp3"), rows(open(2).getBinding().recycler));
        assertEquals(List.of("#", "notes.pdf"), rows(open(3).getBinding().recycler));
    }

    @Test
    public void categoryWithoutFilesShowsTheEmptyState() throws Exception {
        make(folder(), "photo.jpg", 1_600_000_000_000L);
        // A lone photo leaves the video category without rows, so both empty views show.
        PhotoFolderFragment list = open(1);
        assertTrue(rows(list.getBinding().recycler).isEmpty());
        assertEquals(View.VISIBLE, list.getBinding().emptyText.getVisibility());
        assertEquals(View.VISIBLE, list.getBinding().emptyImage.getVisibility());
    }

    /**
     * Lays the list out so view holders exist, taps the row at the position (1 is the first item
     * after its header) and returns the preview that replaces the list.
     */
    private PhotoPreviewFragment preview(PhotoFolderFragment list, int position) {
        RecyclerView recycler = list.getBinding().recycler;
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(1);
        return (PhotoPreviewFragment) current(a, 2131230877);
    }

    @Test
    public void previewShowsTheTappedFilesNameAndPath() throws Exception {
        File f = make(folder(), "beach.jpg", 1_600_000_000_000L);
        PhotoPreviewFragment p = preview(open(0), 1);
        assertEquals("beach.jpg", p.getBinding().nameView.getText().toString());
        assertEquals(f.getAbsolutePath(), p.getBinding().pathView.getText().toString());
        // the date pattern is a hidden "" string: the date line stays empty
        assertEquals("", p.getBinding().dateView.getText().toString());
    }

    @Test
    public void audioAndDocumentPreviewsShowTheirKindsIcon() throws Exception {
        make(folder(), "song.mp3", 1_600_000_000_000L);
        make(folder(), "notes.pdf", 1_600_000_000_000L);
        PhotoPreviewFragment audio = preview(open(2), 1);
        // The shadow's getCreatedFromResId tells which drawable resource the preview set for a
        // file that is not an image.
        assertEquals(R.drawable.ic_kind_audio, shadowOf(audio.getBinding().photoView.getDrawable()).getCreatedFromResId());
        PhotoPreviewFragment document = preview(open(3), 1);
        assertEquals(R.drawable.ic_kind_document, shadowOf(document.getBinding().photoView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deletingFromThePreviewRemovesTheFileFromDiskAndList() throws Exception {
        // gone.jpg is newer, so it sits at position 1, ahead of kept.jpg.
        File gone = make(folder(), "gone.jpg", 1_700_000_000_000L);
        make(folder(), "kept.jpg", 1_500_000_000_000L);
        PhotoFolderFragment list = open(0);
        PhotoPreviewFragment p = preview(list, 1);
        p.getBinding().deleteButton.performClick();
        idle(1);
        androidx.fragment.app.DialogFragment dialog = null;
        // The delete confirmation is found among the parent manager's fragments as a
        // DialogFragment; if several are present, the last one wins.
        for (Fragment f : p.getParentFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment) dialog = (androidx.fragment.app.DialogFragment) f;
        }
        dialog.getDialog().findViewById(2131230897).performClick();
        // the app goes back to the list, which shows what is left
        waitFor(() -> !gone.exists() && current(a, 2131230877) == list
                && rows(list.getBinding().recycler).equals(List.of("#", "kept.jpg")));
    }
}
