// Adapter: androidx.navigation.fragment.FragmentNavigator under the invented name Unk (a wrapper of the host's navigator).
package androidx.navigation.fragment;

public final class Unk {
    public final FragmentNavigator navigator;

    public Unk(FragmentNavigator navigator) {
        this.navigator = navigator;
    }
}
