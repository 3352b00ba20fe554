package com.galtazo.filefastrecovery.recoveryfast.home;

import static org.junit.Assert.*;

import com.galtazo.filefastrecovery.recoveryfast.common.page.FBPage;

import java.util.concurrent.ThreadPoolExecutor;

import app.ads5.RecoveryPresenter;
import app.feedbackui.FeedbackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class FeedbackTest extends HomeAppTest {

    @Test
    public void submitIsEnabledOnlyWithText() {
        FeedbackActivity page = Robolectric.buildActivity(FBPage.class).setup().get();
        assertFalse(page.getBinding().submitButton.isEnabled());
        page.getBinding().messageInput.setText("too slow");
        assertTrue(page.getBinding().submitButton.isEnabled());
        page.getBinding().messageInput.setText("");
        assertFalse(page.getBinding().submitButton.isEnabled());
    }

    @Test
    public void submitQueuesTheUploadShowsToastAndCloses() throws InterruptedException {
        FeedbackActivity page = Robolectric.buildActivity(FBPage.class).setup().get();
        idle(1);
        ThreadPoolExecutor pool = (ThreadPoolExecutor) ((RecoveryPresenter) page.viewModel.getValue()).host.workerPool;
        long before = pool.getTaskCount();
        page.getBinding().messageInput.setText("great app");
        page.getBinding().submitButton.performClick();
        for (int i = 0; i < 40 && pool.getTaskCount() <= before; i++) Thread.sleep(50);
        assertTrue(pool.getTaskCount() > before);
        assertEquals(app.getString(2131755115), ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }
}
