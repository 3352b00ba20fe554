// Adapter: kotlin.coroutines.CoroutineContext under the invented name y3S.G_2; D_2 = Key, VbsIUo_2 = Element, Unk = DefaultImpls.
package y3S;

import kotlin.coroutines.CoroutineContext;

public interface G_2 extends CoroutineContext {

    interface D_2<E extends VbsIUo_2> extends CoroutineContext.Key<E> {
    }

    interface VbsIUo_2 extends G_2, CoroutineContext.Element {
        final class Unk {
            private Unk() {
            }

            public static G_2 VbsIUo(VbsIUo_2 element, D_2<?> key) {
                return Contexts.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }

            @SuppressWarnings("unchecked")
            public static <E extends VbsIUo_2> E Unk(VbsIUo_2 element, D_2<E> key) {
                return (E) CoroutineContext.Element.DefaultImpls.get(element, key);
            }
        }
    }

    final class Unk {
        private Unk() {
        }

        public static G_2 Unk(G_2 context, G_2 other) {
            return Contexts.of(CoroutineContext.DefaultImpls.plus(context, other));
        }
    }

    /** Gives a real context the invented type, wrapping it when it is not one already. */
    final class Contexts {
        private Contexts() {
        }

        public static G_2 of(CoroutineContext context) {
            if (context instanceof G_2) {
                return (G_2) context;
            }
            // The wrapper only forwards get, fold, plus and minusKey, so it is never a
            // CoroutineContext.Element even when the wrapped context is one. It also keeps
            // Object's identity equality, so it never equals the context it wraps, unlike the
            // library's own contexts.
            return new G_2() {
                @Override
                public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                    return context.get(key);
                }

                @Override
                public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                    return context.fold(initial, operation);
                }

                @Override
                public CoroutineContext plus(CoroutineContext other) {
                    return context.plus(other);
                }

                @Override
                public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                    return context.minusKey(key);
                }
            };
        }
    }
}
