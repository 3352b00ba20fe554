/*
 * Supplies the menu fragment's host activity when invoked, giving MenuViewModelFactory the
 * activity-level ViewModelStore; requireActivity throws IllegalStateException if the fragment is
 * not attached.
 */
package app.restore;

import androidx.fragment.app.FragmentActivity;
import fragment.BaseFragment;

import functions.Function0;

import runtime.Lambda;

import app.fonts.FontProvider;

public final class MenuFragmentOwnerProvider extends Lambda implements Function0 {
    public final BaseFragment fragment;

    public MenuFragmentOwnerProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity owner = this.fragment.requireActivity();
        FontProvider.decodeBase64Text("");
        return owner;
    }
}
