/*
 * Binds the application as the container's Android context, which is what definitions asking for
 * Context receive, then loads the core and app modules.
 */
package app.consent;

import bootstrap.ContainerApp;

/** The Koin application declaration: the Android context and the two modules. */
public final class ModuleSetupBlock {
    public final RecoveryApplication app;

    public ModuleSetupBlock(RecoveryApplication app) {
        this.app = app;
    }

    public final void invoke(ContainerApp koin) {
        koin.androidContext(app);
        koin.modules(app.coreModule, app.appModule);
    }
}
