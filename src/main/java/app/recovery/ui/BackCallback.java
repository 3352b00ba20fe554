/*
 * An enabled instance consumes every back press, because its handler does nothing.
 */
package app.recovery.ui;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
  public BackCallback(boolean enabled) {
    super(enabled);
  }

  @Override
  public final void handleOnBackPressed() {}
}
