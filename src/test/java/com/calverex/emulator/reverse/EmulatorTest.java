/*
 * Robolectric tests of Emulator.isEmulator with faked Build values. A generic fingerprint reports
 * true. A generic brand reports true only with a generic device as well.
 */
package com.calverex.emulator.reverse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EmulatorTest {
    @Test
    public void genericFingerprintIsAnEmulator() {
        // Robolectric's default Build values must not count as an emulator.
        assertFalse(Emulator.isEmulator());
        ShadowBuild.setFingerprint("generic/sdk_phone/generic:15");
        assertTrue(Emulator.isEmulator());
    }

    @Test
    public void genericBrandNeedsAGenericDevice() {
        ShadowBuild.setBrand("generic");
        ShadowBuild.setDevice("flame");
        assertFalse(Emulator.isEmulator());
        ShadowBuild.setDevice("generic_x86");
        assertTrue(Emulator.isEmulator());
    }
}
