/*
 * Base type for consent results; Empty carries no data, so any two Empty instances are equal and
 * they share a fixed hash code.
 */
package app.consent;

import app.fonts.FontProvider;

public abstract class ConsentOutcome {

    public static final class Empty extends ConsentOutcome {
        static {
            new Empty();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Empty) && true;
        }

        public final int hashCode() {
            return -1875117569;
        }

        public final String toString() {
            return FontProvider.decodeBase64Text("");
        }
    }
}
