/*
 * Drives the recover screen end to end over real files written to emulated external storage. Each
 * test writes files with chosen modification dates and opens RecoveryFileActivity with a category.
 * It then waits for the CaptureViewModel scan to publish its groups and checks the grouped list,
 * the counts, the empty state and the pick-and-recover navigation. The helpers share the activity
 * field: open sets it, and destination, page and the tests read it, so open must run first.
 * recoverPhotos is the common setup for the success-page tests and leaves navigation on the result
 * page with the copies made.
 */
package com.galtazo.filefastrecovery.recoveryfast.recover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.page.BackupFileActivity;
import com.galtazo.filefastrecovery.recoveryfast.common.page.RecoveryFileActivity;

import java.io.File;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.capture.CaptureViewModel;
import app.capture.RecoverSucceedFragment;
import app.dialog.HomeActivity;
import app.dialog.RecoveryCategory;
import app.media.files.MediaFileManager;
import model.MediaGroup;
import model.MediaItem;
import model.MediaType;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

public class RecoverFlowTest extends AppTest {
    /**
     * Navigation destination ids compared against destination(): a recover passes through the
     * first and settles on the second.
     */
    private static final int PROGRESS = 2131231149, RESULT = 2131231148;
    /**
     * Every test path is relative to this directory; the substring in the scan test relies on the
     * app folders lying under it.
     */
    private File root;
    /**
     * Holds the screen last opened by open, so inside the scan test's loop it always points at the
     * current category's screen.
     */
    private RecoveryFileActivity activity;

    @Before
    public void storage() {
        // The MediaStore query's column names are hidden "" strings and cannot run: the scan runs here as on a
        // host without a media provider, reading the files on storage.
        ShadowContentResolver.registerProviderInternal("media", null);
        root = Environment.getExternalStorageDirectory();
    }

    /**
     * Writes the relative path's own text as content so read can later tell which source a copy
     * came from, and dates the file at noon on the given day. Calendar months are zero-based,
     * hence month - 1: (2024, 3, 5) becomes March 5. The assert fails the test if storage refuses
     * the timestamp, since every date check below depends on it.
     */
    private File file(String path, int year, int month, int day) throws Exception {
        File f = new File(root, path);
        // The mkdirs result is ignored because the folder may already exist from an earlier file.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), path.getBytes(StandardCharsets.UTF_8));
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, day, 12, 0, 0);
        assertTrue(f.setLastModified(c.getTimeInMillis()));
        return f;
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Looks up the MediaFileManager through AppTest's get; its getAppDirectory gives the app
     * folders the tests fill.
     */
    private static MediaFileManager manager() {
        return get(MediaFileManager.class);
    }

    // Opens the recover screen with the intent HomeActivity.openFileType sends for the category, and waits for the scan.
    private CaptureViewModel open(RecoveryCategory category) throws Exception {
        // The category travels as a Serializable extra under HomeActivity.logTag.
        Intent sent = new Intent(app, RecoveryFileActivity.class).putExtra(HomeActivity.logTag, (Serializable) category);
        // setup() takes the activity through create, start and resume, which starts the scan.
        activity = Robolectric.buildActivity(RecoveryFileActivity.class, sent).setup().get();
        // The model comes from the activity's own lazy holder, so the test reads the same instance
        // the screen updates.
        CaptureViewModel vm = (CaptureViewModel) activity.viewModelLazy.getValue();
        // Both conditions are needed: the scan's list and the inflated found view arrive
        // separately, and checking one alone would race the other.
        waitFor(() -> vm.liveData.getValue() != null && activity.findViewById(R.id.recover_view_found) != null);
        return vm;
    }

