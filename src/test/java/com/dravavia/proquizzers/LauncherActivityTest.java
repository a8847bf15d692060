/*
 * Boots LauncherActivity through Robolectric's simulated lifecycle, then checks its requested
 * orientation and that the runtime built this package's own Application class.
 */
package com.dravavia.proquizzers;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsLockedToPortrait() {
        assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }
}
