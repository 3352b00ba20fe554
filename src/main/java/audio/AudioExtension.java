/*
 * Lists audio file extensions in lowercase without a dot, and every constant gets the same
 * audio-kind icon.
 */
package audio;

public enum AudioExtension {
    MP3("mp3"),
    WAV("wav"),
    AAC("aac"),
    M4A("m4a"),
    OGG("ogg"),
    FLAC("flac"),
    AMR("amr");

    public final String value;
    public final int iconRes;

    AudioExtension(String value) {
        this.value = value;
        this.iconRes = com.galtazo.filefastrecovery.recoveryfast.R.drawable.ic_kind_audio;
    }
}
