/*
 * Zero-argument function that returns the given fragment's host activity, which ViewModelCreator
 * uses as the ViewModelStoreOwner for a shared view model.
 */
package app.recovery.ui;

import androidx.fragment.app.FragmentActivity;
import app.fonts.FontProvider;
import fragments.BaseFragment;
import functions.Fn0;
import runtime.LambdaBase;

public final class ActivityViewModelSupplier extends LambdaBase implements Fn0 {
    public final BaseFragment fragment;

    public ActivityViewModelSupplier(BaseFragment baseFragment) {
        super(0);
        fragment = baseFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run only after attachment.
        FragmentActivity activity = fragment.requireActivity();
        FontProvider.decodeBase64Text("");
        return activity;
    }
}
