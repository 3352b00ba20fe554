// Adapter: static facade merging androidx.lifecycle LifecycleOwnerKt (V8HLFw = getLifecycleScope) and Compose ColorKt (br2fJG = toArgb) under the invented name AxJFmz.V_2.
package AxJFmz;

public final class V_2 {
    private V_2() {
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner). */
    public static LifecycleScope V8HLFw(androidx.lifecycle.LifecycleOwner owner) {
        return new LifecycleScope(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** Compose Color.toArgb() for a packed colour (sRGB colours only). */
    public static int br2fJG(long color) {
        // Compose's toArgb converts a colour from another colour space to sRGB, but this stub
        // throws for any non-zero colour-space id in the low six bits.
        if ((color & 0x3fL) != 0) {
            throw new UnsupportedOperationException("only sRGB colours are supported");
        }
        return (int) (color >>> 32);
    }

    /** Compose internal, used only in dead files. */
    public static long bCiTKN(double a, double b) {
        throw new UnsupportedOperationException("Compose is not part of this build");
    }

    /** The lifecycle scope; VbsIUo = launchWhenStarted. */
    public static final class LifecycleScope implements kotlinx.coroutines.CoroutineScope {
        public final androidx.lifecycle.LifecycleCoroutineScope scope;

        public LifecycleScope(androidx.lifecycle.LifecycleCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public kotlinx.coroutines.Job VbsIUo(kotlin.jvm.functions.Function2 block) {
            return scope.launchWhenStarted(coroutinesadapter.AnyScope.adapt(block));
        }
    }
}
