// Runtime stand-in.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent<TextView> {
	private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private boolean bold, italic;

	protected TextComponent(u7a97u53e3 window, TextView text) {
		super(window, text);
	}

	public void 标题(String title) {
		view.setText(title);
	}

	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	/** 0 to 8: a 3×3 grid, row by row from the top left. */
	public void 对齐方式(int alignment) {
		view.setGravity(COLUMNS[alignment % 3] | ROWS[alignment / 3]);
	}

	public void 字体大小(float sp) {
		view.setTextSize(sp);
	}

	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}
}
