/*
 * Checks under Robolectric what MainActivity builds (title, texts, layout bounds, permission
 * request) and that both buttons open the portal in the browser. The fields find views by child
 * index in the window's layout: 0 is the browser, and 2 and 3 are the buttons, so adding or
 * reordering views breaks them. JUnit makes a new instance for each test, so each test starts from
 * a freshly built activity. The scan test feeds preview frames to the QR scanner by hand, then
 * checks the portal address, the saved text and the scanner's teardown.
 */
package com.quadeLin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.media.SoundPool;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout.LayoutParams;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** From the launcher activity, on Robolectric's 320×470 screen with a status bar of 24. */
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
	/**
	 * Expected address prefix. The tests append the form-encoded text, so a b&c=表 becomes
	 * a+b%26c%3D%E8%A1%A8: the space becomes a plus, and 表 becomes its three UTF-8 bytes.
	 */
	static final String PORTAL = "http://www.meter-portal.example/portal/index.php?Url=";
	final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	final ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	final WebView browser = (WebView) window.getChildAt(0);
	final TextView scan = (TextView) window.getChildAt(2), login = (TextView) window.getChildAt(3);

	@Test
	public void startShowsTheWindowAtItsScaledBoundsAndAsksForPermissions() {
		assertEquals("无纸记录仪远程监控系统", activity.getTitle());
		assertEquals("扫一扫 登录系统", scan.getText() + " " + login.getText());
		assertShown(View.VISIBLE, View.GONE);
		assertFalse(browser.getSettings().supportZoom());
		assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.INTERNET"},
				shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		// Rows are x, y, width and height from the layout params of children 0 to 3, the values as
		// set rather than measured, so negatives such as -112 are expected.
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
		assertNull(activity.findViewById(R.id.capture_container));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测试", StringVariant.getStringVariant("a b&c=表"));
		login.performClick();
		assertEquals(PORTAL + "a+b%26c%3D%E8%A1%A8", shadowOf(browser).getLastLoadedUrl());
	}

	@Test
	public void scanOpensThePortalWithTheCodesText() throws Exception {
		scan.performClick();
		// The fake surface is never created on its own, so the test calls surfaceCreated on every
		// registered callback to open the camera and start the preview.
		var holder = shadowOf((SurfaceView) activity.findViewById(R.id.capture_preview)).getFakeSurfaceHolder();
		holder.getCallbacks().forEach(callback -> callback.surfaceCreated(holder));
		u4e8cu7ef4u7801 scanner = ((主窗口) 主窗口.主窗口).二维码1;
		Camera camera = ReflectionHelpers.getField(scanner, "camera");
		// Assumes a 640×480 preview: 307200 luminance bytes plus half as many for chroma, 460800
		// in all; a frame of all zeros holds no code.
		byte[] frame = new byte[640 * 480 * 3 / 2];
		shadowOf(camera).invokePreviewCallback(frame);
		assertNull(shadowOf(browser).getLastLoadedUrl());
		assertNotNull(activity.findViewById(R.id.capture_container));
		var code = new QRCodeWriter().encode("a b&c=表", BarcodeFormat.QR_CODE, 400, 400,
				Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
		// Fills only the luminance plane: index i is pixel (i % 640, i / 640), black where the
		// 400×400 code has a module and white elsewhere.
		for (int i = 0; i < 640 * 480; i++) {
			frame[i] = (byte) (i % 640 < 400 && i / 640 < 400 && code.get(i % 640, i / 640) ? 0 : 255);
		}
		shadowOf(camera).invokePreviewCallback(frame);
		assertEquals(PORTAL + "a+b%26c%3D%E8%A1%A8", shadowOf(browser).getLastLoadedUrl());
		assertEquals("a b&c=表", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测试").getString());
		assertShown(View.GONE, View.VISIBLE);
		assertNull(activity.findViewById(R.id.capture_container));
		assertTrue(shadowOf(camera).isReleased());
		assertTrue(shadowOf((SoundPool) ReflectionHelpers.getField(scanner, "sounds")).wasResourcePlayed(R.raw.beep));
	}

	/**
	 * Both buttons must share the first visibility, and the browser must have the second.
	 */
	void assertShown(int buttons, int browserFrame) {
		assertArrayEquals(new int[] {buttons, buttons, browserFrame},
				new int[] {scan.getVisibility(), login.getVisibility(), browser.getVisibility()});
	}
}
