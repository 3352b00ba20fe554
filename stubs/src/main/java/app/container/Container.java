// Adapter: org.koin.core.Koin under the invented name app.container.Container (registry = getScopeRegistry()).
package app.container;

public class Container extends Lk.Unk {
    public final Lk.Unk.Registry registry;

    public Container(org.koin.core.Koin koin) {
        super(koin);
        this.registry = Unk;
    }
}
