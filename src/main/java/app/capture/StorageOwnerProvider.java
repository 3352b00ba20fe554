/*
 * Zero-argument function that returns the hosting activity of the given fragment when invoked;
 * requireActivity throws IllegalStateException if the fragment is not attached.
 */
package app.capture;

import androidx.fragment.app.FragmentActivity;

public final class StorageOwnerProvider extends jvm.Lambda implements functions.Function0 {
    public final ui.BaseFragment fragment;

    public StorageOwnerProvider(ui.BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.requireActivity();
        strings.StringCodec.decode("");
        return activity;
    }
}
