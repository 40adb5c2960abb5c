/*
 * Launches MainActivity under Robolectric and prints the window title, then the class, text and
 * laid-out edges of each visible child of the content frame's first view.
 */
package com.quadeLin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: prints the window. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("window " + activity.getTitle());
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			if (view.getVisibility() == View.VISIBLE) {
				// Every visible child must be a TextView or a subclass such as Button, or this
				// cast throws ClassCastException.
				System.out.printf("%s \"%s\" left %d top %d right %d bottom %d%n", view.getClass().getSimpleName(),
						((TextView) view).getText(), view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
			}
		}
	}
}
