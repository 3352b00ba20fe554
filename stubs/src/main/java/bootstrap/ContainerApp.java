// Adapter: org.koin.core.KoinApplication under the invented name bootstrap.ContainerApp (new = init(), container = getKoin()).
package bootstrap;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class ContainerApp {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final app.container.Container container = new app.container.Container(application.getKoin());

    /** koin-android androidContext(context): declares the Context (and Application) single. */
    public ContainerApp androidContext(Context context) {
        org.koin.android.ext.koin.KoinExtKt.androidContext(application, context);
        return this;
    }

    public ContainerApp modules(flags.FlagConfig... modules) {
        List<Module> list = new ArrayList<>();
        for (flags.FlagConfig config : modules) {
            list.add(config.module);
        }
        application.modules(list);
        return this;
    }

    /** createEagerInstances(); the started Koin is also published under its other global name. */
    public void initEagerInstances() {
        uV.Unk.VbsIUo = registry.ContainerRegistry.current;
        application.createEagerInstances();
    }
}
