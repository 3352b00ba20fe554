/*
 * Holds two Boolean constants that both refer to the same Boolean.FALSE instance.
 */
package app.consent;

public final class BuildFlags {
  public static final Boolean DEFAULT_VALUE;
  public static final Boolean FALSE_VALUE;

  static {
    Boolean value = Boolean.FALSE;
    DEFAULT_VALUE = value;
    FALSE_VALUE = value;
  }
}
