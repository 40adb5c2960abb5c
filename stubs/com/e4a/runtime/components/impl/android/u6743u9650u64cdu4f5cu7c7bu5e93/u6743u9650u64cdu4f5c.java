// Runtime stand-in.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

public class u6743u9650u64cdu4f5c extends Component {
	public void 申请全部权限() {
		Activity activity = u7a97u53e3.activity;
		try {
			String[] missing = Arrays.stream(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
					PackageManager.GET_PERMISSIONS).requestedPermissions)
					.filter(permission -> activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
					.toArray(String[]::new);
			if (missing.length > 0) {
				activity.requestPermissions(missing, 0);
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
