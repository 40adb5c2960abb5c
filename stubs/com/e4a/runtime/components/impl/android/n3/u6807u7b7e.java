// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends TextComponent {
	protected u6807u7b7e(u7a97u53e3 window) {
		super(window, new TextView(u7a97u53e3.activity));
	}

	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}
}
