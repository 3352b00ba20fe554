// Replacement: kotlin.Result's failed value (kotlin.Result.Failure is final) under the invented name core.ResultBox.
package core;

public final class ResultBox {
    private ResultBox() {
    }

    /**
     * No equals or toString, unlike kotlin.Result's Failure.
     */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
