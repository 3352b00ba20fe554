package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.capture.MainActivity2;

public class RecoveryFileActivity extends MainActivity2 {
}
