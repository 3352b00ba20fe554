/*
 * Concrete activity adding nothing; all behavior is inherited from FeedbackActivity.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.feedbackui.FeedbackActivity;

public class FBPage extends FeedbackActivity {
}
