/*
 * Asks the system to view the task's file through a file URI with read permission granted.
 */
package filemodel;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;

// Opens the task's file with the app that handles its type.
public final class FileTasks {
    public static void open(Fragment fragment, FileTask task) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(task.path)), task.mimeType == null ? "*/*" : task.mimeType);
        try {
            // Any failure to start, such as no app for the type, is swallowed and nothing happens.
            fragment.startActivity(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Exception ignored) {
        }
    }
}
