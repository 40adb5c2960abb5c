// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
		super(window);
	}
}