    /**
     * Reads the current destination id of the nav host found by its id; tests compare it with
     * PROGRESS, RESULT and the picker's id.
     */
    private int destination() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(2131231145))
                .getNavController().getCurrentDestination().getId();
    }

    /**
     * Flattens groups into item names, keeping group and item order, so a whole scan compares to a
     * nested array; items are cast because g.items yields plain Objects.
     */
    private static List<List<String>> names(List<MediaGroup> groups) {
        List<List<String>> out = new ArrayList<>();
        for (MediaGroup g : groups) {
            List<String> names = new ArrayList<>();
            for (Object item : g.items) names.add(((MediaItem) item).name);
            out.add(names);
        }
        return out;
    }

    /**
     * Collects TextView texts depth-first in layout order. CheckBox is skipped because it extends
     * TextView and would add its own label, so a cell holding a name label and a box yields just
     * the name.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView && !(v instanceof CheckBox)) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * Depth-first search that returns the first view of the type, the root itself included, or
     * null when there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Clicks the CheckBox of the grid row whose texts include the name. Only rows laid out as
     * children are searched, and a name that is not found fails the test instead of doing nothing.
     */
    private void pick(RecyclerView grid, String name) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            List<String> t = new ArrayList<>();
            texts(grid.getChildAt(i), t);
            if (t.contains(name)) {
                find(grid.getChildAt(i), CheckBox.class).performClick();
                return;
            }
        }
        throw new AssertionError(name + " not in the grid");
    }

    @Test
    public void scanListsEachCategorysFilesByDateNewestFirstWithoutTheAppFolder() throws Exception {
        // Files are grouped by month, newest first. late.JPG checks that an upper-case extension
        // still counts, and data.bin fits no category.
        file("DCIM/jan.jpg", 2024, 1, 10);
        file("DCIM/mar.png", 2024, 3, 5);
        file("Pictures/late.JPG", 2024, 3, 20);
        file("Movies/clip.mp4", 2024, 2, 1);
        file("Movies/old.mkv", 2023, 12, 1);
        file("Music/song.mp3", 2024, 2, 2);
        file("Music/memo.wav", 2022, 6, 15);
        file("Documents/note.pdf", 2024, 2, 3);
        file("Documents/sheet.xlsx", 2024, 2, 10);
        file("Download/data.bin", 2024, 2, 10);
        MediaFileManager manager = manager();
        RecoveryCategory[] categories = {RecoveryCategory.PHOTO, RecoveryCategory.VIDEO, RecoveryCategory.AUDIO, RecoveryCategory.DOCUMENT};
        String[] saved = {"saved.jpg", "saved.mp4", "saved.mp3", "saved.pdf"};
        for (int i = 0; i < 4; i++) {
            // Turns each category's app folder into a path under root (the +1 drops the separator)
            // and dates a saved file there 2025-05-05. That is newer than everything else, so it
            // would lead its list if the scan did not leave the app folder out.
            String rel = new File(manager.getAppDirectory(categories[i]), saved[i]).getPath().substring(root.getPath().length() + 1);
            file(rel, 2025, 5, 5);
        }
        // One array per month group, newest first. Photos split March (late.JPG on the 20th before
        // mar.png on the 5th) from January. sheet.xlsx (Feb 10) leads note.pdf (Feb 3) in one
        // February group, and no 2025 file appears anywhere.
        String[][][] expected = {
                {{"late.JPG", "mar.png"}, {"jan.jpg"}},
                {{"clip.mp4"}, {"old.mkv"}},
                {{"song.mp3"}, {"memo.wav"}},
                {{"sheet.xlsx", "note.pdf"}}};
        for (int i = 0; i < 4; i++) {
            CaptureViewModel vm = open(categories[i]);
            List<MediaGroup> groups = vm.liveData.getValue();
            List<List<String>> found = names(groups);
            assertEquals(categories[i].name(), expected[i].length, found.size());
            for (int g = 0; g < found.size(); g++) {
                assertArrayEquals(categories[i].name(), expected[i][g], found.get(g).toArray());
                // Neighbouring groups must have strictly falling dates and different labels, so no
                // two adjacent groups share a label.
                if (g > 0) assertTrue(groups.get(g - 1).date > groups.get(g).date);
                if (g > 0) assertFalse(groups.get(g - 1).label.equals(groups.get(g).label));
            }
            int count = 0;
            // The count label shows items across all groups, e.g. 3 for photos (2 + 1).
            for (String[] g : expected[i]) count += g.length;
            assertEquals(String.valueOf(count), ((TextView) activity.findViewById(R.id.recover_found_count)).getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.recover_found_empty).getVisibility());
            // Finishing ends this screen before the next category's open replaces the field.
            activity.finish();
        }
    }

    @Test
    public void categoryWithNoFilesShowsTheEmptyState() throws Exception {
        // Audio's only file sits in its app folder, which the scan leaves out, and the photo
        // belongs to another category, so the audio list comes back empty.
        file("DCIM/a.jpg", 2024, 1, 10);
        File kept = new File(manager().getAppDirectory(RecoveryCategory.AUDIO), "kept.mp3");
        kept.getParentFile().mkdirs();
        Files.write(kept.toPath(), new byte[]{1});
        CaptureViewModel vm = open(RecoveryCategory.AUDIO);
        assertTrue(vm.liveData.getValue().isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recover_found_empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recover_view_found).getVisibility());
    }

    // Scans PHOTO, opens the grid, picks late.jpg and jan.jpg and recovers them; jan.jpg is already in the app's folder.
    private File recoverPhotos() throws Exception {
        File jan = file("DCIM/jan.jpg", 2024, 1, 10);
        File mar = file("DCIM/mar.png", 2024, 3, 5);
        File late = file("Pictures/late.jpg", 2024, 3, 20);
        File folder = new File(manager().getAppDirectory(RecoveryCategory.PHOTO));
        folder.mkdirs();
        // A jan.jpg with different content is placed in the photo folder beforehand, so the test
        // can tell whether recovering overwrote it.
        Files.write(new File(folder, "jan.jpg").toPath(), "there before".getBytes(StandardCharsets.UTF_8));
        CaptureViewModel vm = open(RecoveryCategory.PHOTO);
        // Clicking the found view moves to the picker; the wait covers both its start button and
        // the pager's inner list.
        activity.findViewById(R.id.recover_view_found).performClick();
        waitFor(() -> activity.findViewById(R.id.recover_start) != null && find(activity.findViewById(R.id.recover_pager), RecyclerView.class) != null);
        // The first RecyclerView under the pager holds its pages; the grid is the RecyclerView
        // inside its first child page.
        RecyclerView grid = find(find(activity.findViewById(R.id.recover_pager), RecyclerView.class).getChildAt(0), RecyclerView.class);
        List<String> shown = new ArrayList<>();
        texts(grid, shown);
        // Five texts: two group headers at indexes 0 and 3 plus three names, so the names sit at
        // 1, 2 and 4, with March before January.
        assertEquals(5, shown.size());
        assertEquals(List.of("late.jpg", "mar.png", "jan.jpg"), List.of(shown.get(1), shown.get(2), shown.get(4)));
        // nothing picked: the button does nothing
        activity.findViewById(R.id.recover_start).performClick();
        assertEquals(2131231146, destination());
        pick(grid, "late.jpg");
        pick(grid, "jan.jpg");
        // After two picks the count label reads apps_select_count formatted with 2.
        assertEquals(activity.getString(R.string.apps_select_count, 2), ((TextView) activity.findViewById(R.id.txt_count)).getText().toString());
        activity.findViewById(R.id.recover_start).performClick();
        // The progress page is shown at once on the click; the copy runs afterwards, and waitFor
        // lets it reach the result page.
        assertEquals(PROGRESS, destination());
        waitFor(() -> destination() == RESULT);
        assertTrue(vm.success);
        // Recovering copies rather than moves: all three sources remain.
        assertTrue(jan.exists() && mar.exists() && late.exists());
        return folder;
    }

    @Test
    public void recoverCopiesExactlyThePickedFilesAndSkipsNamesAlreadyThere() throws Exception {
        File folder = recoverPhotos();
        // The copy holds its source's relative path, as file() wrote it, proving late.jpg came
        // from Pictures.
        assertEquals("Pictures/late.jpg", read(new File(folder, "late.jpg")));
        // The earlier text survives because a name already present is skipped, not overwritten.
        assertEquals("there before", read(new File(folder, "jan.jpg")));
        // Exactly two files: mar.png was not picked and so was not copied.
        assertEquals(2, folder.list().length);
        assertTrue(page().getView().isShown());
    }

    /**
     * Returns the nav host's primary navigation fragment, the page on screen; the cast holds only
     * once the flow has reached the success page.
     */
    private RecoverSucceedFragment page() {
        return (RecoverSucceedFragment) ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(2131231145))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void successPageViewFilesOpensTheRecoveredFilesOfTheCategory() throws Exception {
        recoverPhotos();
        CaptureViewModel vm = page().getViewModel();
        page().getBinding().viewFilesButton.performClick();
        idle(1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BackupFileActivity.class.getName(), next.getComponent().getClassName());
        // the destination and the category go under the same hidden "" key: the category's id is what arrives
        assertEquals(RecoveryCategory.PHOTO.id, next.getIntExtra("", -1));
        // Leaving through view files clears the picked set held in the model.
        assertTrue(vm.selectionState.selected.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successPageHomeAndBackLeaveTheScreen() throws Exception {
        recoverPhotos();
        // Home finishes the screen without starting another activity.
        page().getBinding().homeButton.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The second recover needs the photo folder emptied so that it starts as the first one
        // did.
        recoverPhotosAgain();
        page().getBinding().backButton.performClick();
        idle(3);
        assertTrue(activity.isFinishing());
    }

    private void recoverPhotosAgain() throws Exception {
        // The folder exists after the first recover, so listFiles returns an array here.
        for (File f : new File(manager().getAppDirectory(RecoveryCategory.PHOTO)).listFiles()) f.delete();
        recoverPhotos();
    }

    @Test
    public void fileTypeOfAMediaStoreRowFollowsItsExtension() {
        // The type is decided by extension regardless of case; an extension outside the three
        // media kinds, like .pdf, falls to OTHER.
        assertEquals(MediaType.THUMBNAIL_IMAGE, MediaFileManager.mediaTypeOf("/a/b.JPEG"));
        assertEquals(MediaType.THUMBNAIL_VIDEO, MediaFileManager.mediaTypeOf("/a/b.mov"));
        assertEquals(MediaType.THUMBNAIL_AUDIO, MediaFileManager.mediaTypeOf("/a/b.flac"));
        assertEquals(MediaType.OTHER, MediaFileManager.mediaTypeOf("/a/b.pdf"));
    }
}
