/*
 * Checks the toggle by queuing presses on the key directly: two presses leave it off, one turns it
 * on, and a read with nothing queued keeps it on.
 */
package com.example.nightvision.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NightVisionStateTest {
    @Test
    public void eachPressFlipsTheToggle() {
        NightVisionState.KEY.timesPressed = 2;
        // Relies on the static flag starting false, since no test resets it.
        assertFalse(NightVisionState.isActive());
        NightVisionState.KEY.timesPressed = 1;
        assertTrue(NightVisionState.isActive());
        assertTrue(NightVisionState.isActive());
    }
}
