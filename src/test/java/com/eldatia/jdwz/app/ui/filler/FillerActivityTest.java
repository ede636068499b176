/*
 * Runs FillerActivity under Robolectric on the JVM and checks that its content root holds exactly
 * one child, a FrameLayout.
 */
package com.eldatia.jdwz.app.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void showsItsLayoutAsContent() {
        // setup() moves the activity through creation to a resumed, visible state, so its content
        // view is already in place.
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
