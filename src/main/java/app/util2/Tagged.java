/*
 * Contract for objects that carry a numeric code and a text label.
 */
package app.util2;

public interface Tagged {
    int getCode();
    String getLabel();
}
