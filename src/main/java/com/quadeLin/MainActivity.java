package com.quadeLin;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;

/** The launcher activity: hands itself to the runtime and shows 主窗口. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3.activity = this;
		new 主窗口();
	}
}
