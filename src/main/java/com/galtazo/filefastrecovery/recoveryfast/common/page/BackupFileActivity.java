package com.galtazo.filefastrecovery.recoveryfast.common.page;

import recoveryui.HomeActivity;

public class BackupFileActivity extends HomeActivity {
}
