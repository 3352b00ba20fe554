// Outline: joins three texts.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /**
     * Uses string concatenation, so a null argument becomes the text null.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
