/*
 * Two constants, NEW and OLD, with no fields or behaviour.
 */
package ads.config;

/** The value-optimisation type of the conversion settings. */
public enum VOType {
    NEW,
    OLD
}
