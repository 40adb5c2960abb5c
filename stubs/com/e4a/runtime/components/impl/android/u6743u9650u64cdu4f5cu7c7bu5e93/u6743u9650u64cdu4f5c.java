// Stand-in for the app's runtime.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Permissions. */
public class u6743u9650u64cdu4f5c extends Component {
	protected u6743u9650u64cdu4f5c(u7a97u53e3 window) {
	}

	/** Asks for every permission that the manifest requests and that isn't granted yet. */
	public void 申请全部权限() {
		Activity activity = u7a97u53e3.activity;
		List<String> missing = new ArrayList<>();
		try {
			for (String permission : activity.getPackageManager()
					.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
				if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
					missing.add(permission);
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (!missing.isEmpty()) {
			activity.requestPermissions(missing.toArray(new String[0]), 0);
		}
	}
}
