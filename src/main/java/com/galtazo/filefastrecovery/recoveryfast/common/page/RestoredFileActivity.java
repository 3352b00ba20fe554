package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.restore.MainActivity2;

public class RestoredFileActivity extends MainActivity2 {
}
