/*
 * Lower-case video extensions, matched exactly by MediaItemHelper.typeOf; every constant shares
 * the video icon.
 */
package video;

public enum VideoExtension {
    MP4("mp4"),
    THREE_GP("3gp"),
    MKV("mkv"),
    AVI("avi"),
    MOV("mov"),
    WEBM("webm");

    public final String value;
    public final int iconRes;

    VideoExtension(String value) {
        this.value = value;
        this.iconRes = com.galtazo.filefastrecovery.recoveryfast.R.drawable.ic_kind_video;
    }
}
