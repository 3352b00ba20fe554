// Adapter: kotlin.io.FilesKt (copyTo without overwrite) under the invented name fileutil.FileCopier.
package fileutil;

public final class FileCopier {
    private FileCopier() {
    }

    public static java.io.File copyTo(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
