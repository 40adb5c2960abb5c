// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A click raises 被单击; "" for an image keeps the plain button. */
public class u6309u94ae extends TextComponent {
	private final StateListDrawable images = new StateListDrawable();

	protected u6309u94ae(u7a97u53e3 window) {
		super(window, new Button(u7a97u53e3.activity));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void 图片(String file) {
		image(StateSet.WILD_CARD, file);
	}

	public void 按下图片(String file) {
		image(new int[] {android.R.attr.state_pressed}, file);
	}

	public void 弹起图片(String file) {
		image(new int[] {-android.R.attr.state_pressed}, file);
	}

	private void image(int[] state, String file) {
		if (!file.isEmpty()) {
			images.addState(state, Drawable.createFromPath(file));
			view.setBackground(images);
		}
	}
}
