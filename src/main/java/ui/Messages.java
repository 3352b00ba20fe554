// Outline: joins three values into a text.
package ui;

public final class Messages {
    private Messages() {
    }

    /**
     * The middle value is converted with its string form, or the word null.
     */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
