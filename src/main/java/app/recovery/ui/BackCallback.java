package app.recovery.ui;

public final class BackCallback extends FR.sXJkF_2 {
  public BackCallback(boolean enabled) {
    super(enabled);
  }

  @Override
  public final void Unk() {}
}
