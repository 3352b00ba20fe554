/*
 * Concrete activity adding nothing; BaseRecoveryFileActivity supplies every inherited member.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.capture.BaseRecoveryFileActivity;

public class RecoveryFileActivity extends BaseRecoveryFileActivity {
}
