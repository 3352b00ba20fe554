/*
 * Final activity with no own members, fully inheriting NotifyGuideActivity's behavior.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.notify.NotifyGuideActivity;

public final class NotificationGuidePage extends NotifyGuideActivity {
}
