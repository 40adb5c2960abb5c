// Runtime stand-in.
package com.e4a.runtime.components;

import static android.content.pm.ActivityInfo.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 extends Component {
	public static Activity activity;

	final AbsoluteLayout view = new AbsoluteLayout(activity);

	public u7a97u53e3() {
		activity.setContentView(view);
	}

	public void 标题(String title) {
		activity.setTitle(title);
	}

	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	/** 4, each component at its own position and size, is the one layout made here. */
	public void 布局(Variant layout) {
	}

	/** 1 portrait, 2 landscape, anything else as the device turns. */
	public void 显示方式(int orientation) {
		activity.setRequestedOrientation(orientation == 1 ? SCREEN_ORIENTATION_PORTRAIT
				: orientation == 2 ? SCREEN_ORIENTATION_LANDSCAPE : SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void 可否滚动(boolean scrolls) {
		((ViewGroup) view.getParent()).removeView(view);
		if (scrolls) {
			ScrollView scroll = new ScrollView(activity);
			scroll.addView(view);
			activity.setContentView(scroll);
		} else {
			activity.setContentView(view);
		}
	}
}
