/*
 * Runs under Robolectric's simulated Android runtime and checks that generated resource IDs
 * resolve through the loaded application to the expected theme, string and drawable.
 */
package com.soldanor.police.spy.agent.car;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's application theme must resolve to this style ID.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Start", app.getString(R.string.start_text));
        // Only passes while the drawable's intrinsic width is exactly 1.
        assertEquals(1, app.getDrawable(R.drawable.notificon).getIntrinsicWidth());
    }
}
