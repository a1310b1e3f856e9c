/*
 * Checks both Exit_Activity buttons under Robolectric: Yes only finishes, and No starts
 * Home_Activity and then finishes.
 */
package com.lorvera.playguitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly created activity.
     */
    private final Exit_Activity exit = Robolectric.setupActivity(Exit_Activity.class);

    @Test
    public void yesLeaves() {
        exit.findViewById(R.id.yes).performClick();
        assertTrue(exit.isFinishing());
        // Null means the click started no activity at all.
        assertNull(shadowOf(exit).getNextStartedActivity());
    }

    @Test
    public void noOpensHomeAgain() {
        exit.findViewById(R.id.no).performClick();
        assertEquals(Home_Activity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }
}
