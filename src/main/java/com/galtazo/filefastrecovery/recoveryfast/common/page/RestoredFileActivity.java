/*
 * Concrete activity adding nothing; BaseRestoredFileActivity supplies every inherited member.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.restore.BaseRestoredFileActivity;

public class RestoredFileActivity extends BaseRestoredFileActivity {
}
