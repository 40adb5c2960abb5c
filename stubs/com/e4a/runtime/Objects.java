// Stand-in for the app's runtime.
package com.e4a.runtime;

public final class Objects {
	/** The defaults are those of the Android views that the components make: nothing more to do. */
	public static void initializeProperties(Object object) {
	}
}
