/*
 * Holds an immutable pairing of a text label and a float threshold, both set once.
 */
package adconversion;

/** A first-day value threshold that an ad's value crossed. */
public final class Bucket {
    public final String label;
    public final float threshold;

    public Bucket(String label, float threshold) {
        this.label = label;
        this.threshold = threshold;
    }
}
