/*
 * Checks that FBPage enables its submit button only while the message field holds text and
 * disables it again once cleared.
 */
package com.galtazo.filefastrecovery.recoveryfast.home;

import static org.junit.Assert.*;

import com.galtazo.filefastrecovery.recoveryfast.common.page.FBPage;

import app.feedbackui.FeedbackActivity;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FeedbackTest extends AppTest {

    @Test
    public void submitIsEnabledOnlyWithText() {
        FeedbackActivity page = Robolectric.buildActivity(FBPage.class).setup().get();
        assertFalse(page.getBinding().submitButton.isEnabled());
        page.getBinding().messageInput.setText("too slow");
        assertTrue(page.getBinding().submitButton.isEnabled());
        // Clearing the text again shows the button follows the text both ways, not just once.
        page.getBinding().messageInput.setText("");
        assertFalse(page.getBinding().submitButton.isEnabled());
    }
}
