/*
 * Finds files on device storage, keeps those whose extension kind is requested, and returns them
 * as MediaGroup lists bucketed by day. Each suspending entry point scans first (scanDirectory or
 * loadPathItems), filters by MediaItemHelper.kindOf, optionally refreshes thumbnails one item at a
 * time, and ends in groupFiles or groupByDate, where groupFiles drops items under the app's own
 * folders. loadMediaOfType also merges MediaStore rows from queryMediaStore. Every suspending
 * method keeps its locals in a local continuation class so it can re-enter at the step where it
 * paused. Static helpers copy and delete java.io.File trees.
 */
package app.media.files;

import com.galtazo.filefastrecovery.recoveryfast.R;


import Ap5szs.W_2;

import Ms3.V8HLFw_2;
import Ms3.Z2jo_2;
import Ms3.br2fJG_2;
import Ms3.nf7ioK_2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateUtils;

import audio.AudioExtension;

import dates.DateFormatting;

import kotlin.Unit;
import kotlin.ResultKt;

import fileutil.FileCopier;

import gKF.dUbfCI_2;

import image.ImageExtension;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import model.MediaGroup;
import model.MediaItem;
import model.MediaItemHelper;
import model.MediaType;

import other.DocumentExtension;

import app.dialog.RecoveryCategory;

import strings.StringDecoder;

import textutil.Strings;

