// Runtime stand-in.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static void 保存设置(String key, Variant value) {
		settings().edit().putString(key, value.getString()).apply();
	}

	public static StringVariant 读取设置(String key) {
		return StringVariant.getStringVariant(settings().getString(key, ""));
	}

	private static SharedPreferences settings() {
		return u7a97u53e3.activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}
}
