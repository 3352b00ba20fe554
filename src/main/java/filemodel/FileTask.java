/*
 * Adds a MIME type to the path so FileTasks can open the file with a matching app.
 */
package filemodel;

public final class FileTask extends FileItem {
    public String mimeType;
}
