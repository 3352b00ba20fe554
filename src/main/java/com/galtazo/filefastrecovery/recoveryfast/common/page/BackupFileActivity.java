/*
 * Concrete activity with no members of its own; everything comes from BackupActivity.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.recovery.ui.BackupActivity;

public class BackupFileActivity extends BackupActivity {
}
