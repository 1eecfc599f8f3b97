/*
 * Starts MainActivity under Robolectric, taps the fourth row (position 3) and checks that the
 * started activity's data URI equals the expected link, which ties the test to generalList's
 * order.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOpensLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity.getListView()).performItemClick(3);
        assertEquals("https://www.oto.com/mobil-bekas",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
