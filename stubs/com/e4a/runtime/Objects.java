// Runtime stand-in.
package com.e4a.runtime;

public final class Objects {
	/** The defaults are those of the Android views made: nothing to do. */
	public static void initializeProperties(Object object) {
	}
}
