/*
 * Base file model holding only a path string; FileTask extends it.
 */
package filemodel;

public class FileItem {
    public String path;
}
