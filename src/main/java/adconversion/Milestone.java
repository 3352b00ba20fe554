/*
 * Wraps one immutable tag string, set once at construction.
 */
package adconversion;

/** A value-optimisation step reached, reported under its tag. */
public final class Milestone {
    public final String tag;

    public Milestone(String tag) {
        this.tag = tag;
    }
}
