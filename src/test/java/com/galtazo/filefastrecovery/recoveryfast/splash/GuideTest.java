/*
 * Checks GuidePage's next button. Each click before the last page moves the pager forward one page
 * without starting anything, and the click on the last page opens StartHomePage and finishes the
 * guide.
 */
package com.galtazo.filefastrecovery.recoveryfast.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.page.GuidePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartHomePage;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GuideTest extends AppTest {

    @Test
    public void theButtonTurnsEachPageThenOpensHome() {
        GuidePage guide = Robolectric.buildActivity(GuidePage.class).setup().get();
        View next = guide.findViewById(R.id.guide_next);
        // The page count comes from the adapter, so the loop makes pages - 1 clicks whatever the
        // number of pages.
        int pages = guide.getPager().getAdapter().getItemCount();
        for (int page = 1; page < pages; page++) {
            next.performClick();
            idle(1);
            assertEquals(page, guide.getPager().getCurrentItem());
            assertNull(shadowOf(guide).getNextStartedActivity());
        }
        assertFalse(guide.isFinishing());
        // This extra click happens on the last page.
        next.performClick();
        assertEquals(StartHomePage.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
