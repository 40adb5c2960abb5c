// Stand-in for the app's runtime.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** The QR code scanner. */
public class u4e8cu7ef4u7801 extends Component {
	protected u4e8cu7ef4u7801(u7a97u53e3 window) {
	}

	public void 置连续扫描(boolean continuous) {
	}

	public void 置闪光灯开启(boolean flash) {
	}

	public void 置扫描框样式(int style) {
	}

	public void 开始扫描() {
	}
}
