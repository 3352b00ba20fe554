package app.capture;

public final class StorageOwnerProvider extends jvm.Lambda implements functions.Function0 {
    public final ui.BaseFragment fragment;

    public StorageOwnerProvider(ui.BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ui.HostActivity activity = (ui.HostActivity) this.fragment.requireActivity();
        strings.StringCodec.decode("");
        return activity;
    }
}
