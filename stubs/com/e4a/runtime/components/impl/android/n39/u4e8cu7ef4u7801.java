// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n39;

import static android.hardware.Camera.Parameters.*;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.hardware.Camera;
import android.media.SoundPool;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.quadeLin.R;
import java.io.IOException;
import java.util.List;

/** The QR code scanner: each code raises 扫描完毕(text). */
public class u4e8cu7ef4u7801 extends Component implements SurfaceHolder.Callback, Camera.PreviewCallback {
	private boolean continuous, flash;
	private int style, beep;
	private View screen;
	private ImageView flashButton;
	private Camera camera;
	private Camera.Size size;
	private SoundPool sounds;

	public void 置连续扫描(boolean continuous) {
		this.continuous = continuous;
	}

	public void 置闪光灯开启(boolean flash) {
		this.flash = flash;
	}

	/** 1 shows the crop frame with its scan line moving down it, 0 the camera preview alone. */
	public void 置扫描框样式(int style) {
		this.style = style;
	}

	public void 开始扫描() {
		Activity activity = u7a97u53e3.activity;
		screen = activity.getLayoutInflater().inflate(R.layout.widget_zbar_scan_capture, null);
		activity.addContentView(screen, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
		if (style == 1) {
			Animation down = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
					Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 1);
			down.setDuration(2000);
			down.setRepeatCount(Animation.INFINITE);
			screen.findViewById(R.id.capture_scan_line).startAnimation(down);
		} else {
			screen.findViewById(R.id.capture_crop_view).setVisibility(View.GONE);
		}
		flashButton = screen.findViewById(R.id.capture_btn_flash);
		flashButton.setOnClickListener(v -> flash(!flash));
		sounds = new SoundPool.Builder().build();
		beep = sounds.load(activity, R.raw.beep, 1);
		((SurfaceView) screen.findViewById(R.id.capture_preview)).getHolder().addCallback(this);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		camera = Camera.open();
		size = camera.getParameters().getPreviewSize();
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		flash(flash);
		camera.setPreviewCallback(this);
		camera.startPreview();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	private void flash(boolean on) {
		flash = on;
		Camera.Parameters parameters = camera.getParameters();
		List<String> modes = parameters.getSupportedFlashModes();
		parameters.setFlashMode(!on ? FLASH_MODE_OFF
				: modes != null && modes.contains(FLASH_MODE_TORCH) ? FLASH_MODE_TORCH : FLASH_MODE_ON);
		camera.setParameters(parameters);
		flashButton.setImageResource(on ? R.drawable.qr_code_flash_open : R.drawable.qr_code_flash_close);
	}

	@Override
	public void onPreviewFrame(byte[] frame, Camera camera) {
		String text;
		try {
			text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(
					frame, size.width, size.height, 0, 0, size.width, size.height, false)))).getText();
		} catch (ReaderException e) {
			return;
		}
		sounds.play(beep, 1, 1, 0, 0, 1);
		EventDispatcher.dispatchEvent(this, "扫描完毕", text);
		if (!continuous) {
			camera.stopPreview();
			camera.release();
			sounds.release();
			((ViewGroup) screen.getParent()).removeView(screen);
		}
	}
}
