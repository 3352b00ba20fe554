package app.consent;

import app.ads5.EventReporter;
import flags.FlagConfig;

/** The module of the definitions that capture the application. */
public final class RuntimeFlagsBlock {
    public final RecoveryApplication app;

    public RuntimeFlagsBlock(RecoveryApplication app) {
        this.app = app;
    }

    public final void invoke(FlagConfig module) {
        module.single(DefaultFlagsBlock.type(EventReporter.class), null, new MainComponentDefinition(app));
    }
}
