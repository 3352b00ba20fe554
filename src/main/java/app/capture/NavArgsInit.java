package app.capture;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavArgsInit extends Lambda implements Function0 {
    public final Fragment owner;

    public NavArgsInit(Fragment owner) { super(0); this.owner = owner; }

    @Override
    public final Object invoke() { FragmentActivity activity = owner.requireActivity(); StringDecoder.decode(""); return activity; }
}
