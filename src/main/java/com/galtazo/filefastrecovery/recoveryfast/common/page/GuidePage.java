/*
 * Final activity with no own members, fully inheriting GuideActivity's behavior.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import guide.GuideActivity;

public final class GuidePage extends GuideActivity {
}
