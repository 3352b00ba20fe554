/*
 * Concrete activity adding nothing; all behavior is inherited from HomeActivity.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.dialog.HomeActivity;

public class StartHomePage extends HomeActivity {

}
