/*
 * Four file kinds; the declaration order fixes each constant's ordinal.
 */
package types;

public enum FileKind {
    PHOTO, VIDEO, AUDIO, DOCUMENT
}
