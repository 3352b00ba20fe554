/*
 * Supplies the fragment's host activity to ViewModelFactory as the store owner, so the view model
 * is scoped to the activity.
 */
package app.capture;

import androidx.fragment.app.FragmentActivity;
import app.fonts.FontProvider;
import fragments.BaseFragment;
import kotlin.jvm.functions.Function0;
import jvm.LambdaBase;

public final class OwnerProvider extends LambdaBase implements Function0 {
    public final BaseFragment fragment;

    public OwnerProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        FragmentActivity activity = this.fragment.requireActivity();
        FontProvider.decodeBase64Text("");
        return activity;
    }
}
