// Adapter: Koin's GlobalContext under the invented name uV.Unk (VbsIUo = the started Koin, set by bootstrap.ContainerApp at start).
package uV;

public final class Unk {
    public static Lk.Unk VbsIUo;

    private Unk() {
    }
}
