/*
 * Application class adding nothing; all behavior comes from RecoveryApplication.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.consent.RecoveryApplication;

public class MelbeNexPlusApplication extends RecoveryApplication {

}
