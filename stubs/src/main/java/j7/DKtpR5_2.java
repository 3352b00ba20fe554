// Adapter: androidx.navigation.NavigatorProvider under the invented name DKtpR5_2 (VbsIUo = getNavigator; Unk.Unk = getNameForNavigator).
package j7;

public final class DKtpR5_2 extends navigation.NavigatorProvider {
    public DKtpR5_2(androidx.navigation.NavigatorProvider provider) {
        super(provider);
    }

    public final Object VbsIUo(String name) {
        return getNavigator(name);
    }

    public static final class Unk {
        public static String Unk(Class<?> type) {
            return Companion.getNameForNavigator(type);
        }
    }
}
