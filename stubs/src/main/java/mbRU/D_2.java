// Replacement: org.koin.core.qualifier.TypeQualifier (final in Koin) under the invented name mbRU.D_2; same value, so it finds the same definitions.
package mbRU;

import kotlin.reflect.KClass;

public final class D_2 implements Unk {
    public final KClass<?> type;
    private final String value;

    public D_2(KClass<?> type) {
        this.type = type;
        this.value = org.koin.ext.KClassExtKt.getFullName(type);
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && value.equals(((D_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }
}
