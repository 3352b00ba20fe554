package app.capture;

public final class StateProvider extends jvm.Lambda implements functions.Function0 {
    public final ui.BaseFragment fragment;

    public StateProvider(ui.BaseFragment baseFragment) {
        this.fragment = baseFragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        ui.HostActivity activity = this.fragment.requireActivity();
        strings.StringCodec.decode("");
        return activity;
    }
}
