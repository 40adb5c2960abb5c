// Runtime stand-in.
package com.e4a.runtime.components;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;

public abstract class ViewComponent<V extends View> extends Component {
	protected final V view;
	private final LayoutParams bounds = new LayoutParams(0, 0, 0, 0);

	protected ViewComponent(u7a97u53e3 window, V view) {
		this.view = view;
		window.view.addView(view, bounds);
	}

	public void 左边(int left) {
		bounds.x = left;
		view.requestLayout();
	}

	public void 顶边(int top) {
		bounds.y = top;
		view.requestLayout();
	}

	public void 宽度(int width) {
		bounds.width = width;
		view.requestLayout();
	}

	public void 高度(int height) {
		bounds.height = height;
		view.requestLayout();
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
