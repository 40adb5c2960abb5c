// Runtime stand-in.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.u7a97u53e3;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return resources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return resources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		return resources().getDimensionPixelSize(resources().getIdentifier("status_bar_height", "dimen", "android"));
	}

	private static Resources resources() {
		return u7a97u53e3.activity.getResources();
	}
}
