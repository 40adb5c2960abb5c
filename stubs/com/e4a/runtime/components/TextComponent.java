// Stand-in for the app's runtime.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** The text and font of a label or a button. */
public abstract class TextComponent extends ViewComponent {
	private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	protected final TextView text;
	private boolean bold, italic;

	protected TextComponent(u7a97u53e3 window, TextView text) {
		super(window, text);
		this.text = text;
	}

	public void 标题(String title) {
		text.setText(title);
	}

	public void 字体颜色(int argb) {
		text.setTextColor(argb);
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	/** 0 to 8: a 3×3 grid, row by row from the top left. */
	public void 对齐方式(int alignment) {
		text.setGravity(COLUMNS[alignment % 3] | ROWS[alignment / 3]);
	}

	public void 字体大小(float sp) {
		text.setTextSize(sp);
	}

	/** 0 to 255, 255 opaque. */
	public void 透明度(int alpha) {
		text.setAlpha(alpha / 255f);
	}
}
