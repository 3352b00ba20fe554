/*
 * Concrete activity with no own members, fully inheriting SplashActivity's behavior.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.consent.SplashActivity;

public class StartMainActivity extends SplashActivity {
}
