/*
 * Runs MainActivity under Robolectric and checks its title against a fixed string.
 */
package com.ralnerex.science31162;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppName() {
        // setupActivity runs the create, start and resume steps before returning the activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An_library_book7713", activity.getTitle().toString());
    }
}
