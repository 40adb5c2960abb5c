package com.quadeLin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout.LayoutParams;
import android.widget.TextView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The window as its launcher activity starts it, on Robolectric's 320×470 screen, status bar 24. */
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
	static final String PORTAL = "http://www.meter-portal.example/portal/index.php?Url=";
	final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	final ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	final WebView browser = (WebView) window.getChildAt(0);
	final TextView scan = (TextView) window.getChildAt(2), login = (TextView) window.getChildAt(3);

	@Test
	public void startShowsTheWindowAndAsksForPermissions() {
		assertEquals("无纸记录仪远程监控系统", activity.getTitle());
		assertEquals("扫一扫 登录系统", scan.getText() + " " + login.getText());
		assertShown(View.VISIBLE, View.GONE);
		assertFalse(browser.getSettings().supportZoom());
		assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.INTERNET"},
				shadowOf(activity).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void defineScalesEachComponentToTheScreenRoundingDown() {
		int[][] bounds = {{0, -5, 320, 399}, {-112, 3, 53, 17}, {98, 144, 133, 35}, {101, 202, 128, 30}};
		for (int i = 0; i < 4; i++) {
			LayoutParams at = (LayoutParams) window.getChildAt(i).getLayoutParams();
			assertArrayEquals(bounds[i], new int[] {at.x, at.y, at.width, at.height});
		}
	}

	@Test
	public void loginOpensThePortalWithTheSavedText() {
		login.performClick();
		assertEquals(PORTAL, shadowOf(browser).getLastLoadedUrl());
		assertShown(View.GONE, View.VISIBLE);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测试", StringVariant.getStringVariant("a b&c=表"));
		login.performClick();
		assertEquals(PORTAL + "a+b%26c%3D%E8%A1%A8", shadowOf(browser).getLastLoadedUrl());
	}

	@Test
	public void scanButtonDoesNotLogIn() {
		scan.performClick();
		assertNull(shadowOf(browser).getLastLoadedUrl());
	}

	void assertShown(int buttons, int browserFrame) {
		assertArrayEquals(new int[] {buttons, buttons, browserFrame},
				new int[] {scan.getVisibility(), login.getVisibility(), browser.getVisibility()});
	}
}
