// Adapter: androidx.navigation.fragment.FragmentNavigatorDestinationBuilder under the invented name VbsIUo_2 (bCiTKN = fragment class, set after construction; Unk = action; VbsIUo = build).
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavActionBuilder;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class VbsIUo_2 {
    public KClass<? extends Fragment> bCiTKN;
    private final Unk navigator;
    private final int id;
    private final ArrayList<Object[]> actions = new ArrayList<>();

    public VbsIUo_2(Unk navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    public final void Unk(int actionId, Function1<? super NavActionBuilder, Unit> block) {
        actions.add(new Object[]{actionId, block});
    }

    @SuppressWarnings("unchecked")
    public final NavDestination VbsIUo() {
        // bCiTKN is read only here, so it must be set before this call; the library builder takes
        // the fragment class in its constructor instead.
        FragmentNavigatorDestinationBuilder builder = new FragmentNavigatorDestinationBuilder(navigator.navigator, id, bCiTKN);
        for (Object[] action : actions) {
            builder.action((Integer) action[0], (Function1<NavActionBuilder, Unit>) action[1]);
        }
        return builder.build();
    }
}
