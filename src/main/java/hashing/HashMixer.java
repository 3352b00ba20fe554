// Data-class hash helper: adds a float's bits and multiplies.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /**
     * Int overflow wraps silently; floatToIntBits gives 0.0f and -0.0f different bits and all NaNs
     * one value.
     */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
