package app.notify2;

import oha7Q.k_2;

public final class NullSafeIntComparator implements k_2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        fdEi.V8HLFw_2 first = (fdEi.V8HLFw_2) o;
        fdEi.V8HLFw_2 second = (fdEi.V8HLFw_2) o1;

        int firstValue;
        if (first != null) {
            firstValue = ((Number) first.D).intValue();
        } else {
            firstValue = -1;
        }

        int secondValue;
        if (second != null) {
            secondValue = ((Number) second.D).intValue();
        } else {
            secondValue = -1;
        }

        return firstValue - secondValue;
    }
}
