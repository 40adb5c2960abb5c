// Stand-in for the app's runtime.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** The browser frame: pages and their links open inside it; page progress raises 进度改变. */
public class u6d4fu89c8u6846 extends ViewComponent {
	private final WebView web = (WebView) view;

	protected u6d4fu89c8u6846(u7a97u53e3 window) {
		super(window, new WebView(u7a97u53e3.activity));
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient());
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView page, int progress) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846.this, "进度改变", progress);
			}
		});
	}

	public void 跳转(String url) {
		web.loadUrl(url);
	}

	public void 启用缩放(boolean zoom) {
		web.getSettings().setSupportZoom(zoom);
		web.getSettings().setBuiltInZoomControls(zoom);
	}
}
