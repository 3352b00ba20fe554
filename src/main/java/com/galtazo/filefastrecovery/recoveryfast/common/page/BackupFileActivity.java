package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.recovery.ui.HomeActivity;

public class BackupFileActivity extends HomeActivity {
}
