/*
 * Lists the image extensions as lowercase strings; every constant gets the same image-kind icon
 * resource.
 */
package image;

public enum ImageExtension {
    JPG("jpg"),
    JPEG("jpeg"),
    PNG("png"),
    GIF("gif"),
    BMP("bmp"),
    WEBP("webp"),
    HEIC("heic");

    public final String value;
    public final int iconRes;

    ImageExtension(String value) {
        this.value = value;
        this.iconRes = com.galtazo.filefastrecovery.recoveryfast.R.drawable.ic_kind_image;
    }
}
