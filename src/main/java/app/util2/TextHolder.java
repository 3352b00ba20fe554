/*
 * Mutable text box. The one-argument constructor turns null into an empty string, while the
 * no-argument constructor leaves text null.
 */
package app.util2;

public final class TextHolder {
    public String text;

    public TextHolder() {
    }

    public TextHolder(String initial) {
        this.text = (initial == null) ? "" : initial;
    }
}
