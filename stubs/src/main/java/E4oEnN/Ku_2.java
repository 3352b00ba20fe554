// Replacement: Compose code under the invented name E4oEnN.Ku_2 (FR), used only in dead files.
package E4oEnN;

public final class Ku_2 {
    private Ku_2() {
    }

    public static void FR(Object node, int depth, Object block) {
        throw new UnsupportedOperationException("Compose is not part of this build");
    }
}
