// Adapter: androidx.navigation.NavigatorProvider under the invented name navigation.NavigatorProvider (a wrapper; the fragment navigator is handed out as androidx.navigation.fragment.Unk).
package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

public class NavigatorProvider {
    public static final Companion Companion = new Companion();
    public final androidx.navigation.NavigatorProvider provider;

    public NavigatorProvider(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    public final Object getNavigator(String name) {
        Navigator<?> navigator = provider.getNavigator(name);
        return navigator instanceof FragmentNavigator
                ? new androidx.navigation.fragment.Unk((FragmentNavigator) navigator) : navigator;
    }

    public static final class Companion {
        public String getNameForNavigator(Class<?> type) {
            Class<?> real = type == androidx.navigation.fragment.Unk.class ? FragmentNavigator.class : type;
            Navigator.Name name = real.getAnnotation(Navigator.Name.class);
            // A class without a Navigator.Name annotation gives null here, whereas
            // NavigatorProvider throws IllegalArgumentException.
            return name == null ? null : name.value();
        }
    }
}
