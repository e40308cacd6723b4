/*
 * Checks under Robolectric that clicking the imagenext4 view in MainActivity2 starts Data_1.
 */
package com.gartelio.beatblader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void nextOpensData_1() {
        // setupActivity drives the activity through create, start and resume, so its layout views
        // exist before the click.
        MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
        activity.findViewById(R.id.imagenext4).performClick();
        // The shadow records the intent instead of launching anything, and the test compares only
        // the class name of its component.
        assertEquals(Data_1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
