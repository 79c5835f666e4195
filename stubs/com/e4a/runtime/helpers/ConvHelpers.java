// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** A byte is unsigned here, 0 to 255. */
	public static int byte2integer(byte 值) {
		return 值 & 0xFF;
	}
}
