/*
 * Reports whether the app seems to run on an emulator by matching android.os.Build fields against
 * fixed values; the single static method holds no state and returns on its first match.
 */
package com.calverex.emulator.reverse;

import android.os.Build;

import com.ai.ct.Tracer;

public class Emulator {

	// Checks Build properties for values typical of emulators.
	public static boolean isEmulator() {
		// These Tracer calls sit outside the try block, so an exception thrown by one reaches the
		// caller instead of producing false.
		Tracer.trace();
		// Stays false when no check matches.
		boolean result = false;
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.traceCode(0);
		Tracer.trace();
		Tracer.trace();
		// Catching Throwable means a failing check, such as a null Build field, makes the method
		// return false.
		try {
			// Checks run in order and the first match ends the chain.
			if (Build.FINGERPRINT.startsWith("generic")) {
				result = true;
			} else if (Build.MODEL.contains("google_sdk")) {
				result = true;
			} else if (Build.MODEL.contains("Emulator")) {
				result = true;
			} else if (Build.MANUFACTURER.contains("Genymotion")) {
				result = true;
			} else if (Build.HARDWARE.equals("goldfish")) {
				result = true;
			} else if (Build.PRODUCT.equals("sdk")) {
				result = true;
			} else if (Build.PRODUCT.equals("google_sdk")) {
				result = true;
			} else if (Build.BRAND.startsWith("generic")) {
				// A generic brand alone is not enough: BRAND "generic_x86" with DEVICE
				// "generic_x86" gives true, while DEVICE "walleye" gives false.
				result = Build.DEVICE.startsWith("generic");
			}
		} catch (Throwable th) {
		}
		return result;
	}

}
