// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846 extends ViewComponent<WebView> {
	protected u6d4fu89c8u6846(u7a97u53e3 window) {
		super(window, new WebView(u7a97u53e3.activity));
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient());
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView page, int progress) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846.this, "进度改变", progress);
			}
		});
	}

	public void 跳转(String url) {
		view.loadUrl(url);
	}

	public void 启用缩放(boolean zoom) {
		view.getSettings().setSupportZoom(zoom);
		view.getSettings().setBuiltInZoomControls(zoom);
	}
}