import video.VideoExtension;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MediaFileManager {
    public static final int EMPTY_FLAGS = 0;
    /**
     * Supplies the app name for the folder paths, the content resolver that loadMediaOfType hands
     * to queryMediaStore, and the formatting context for the day labels in groupByDate.
     */
    public final Context context;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public MediaFileManager(Context context) {
        this.context = context;
    }

    /**
     * Returns a decoded fixed path when that path exists on disk; otherwise the external storage
     * directory with trailing whitespace cut off. An empty result is replaced by a decoded
     * fallback.
     */
    public static String getStorageRoot() {
        String root;
        if (new File(StringDecoder.decode("")).exists()) {
            root = StringDecoder.decode("");
        } else {
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            int index = absolutePath.length() - 1;
            CharSequence trimmed;
            // Drops trailing whitespace from the external storage path
            trim: {
                // Scans backwards from the last character: for "abc  " (length 5) index drops from
                // 4 to 2 at 'c', is raised to 3, and subSequence(0, 3) gives "abc".
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        if (!CharsKt.isWhitespace(absolutePath.charAt(index))) {
                            index++;
                            trimmed = absolutePath.subSequence(0, index);
                            break trim;
                        }
                        // Reaching the first character with only whitespace seen leaves the loop
                        // and yields the empty string, as an empty path does by skipping the loop.
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                trimmed = "";
            }
            root = trimmed.toString();
        }
        return root.length() == 0 ? StringDecoder.decode("") : root;
    }

    /**
     * Walks dir depth first and returns one MediaItem per regular file, filled by
     * MediaItemHelper.fillFromFile; directories add only their contents, and flag is handed
     * unchanged to every recursive call.
     */
    public static List listFilesRecursively(File dir, boolean flag) {
        File[] children = dir.listFiles();
        // listFiles gives null when dir is not a directory or cannot be listed; that case returns
        // br2fJG_2.D without scanning.
        if (children == null) {
            return br2fJG_2.D;
        }
        ArrayList items = new ArrayList<>();
        for (File child : children) {
            if (child.isDirectory()) {
                items.addAll((Collection) listFilesRecursively(child, flag));
            } else {
                MediaItem item = new MediaItem();
                MediaItemHelper.fillFromFile(item, child);
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Deletes each File in the list that exists, emptying directories depth first; entries that do
     * not exist are dropped before any deletion starts.
     */
    public static void deleteFiles(List files) {
        ArrayList<File> existing = new ArrayList<>();
        for (Object candidate : (Iterable) files) {
            if (((File) candidate).exists()) {
                existing.add((File) candidate);
            }
        }
        for (File file : existing) {
            if (!file.isDirectory()) {
                file.delete();
                continue;
            }
            // File.delete cannot remove a non-empty directory, so the children are deleted
            // recursively before the directory itself.
            File[] children = file.listFiles();
            // A null listing skips the recursion, but the delete of the directory below is still
            // tried.
            if (children != null) {
                deleteFiles(V8HLFw_2.JkUz(children));
            }
            file.delete();
        }
    }

    /**
     * Picks the folder for a PathScanner run: when bit 1 of mask is set, path is ignored and
     * getAppMediaPath is used, so loadGroupedItems passing 3 gets the app media path (3 & 1 = 1).
     * The scan's result, or the suspension marker, is returned unchanged.
     */
    public static Object loadPathItems(MediaFileManager manager, String path, Continuation continuation, int mask) {
        String dir = (mask & 1) != 0 ? manager.getAppMediaPath() : path;
        return TrWz1o.VbsIUo_2.e(continuation, dUbfCI_2.D, new PathScanner(dir, false, null));
    }

    /**
     * Copies each file into dir under its own name and rebuilds subdirectory trees beneath dir,
     * creating dir with mkdirs when it is missing.
     */
    public static void copyFilesInto(File dir, List files) {
        // Gives up only when dir is absent, mkdirs returns false and dir still is not a directory,
        // so a directory present after a false mkdirs is still accepted.
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
            return;
        }
        for (File source : (List<File>) files) {
            File target = new File(dir, source.getName());
            // A directory source is copied by recursing with target as the new destination; a
            // directory whose listing is null is skipped and target is not created.
            if (source.isDirectory()) {
                File[] children = source.listFiles();
                if (children != null) {
                    copyFilesInto(target, V8HLFw_2.JkUz(children));
                }
                continue;
            }
            // A failure on one file is printed and the loop moves on to the next source, so the
            // method returns normally after a partial copy.
            try {
                FileCopier.copyTo(source, target);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same mask rule as loadPathItems, except bit 1 turns the directory into null; every caller in
     * this class passes 3, so DirectoryScanner receives a null directory from all of them.
     */
    public static Object scanDirectory(MediaFileManager manager, String path, ContinuationImpl continuation, int mask) {
        String dir = (mask & 1) != 0 ? null : path;
        return TrWz1o.VbsIUo_2.e(continuation, dUbfCI_2.D, new DirectoryScanner(dir, manager, false, null));
    }

    /**
     * Buckets items by day while leaving out those under the app media path or the app directory
     * with no category, both built from the current storage root.
     */
    public static List groupFiles(MediaFileManager manager, List items) {
        return manager.groupByDate(items, JYo.G_2.oG(new String[]{manager.getAppMediaPath(), manager.getAppDirectory(null)}));
    }

    /**
     * Queries MediaStore for mediaType and turns each row into a MediaItem. The selection starts
     * with the size column and binds the single argument "0", may be narrowed by path filters, and
     * rows come back in the sort order built from the size column.
     */
    public static ArrayList queryMediaStore(Context context, MediaType mediaType, String... filters) {
        ArrayList items = new ArrayList<>();
        String sizeColumn = StringDecoder.decode("");
        String idColumn = StringDecoder.decode("");
        String nameColumn = StringDecoder.decode("");
        String dateColumn = StringDecoder.decode("");
        String pathColumn = StringDecoder.decode("");
        String mimeColumn = StringDecoder.decode("");
        // Six base columns; their indexes are read with getColumnIndexOrThrow below, so a missing
        // one throws IllegalArgumentException, which closes the cursor and propagates.
        ArrayList projection = new ArrayList<>((Collection) JYo.G_2.oG(new String[]{idColumn, nameColumn, dateColumn, sizeColumn, pathColumn, mimeColumn}));
        String extraColumn;
        // Only THUMBNAIL_VIDEO and THUMBNAIL_AUDIO request the extra column; for any other type
        // extraColumn stays null and extraIndex ends up -1.
        if (mediaType == MediaType.THUMBNAIL_VIDEO || mediaType == MediaType.THUMBNAIL_AUDIO) {
            extraColumn = StringDecoder.decode("");
            projection.add(extraColumn);
        } else {
            extraColumn = null;
        }
        String sortOrder = sizeColumn.concat(StringDecoder.decode(""));
        StringBuilder selection = new StringBuilder(sizeColumn.concat(StringDecoder.decode("")));
        ArrayList selectionArgs = new ArrayList<>((Collection) JYo.G_2.M8fH(String.valueOf(0L)));
        // Each filter is written into the selection text after the path column, between fixed
        // pieces, and is not bound as an argument. The first filter gets a different joining piece
        // from later ones, and a closing piece follows the last: for {"a", "b"} the text grows
        // joiner0, path, piece, "a", piece, then joinerN, path, piece, "b", piece, closing.
        if (filters.length != 0) {
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                String filter = filters[i];
                selection.append(i == 0 ? StringDecoder.decode("") : StringDecoder.decode(""));
                selection.append(pathColumn);
                selection.append(StringDecoder.decode(""));
                selection.append(filter);
                selection.append(StringDecoder.decode(""));
                if (i == filters.length - 1) {
                    selection.append(StringDecoder.decode(""));
                }
            }
        }
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = mediaType.contentUri;
        // A type with no content URI of its own is read from MediaStore.Files under a decoded
        // volume name; the same fallback is repeated per row when building item URIs.
        Cursor query = contentResolver.query(uri == null ? MediaStore.Files.getContentUri(StringDecoder.decode(""))
                : uri, (String[]) projection.toArray(new String[0]), selection.toString(),
                (String[]) selectionArgs.toArray(new String[0]), sortOrder);
        // A null cursor skips the read and the empty list is returned.
        if (query != null) {
            Closeable closeable = (Closeable) query;
            Closeable current = null;
            // The cursor is closed through CloseableKt.closeFinally on both paths: after a throw
            // it is closed with that throwable, which is then rethrown, and after the loop it is
            // closed with no cause.
            try {
                current = closeable;
                Cursor cursor = (Cursor) closeable;
                int idIndex = cursor.getColumnIndexOrThrow(idColumn);
                int nameIndex = cursor.getColumnIndexOrThrow(nameColumn);
                int dateIndex = cursor.getColumnIndexOrThrow(dateColumn);
                int sizeIndex = cursor.getColumnIndexOrThrow(sizeColumn);
                int pathIndex = cursor.getColumnIndexOrThrow(pathColumn);
                int mimeIndex = cursor.getColumnIndexOrThrow(mimeColumn);
                int extraIndex;
                if (projection.contains(extraColumn)) {
                    // Uses the non-throwing getColumnIndex, so a cursor without the extra column
                    // gives -1 and extra is simply left unset.
                    extraIndex = cursor.getColumnIndex(extraColumn);
                } else {
                    extraIndex = -1;
                }
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    String name = cursor.getString(nameIndex);
                    long date = cursor.getLong(dateIndex);
                    long size = cursor.getLong(sizeIndex);
                    String path = cursor.getString(pathIndex);
                    String mimeType = cursor.getString(mimeIndex);
                    Uri baseUri = mediaType.contentUri;
                    if (baseUri == null) {
                        baseUri = MediaStore.Files.getContentUri(StringDecoder.decode(""));
                    }
                    // Each item URI is the row id appended to the same base URI the query used, so
                    // it points back to that row.
                    Uri itemUri = ContentUris.withAppendedId(baseUri, id);
                    MediaItem mediaItem = new MediaItem();
                    // Hidden paths are skipped for other files
                    if (mediaType != MediaType.OTHER || !Ap5szs.V8HLFw_2.br2fJG(path, File.separator + ".")) {
                        mediaItem.name = name;
                        // The row value is taken as seconds and stored as milliseconds, so 90
                        // becomes 90000.
                        mediaItem.dateModified = TimeUnit.SECONDS.toMillis(date);
                        mediaItem.size = size;
                        mediaItem.path = path;
                        mediaItem.uri = itemUri;
                        mediaItem.mimeType = mimeType;
                        if (extraIndex >= 0) {
                            mediaItem.extra = cursor.getInt(extraIndex);
                        }
                        // Requested thumbnail types are copied onto the item unchanged; any other
                        // request derives the type from the file extension, with a null path
                        // treated as an empty string.
                        if (JYo.G_2.oG(MediaType.THUMBNAIL_IMAGE, MediaType.THUMBNAIL_VIDEO,
                                MediaType.THUMBNAIL_AUDIO).contains(mediaType)) {
                            mediaItem.type = mediaType;
                        } else {
                            if (path == null) {
                                path = "";
                            }
                            mediaItem.type = mediaTypeOf(path);
                        }
                        items.add(mediaItem);
                    }
                }
                current = closeable;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(current, th);
                }
            }
            CloseableKt.closeFinally(closeable, null);
        }
        return items;
    }

    /**
     * Maps a path's extension to a MediaType: the text after the index Ap5szs.V8HLFw_2.JYo returns
     * for '.' is lowercased with Locale.ROOT, so "IMG.JPG" and "img.jpg" give the key "jpg"
     * whatever the device locale.
     */
    public static MediaType mediaTypeOf(String path) {
        int i = 0;
        String extension = path.substring(Ap5szs.V8HLFw_2.JYo(path, '.', 0, 6) + 1);
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        MediaType[] values = MediaType.values();
        int length = values.length;
        // Returns the MediaType constant equal to MediaItemHelper.typeOf(lowerExtension); a null
        // result or one matching no constant yields OTHER.
        while (true) {
            MediaType mediaType;
            if (i < length) {
                mediaType = values[i];
                if (MediaItemHelper.typeOf(lowerExtension) != mediaType) {
                    i++;
                    continue;
                }
            } else {
                mediaType = null;
            }
            return mediaType == null ? MediaType.OTHER : mediaType;
        }
    }

    /**
     * Starts CopyFilesTask through TrWz1o.VbsIUo_2.e on dUbfCI_2.D; the suspension marker is
     * passed up so the caller suspends, and any other result is replaced by Unit.
     */
    public final Object copyItemsTo(String destination, Collection<? extends MediaItem> items, Continuation<? super Unit> continuation) {
        Object withContext = TrWz1o.VbsIUo_2.e(continuation, dUbfCI_2.D, new CopyFilesTask(this, items, destination, null));
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    /**
     * Scans with scanDirectory, keeps items whose kindOf value is among the given audio
     * extensions, marks each THUMBNAIL_AUDIO, runs AudioThumbnailLoader on each in turn, then
     * groups them. It can pause at the scan (label 1) and at each loader run (label 2).
     */
    public final Object attachAudioThumbnails(List<? extends AudioExtension> kinds, Continuation<? super List<MediaGroup>> continuation) {
        // Holds locals across pauses, and two fields change meaning with the step: item holds the
        // manager during the scan and the iterator afterwards, kinds holds the extension list and
        // later the output collection.
        final class AttachAudioContinuation extends ContinuationImpl {
            public Object result;
            public MediaFileManager owner;
            public MediaItem source;
            public Collection target;
            public int label;
            public Collection kinds;
            public Object item;

            public AttachAudioContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this object as a resume, so the re-entry below reuses
                // it rather than wrapping it; the null kinds argument is then replaced from the
                // saved state.
                label |= 0x80000000;
                return MediaFileManager.this.attachAudioThumbnails(null, this);
            }
        }
        AttachAudioContinuation state;
        resume: {
            // Only a resume, flagged by the sign bit, reuses the passed continuation; subtracting
            // Integer.MIN_VALUE clears the bit and keeps the step, so 0x80000002 becomes 2.
            if ((Object) continuation instanceof AttachAudioContinuation) {
                state = (AttachAudioContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new AttachAudioContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        MediaFileManager mediaFileManager;
        Iterator it;
        Collection collection;
        filter: {
            List kindList;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        // A label other than 0, 1 or 2 means this state object was resumed in a
                        // way the method does not handle, so it throws.
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    // Resumed after a loader run: the item being processed is added now, because
                    // the loop returned before its own add.
                    Collection target = state.target;
                    mediaFileManager = state.owner;
                    MediaItem mediaItem = state.source;
                    it = (Iterator) state.item;
                    collection = state.kinds;
                    ResultKt.throwOnFailure(result);
                    target.add(mediaItem);
                    break filter;
                }
                // Resumed after the scan: result now holds the scanned list, and manager and
                // extension list come from the state.
                mediaFileManager = (MediaFileManager) state.item;
                kindList = (List) state.kinds;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                state.kinds = (Collection) kinds;
                state.item = this;
                state.label = 1;
                // Mask 3 makes scanDirectory pass a null directory regardless of the path
                // argument; if it suspends, step 1 resumes with the list.
                result = scanDirectory(this, null, state, 3);
                if (result == suspended) {
                    return suspended;
                }
                kindList = kinds;
                mediaFileManager = this;
            }
            ArrayList matched = new ArrayList<>();
            // An item is kept when MediaItemHelper.kindOf returns a value equal to one of the
            // extension values; an empty extension list keeps nothing.
            for (Object obj : (Iterable) result) {
                MediaItem mediaItem = (MediaItem) obj;
                Iterable kindIterable = (Iterable) kindList;
                ArrayList values = new ArrayList<>(Z2jo_2.AL(kindIterable, 10));
                for (AudioExtension kind : (Iterable<AudioExtension>) kindIterable) {
                    values.add(kind.value);
                }
                if (values.contains(MediaItemHelper.kindOf(mediaItem))) {
                    matched.add(obj);
                }
            }
            collection = new ArrayList<>(Z2jo_2.AL(matched, 10));
            it = matched.iterator();
        }
        while (it.hasNext()) {
            MediaItem mediaItem = (MediaItem) it.next();
            mediaItem.type = MediaType.THUMBNAIL_AUDIO;
            JGqPqs.VbsIUo_2 dispatcher = dUbfCI_2.D;
            AudioThumbnailLoader loader = new AudioThumbnailLoader(mediaItem, null);
            // Everything the loop needs after a resume, including the iterator, is saved before
            // the call, so resuming moves on to the next matched item.
            Collection target = state.kinds = collection;
            state.item = it;
            state.source = mediaItem;
            state.owner = mediaFileManager;
            state.target = target;
            state.label = 2;
            // If the loader suspends, the marker is returned and the current item is added on
            // resume; otherwise it is added right here, so each item is added once.
            if (TrWz1o.VbsIUo_2.e(state, dispatcher, loader) == suspended) {
                return suspended;
            }
            collection.add(mediaItem);
        }
        return groupFiles(mediaFileManager, (List) collection);
    }

    /**
     * Builds the storage root, separator, a decoded folder, separator, the app name and a decoded
     * tail, then appends a category folder for a known category. For a category with ordinal 2,
     * CATEGORY_CASES gives 3 and the third decoded folder is used; a null category, or one whose
     * entry is 0, adds nothing.
     */
    public final String getAppDirectory(RecoveryCategory category) {
        StringBuilder builder = new StringBuilder().append(getStorageRoot());
        String separator = File.separator;
        StringBuilder pathBuilder = builder.append(separator)
                .append(StringDecoder.decode("")).append(separator)
                .append(context.getString(R.string.app_name)).append(StringDecoder.decode(""));
        int folderCase;
        if (category == null) {
            folderCase = -1;
        } else {
            folderCase = SwitchMaps.CATEGORY_CASES[category.ordinal()];
        }
        String suffix = null;
        String folder;
        if (folderCase != 1) {
            if (folderCase != 2) {
                if (folderCase != 3) {
                    if (folderCase != 4) {
                        folder = null;
                    } else {
                        folder = StringDecoder.decode("");
                    }
                } else {
                    folder = StringDecoder.decode("");
                }
            } else {
                folder = StringDecoder.decode("");
            }
        } else {
            folder = StringDecoder.decode("");
        }
        // The suffix joins separator and folder through Strings.concat; with no folder it stays
        // null and an empty string is appended.
        if (folder != null) {
            suffix = Strings.concat(separator, folder);
        }
        return pathBuilder.append(suffix == null ? "" : suffix).toString();
    }

    /**
     * Scans once, keeps items whose kindOf value matches a given document extension and groups
     * them; the scan is its only pause, so labels 0 and 1 are the only valid steps.
     */
    public final Object filterItemsByCategory(List<? extends DocumentExtension> kinds, Continuation<? super List<MediaGroup>> continuation) {
        // Keeps the extension list and the manager across the scan so the resumed call can ignore
        // its null argument.
        final class FilterCategoryContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public List items;
            public MediaFileManager owner;

            public FilterCategoryContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return MediaFileManager.this.filterItemsByCategory(null, this);
            }
        }
        FilterCategoryContinuation state;
        resume: {
            if ((Object) continuation instanceof FilterCategoryContinuation) {
                state = (FilterCategoryContinuation) (Object) continuation;
                int flags = state.label;
                // The sign bit set in invokeSuspend separates a resume from a fresh call; clearing
                // it leaves 1, the only step after the start.
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new FilterCategoryContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        MediaFileManager mediaFileManager;
        List kindList;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            // Resumed after the scan: the saved list and manager stand in for the null argument
            // and this.
            mediaFileManager = state.owner;
            kindList = state.items;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Only the reference to kinds is saved, so the list is read after the scan finishes
            // and changes made to it meanwhile are seen when filtering.
            state.items = (List) kinds;
            state.owner = this;
            state.label = 1;
            result = scanDirectory(this, null, state, 3);
            if (result == suspended) {
                return suspended;
            }
            kindList = kinds;
            mediaFileManager = this;
        }
        ArrayList matched = new ArrayList<>();
        // Matching compares kindOf's value with each extension value through ArrayList.contains,
        // that is with equals, so a null kind matches only a null extension value.
        for (Object obj : (Iterable) result) {
            MediaItem mediaItem = (MediaItem) obj;
            Iterable kindIterable = (Iterable) kindList;
            ArrayList values = new ArrayList<>(Z2jo_2.AL(kindIterable, 10));
            for (DocumentExtension kind : (Iterable<DocumentExtension>) kindIterable) {
                values.add(kind.value);
            }
            if (values.contains(MediaItemHelper.kindOf(mediaItem))) {
                matched.add(obj);
            }
        }
        return groupFiles(mediaFileManager, matched);
    }

    /**
     * Does what filterItemsByCategory does, but matches against image extension values.
     */
    public final Object filterItemsByKind(List<? extends ImageExtension> kinds, Continuation<? super List<MediaGroup>> continuation) {
        final class FilterKindContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public List items;
            public MediaFileManager owner;

            public FilterKindContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return MediaFileManager.this.filterItemsByKind(null, this);
            }
        }
        FilterKindContinuation state;
        resume: {
            if ((Object) continuation instanceof FilterKindContinuation) {
                state = (FilterKindContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new FilterKindContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        MediaFileManager mediaFileManager;
        List kindList;
        // The scan is the only pause, so 1 is the only step a resume can carry.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            mediaFileManager = state.owner;
            kindList = state.items;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            state.items = (List) kinds;
            state.owner = this;
            state.label = 1;
            result = scanDirectory(this, null, state, 3);
            if (result == suspended) {
                return suspended;
            }
            kindList = kinds;
            mediaFileManager = this;
        }
        ArrayList matched = new ArrayList<>();
        for (Object obj : (Iterable) result) {
            MediaItem mediaItem = (MediaItem) obj;
            Iterable kindIterable = (Iterable) kindList;
            ArrayList values = new ArrayList<>(Z2jo_2.AL(kindIterable, 10));
            for (ImageExtension kind : (Iterable<ImageExtension>) kindIterable) {
                values.add(kind.value);
            }
            if (values.contains(MediaItemHelper.kindOf(mediaItem))) {
                matched.add(obj);
            }
        }
        // Grouping excludes items under the app media path and the uncategorized app directory.
        return groupFiles(mediaFileManager, matched);
    }

    /**
     * Buckets items by formatted day label in first-seen order, sorts each bucket newest first,
     * drops items under any excluded prefix, discards empty buckets and returns the groups newest
     * first.
     */
    public final List<MediaGroup> groupByDate(List<? extends MediaItem> items, List<String> excludedPrefixes) {
        LinkedHashMap byDay = new LinkedHashMap<>();
        for (Object obj : (Iterable) items) {
            long dateModified = ((MediaItem) obj).dateModified;
            int marker = DateFormatting.MARKER;
            // Two items share a bucket exactly when DateUtils formats their times with flags 48 to
            // the same string, so buckets follow the device's locale and default time zone.
            String day = DateUtils.formatDateTime(this.context, dateModified, 48);
            Object dayItems = byDay.get(day);
            if (dayItems == null) {
                dayItems = new ArrayList<>();
                byDay.put(day, dayItems);
            }
            ((List) dayItems).add(obj);
        }
        ArrayList groups = new ArrayList<>(byDay.size());
        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
            MediaGroup mediaGroup = new MediaGroup(0);
            mediaGroup.label = (String) entry.getKey();
            // The group date is read from the item nf7ioK_2.dNf returns for the unsorted,
            // unfiltered bucket, or 0 when it returns null.
            MediaItem mediaItem = (MediaItem) nf7ioK_2.dNf((List) entry.getValue());
            mediaGroup.date = mediaItem != null ? mediaItem.dateModified : 0L;
            mediaGroup.dated = true;
            // Sorted with ItemDateComparator, so each group lists its newest item first.
            Iterable sortedItems = (Iterable) nf7ioK_2.IJ9c((Iterable) entry.getValue(), new ItemDateComparator<>());
            ArrayList kept = new ArrayList<>();
            for (Object sorted : sortedItems) {
                MediaItem sortedItem = (MediaItem) sorted;
                // Items stored under the app's own folder are left out
                int matched;
                found: {
                    notFound: {
                        // A null or empty prefix list excludes nothing and every sorted item is
                        // kept.
                        if (excludedPrefixes != null) {
                            Iterable<String> prefixes = excludedPrefixes;
                            if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                                Iterator<String> prefixIterator = prefixes.iterator();
                                String path;
                                String prefix;
                                do {
                                    if (!prefixIterator.hasNext()) {
                                        break notFound;
                                    }
                                    prefix = prefixIterator.next();
                                    path = sortedItem.path;
                                } while (!(path != null && W_2.nf7ioK(path, new File(prefix).getPath())));
                                matched = 1;
                                break found;
                            }
                        }
                    }
                    matched = 0;
                }
                if (matched == 0) {
                    kept.add(sorted);
                }
            }
            mediaGroup.items = kept;
            // A bucket whose items were all excluded is not returned.
            if (!kept.isEmpty()) groups.add(mediaGroup);
        }
        // Groups are ordered by date, newest first, through GroupDateComparator.
        return nf7ioK_2.IJ9c(groups, new GroupDateComparator<>());
    }

    /**
     * Same flow as attachAudioThumbnails, but the matched items are marked THUMBNAIL_VIDEO and
     * refreshed by VideoThumbnailLoader.
     */
    public final Object attachVideoThumbnails(List<? extends VideoExtension> kinds, Continuation<? super List<MediaGroup>> continuation) {
        // Same field reuse as the audio state: item holds the manager and then the iterator, kinds
        // holds the extension list and then the output collection.
        final class AttachVideoContinuation extends ContinuationImpl {
            public Object result;
            public MediaFileManager owner;
            public MediaItem source;
            public Collection target;
            public int label;
            public Collection kinds;
            public Object item;

            public AttachVideoContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return MediaFileManager.this.attachVideoThumbnails(null, this);
            }
        }
        AttachVideoContinuation state;
        resume: {
            if ((Object) continuation instanceof AttachVideoContinuation) {
                state = (AttachVideoContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new AttachVideoContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        MediaFileManager mediaFileManager;
        Iterator it;
        Collection collection;
        filter: {
            List kindList;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    Collection target = state.target;
                    mediaFileManager = state.owner;
                    MediaItem mediaItem = state.source;
                    it = (Iterator) state.item;
                    collection = state.kinds;
                    ResultKt.throwOnFailure(result);
                    // The item whose loader run paused is added on resume, since the loop below
                    // skipped its add when it returned the marker.
                    target.add(mediaItem);
                    break filter;
                }
                mediaFileManager = (MediaFileManager) state.item;
                kindList = (List) state.kinds;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                state.kinds = (Collection) kinds;
                state.item = this;
                state.label = 1;
                result = scanDirectory(this, null, state, 3);
                if (result == suspended) {
                    return suspended;
                }
                kindList = kinds;
                mediaFileManager = this;
            }
            ArrayList matched = new ArrayList<>();
            for (Object obj : (Iterable) result) {
                MediaItem mediaItem = (MediaItem) obj;
                Iterable kindIterable = (Iterable) kindList;
                ArrayList values = new ArrayList<>(Z2jo_2.AL(kindIterable, 10));
                for (VideoExtension kind : (Iterable<VideoExtension>) kindIterable) {
                    values.add(kind.value);
                }
                if (values.contains(MediaItemHelper.kindOf(mediaItem))) {
                    matched.add(obj);
                }
            }
            collection = new ArrayList<>(Z2jo_2.AL(matched, 10));
            it = matched.iterator();
        }
        // The step number 2 and the saved iterator let the loop carry on from the next item after
        // any loader run that pauses.
        while (it.hasNext()) {
            MediaItem mediaItem = (MediaItem) it.next();
            mediaItem.type = MediaType.THUMBNAIL_VIDEO;
            JGqPqs.VbsIUo_2 dispatcher = dUbfCI_2.D;
            VideoThumbnailLoader loader = new VideoThumbnailLoader(mediaItem, null);
            Collection target = state.kinds = collection;
            state.item = it;
            state.source = mediaItem;
            state.owner = mediaFileManager;
            state.target = target;
            state.label = 2;
            if (TrWz1o.VbsIUo_2.e(state, dispatcher, loader) == suspended) {
                return suspended;
            }
            collection.add(mediaItem);
        }
        return groupFiles(mediaFileManager, (List) collection);
    }

    /**
     * Collects files of one category: builds the extension list for the type's ordinal, scans
     * storage, keeps matches, refreshes thumbnails for THUMBNAIL_VIDEO and THUMBNAIL_AUDIO items,
     * then adds MediaStore rows for the same type and groups everything by day.
     */
    public final Object loadMediaOfType(MediaType mediaType, Continuation<? super List<MediaGroup>> continuation) {
        // Saves type, extension values, manager, output collection, iterator and current item,
        // since the method can pause at the scan (step 1) and at each refresh (step 2).
        final class LoadMediaOfTypeContinuation extends ContinuationImpl {
            public int label;
            public MediaItem item;
            public Collection out;
            public List kinds;
            public Collection target;
            public Iterator iterator;
            public Object result;
            public MediaFileManager owner;
            public MediaType kind;

            public LoadMediaOfTypeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return MediaFileManager.this.loadMediaOfType(null, this);
            }
        }
        LoadMediaOfTypeContinuation state;
        resume: {
            if ((Object) continuation instanceof LoadMediaOfTypeContinuation) {
                state = (LoadMediaOfTypeContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new LoadMediaOfTypeContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Iterator it;
        List kindValues;
        MediaType type;
        MediaFileManager mediaFileManager;
        Collection collection;
        filter: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    Collection target = state.target;
                    MediaItem mediaItem = state.item;
                    it = state.iterator;
                    collection = state.out;
                    kindValues = state.kinds;
                    type = state.kind;
                    mediaFileManager = state.owner;
                    ResultKt.throwOnFailure(result);
                    target.add(mediaItem);
                    break filter;
                }
                kindValues = state.kinds;
                type = state.kind;
                mediaFileManager = state.owner;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                int ordinal = mediaType.ordinal();
                ArrayList values;
                // The ordinal picks the extension family: 0 image, 1 video, 2 audio, 3 document;
                // any other ordinal throws NoWhenBranchMatchedException before anything is
                // scanned.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            DocumentExtension[] documentExtensions = DocumentExtension.values();
                            values = new ArrayList<>(documentExtensions.length);
                            for (DocumentExtension documentExtension : documentExtensions) {
                                values.add(documentExtension.value);
                            }
                        } else {
                            AudioExtension[] audioExtensions = AudioExtension.values();
                            values = new ArrayList<>(audioExtensions.length);
                            for (AudioExtension audioExtension : audioExtensions) {
                                values.add(audioExtension.value);
                            }
                        }
                    } else {
                        VideoExtension[] videoExtensions = VideoExtension.values();
                        values = new ArrayList<>(videoExtensions.length);
                        for (VideoExtension videoExtension : videoExtensions) {
                            values.add(videoExtension.value);
                        }
                    }
                } else {
                    ImageExtension[] imageExtensions = ImageExtension.values();
                    values = new ArrayList<>(imageExtensions.length);
                    for (ImageExtension imageExtension : imageExtensions) {
                        values.add(imageExtension.value);
                    }
                }
                // Type and extension values are saved because both are needed after the scan, for
                // matching and again for the MediaStore step.
                state.owner = this;
                state.kind = mediaType;
                state.kinds = values;
                state.label = 1;
                result = scanDirectory(this, null, state, 3);
                if (result == suspended) {
                    return suspended;
                }
                mediaFileManager = this;
                type = mediaType;
                kindValues = values;
            }
            ArrayList matched = new ArrayList<>();
            for (Object obj : (Iterable) result) {
                if (kindValues.contains(MediaItemHelper.kindOf((MediaItem) obj))) {
                    matched.add(obj);
                }
            }
            collection = new ArrayList<>(Z2jo_2.AL(matched, 10));
            it = matched.iterator();
        }
        while (it.hasNext()) {
            MediaItem item = (MediaItem) it.next();
            // Only THUMBNAIL_VIDEO and THUMBNAIL_AUDIO items get their type set and a
            // ThumbnailRefresher run; others are added without pausing.
            if (type == MediaType.THUMBNAIL_VIDEO || type == MediaType.THUMBNAIL_AUDIO) {
                item.type = type;
                JGqPqs.VbsIUo_2 dispatcher = dUbfCI_2.D;
                ThumbnailRefresher refresher = new ThumbnailRefresher(item, null);
                state.owner = mediaFileManager;
                state.kind = type;
                state.kinds = kindValues;
                // state.out and state.target both refer to the output collection, and a resume
                // adds the paused item through target.
                Collection target = state.out = collection;
                state.iterator = it;
                state.item = item;
                state.target = target;
                state.label = 2;
                if (TrWz1o.VbsIUo_2.e(state, dispatcher, refresher) == suspended) {
                    return suspended;
                }
            }
            collection.add(item);
        }
        List collected = (List) collection;
        // MediaStore is queried without path filters, through the saved manager's context because
        // this code may be running in a resumed call.
        ArrayList storeItems = queryMediaStore(mediaFileManager.context, type);
        ArrayList storeMatched = new ArrayList<>();
        for (Object storeEntry : storeItems) {
            MediaItem storeItem = (MediaItem) storeEntry;
            // Only OTHER rows are narrowed to the requested extension kinds; for any other type
            // every returned row is kept.
            if (type == MediaType.OTHER && !kindValues.contains(MediaItemHelper.kindOf(storeItem))) {
                continue;
            }
            storeMatched.add(storeEntry);
        }
        // MediaStore matches and scanned items are combined through nf7ioK_2.hBv before grouping,
        // so both sources land in the same day groups.
        return groupFiles(mediaFileManager, nf7ioK_2.hBv(storeMatched, (Collection) collected));
    }

    /**
     * Builds the storage root, separator, a decoded folder, separator and the app name;
     * loadPathItems scans here when bit 1 of its mask is set, and groupFiles excludes items under
     * it.
     */
    public final String getAppMediaPath() {
        String root = getStorageRoot();
        String separator = File.separator;
        return root + separator + StringDecoder.decode("") + separator
                + context.getString(R.string.app_name);
    }

    /**
     * Scans the app media path through loadPathItems and buckets the result by day with no
     * exclusions, so files under the app's own folders are kept; the scan is the only pause.
     */
    public final Object loadGroupedItems(Continuation<? super List<MediaGroup>> continuation) {
        final class LoadGroupedContinuation extends ContinuationImpl {
            public int label;
            public MediaFileManager owner;
            public Object result;

            public LoadGroupedContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return MediaFileManager.this.loadGroupedItems(this);
            }
        }
        LoadGroupedContinuation state;
        resume: {
            if ((Object) continuation instanceof LoadGroupedContinuation) {
                state = (LoadGroupedContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new LoadGroupedContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        MediaFileManager mediaFileManager;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            mediaFileManager = state.owner;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            state.owner = this;
            state.label = 1;
            // Mask 3 makes loadPathItems ignore the null path and use getAppMediaPath.
            result = loadPathItems(this, null, state, 3);
            if (result == suspended) {
                return suspended;
            }
            mediaFileManager = this;
        }
        // A null prefix list turns off exclusion in groupByDate.
        return mediaFileManager.groupByDate((List) result, null);
    }

    /**
     * Tables from enum ordinals to case numbers. CATEGORY_CASES maps RecoveryCategory ordinals 0
     * to 3 onto cases 1 to 4 for getAppDirectory; any later ordinal keeps the default 0, which
     * selects no folder.
     */
    public static final class SwitchMaps {
        public static final int[] CATEGORY_CASES;

        static {
            int[] categoryMap = new int[RecoveryCategory.values().length];
            // Each entry has its own try, so a NoSuchFieldError for one entry leaves the others
            // set.
            try {
                categoryMap[0] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                categoryMap[1] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                categoryMap[2] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                categoryMap[3] = 4;
            } catch (NoSuchFieldError e) {
            }
            CATEGORY_CASES = categoryMap;
            int[] typeMap = new int[MediaType.values().length];
            try {
                typeMap[MediaType.THUMBNAIL_IMAGE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                typeMap[MediaType.THUMBNAIL_VIDEO.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                typeMap[MediaType.THUMBNAIL_AUDIO.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                typeMap[MediaType.OTHER.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
        }
    }
}
