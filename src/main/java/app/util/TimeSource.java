package app.util;

/** A source of time information. */
public interface TimeSource {
  long wallTimeMillis();
  
  long uptimeMillis();
}
