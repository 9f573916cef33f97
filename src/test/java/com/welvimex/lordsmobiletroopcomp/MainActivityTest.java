/*
 * Starts the activity under Robolectric, then swaps in each layout in turn and checks that a known
 * button id is found in each one.
 */
package com.welvimex.lordsmobiletroopcomp;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndInflatesEachLayout() {
        // setupActivity runs onCreate, so the main layout is already inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.startRallyButton));
        // Each setContentView replaces the previous views, so every lookup sees only the newest
        // layout.
        activity.setContentView(R.layout.startrally);
        assertNotNull(activity.findViewById(R.id.CalculateButton));
        activity.setContentView(R.layout.calculateview);
        assertNotNull(activity.findViewById(R.id.NewRallyButton));
    }
}
