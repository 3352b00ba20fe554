/*
 * Concrete activity with no own members; SettingsActivity supplies all behavior.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.feedbackui.SettingsActivity;

public class SettingPage extends SettingsActivity {
}
