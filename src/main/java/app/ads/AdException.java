package app.ads;

public final class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }
}
