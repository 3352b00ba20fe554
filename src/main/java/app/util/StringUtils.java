package app.util;

import java.util.regex.Pattern;

public final class StringUtils {
  /** A regex matching a replaceable ${...} variable and capturing its content. */
  private static final Pattern REPLACEABLE_VARIABLE_PATTERN =
      Pattern.compile("\\$\\{(.*?)\\}");

  /** Returns {@code true} if {@code string} is {@code null} or contains only whitespace. */
  public static boolean isNullOrBlank(String string) {
    return string == null || string.trim().isEmpty();
  }
}
