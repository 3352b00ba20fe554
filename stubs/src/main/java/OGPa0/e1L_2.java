// Adapter: a Compose snapshot mutation policy under the invented name e1L_2 (Unk = the structural-equality policy; dead code only).
package OGPa0;

public final class e1L_2 {
    public static final e1L_2 Unk = new e1L_2();
}
