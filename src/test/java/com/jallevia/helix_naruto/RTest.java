/*
 * Checks, under Robolectric on the JVM, that generated resource ids resolve to the expected app
 * name, theme entry name and integer value.
 */
package com.jallevia.helix_naruto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("helix_naruto", res.getString(R.string.app_name));
        // The R field uses underscores, but the entry name keeps the dot from the resource's
        // declared name.
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    }
}
