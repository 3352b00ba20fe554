/*
 * Registers one EventReporter singleton definition, with no qualifier, whose instance
 * MainComponentDefinition builds from the application.
 */
package app.consent;

import app.ads5.EventReporter;
import flags.FlagConfig;

/** The module of the definitions that capture the application. */
public final class AppModuleBlock {
    public final RecoveryApplication app;

    public AppModuleBlock(RecoveryApplication app) {
        this.app = app;
    }

    public final void invoke(FlagConfig module) {
        module.single(CoreModuleBlock.type(EventReporter.class), null, new MainComponentDefinition(app));
    }
}
