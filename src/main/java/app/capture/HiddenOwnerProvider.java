/*
 * Supplies the owner fragment's activity on demand. requireActivity throws if the fragment is
 * detached, so this must only be invoked while the fragment is attached; HiddenViewModelInit uses
 * it as its store owner.
 */
package app.capture;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HiddenOwnerProvider extends Lambda implements Function0 {
    public final Fragment owner;

    public HiddenOwnerProvider(Fragment owner) { super(0); this.owner = owner; }

    @Override
    public final Object invoke() { FragmentActivity activity = owner.requireActivity(); StringDecoder.decode(""); return activity; }
}
