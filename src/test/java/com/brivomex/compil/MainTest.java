/*
 * Checks under Robolectric that the package's launch intent opens a resumed Main whose title,
 * theme and application icon match the expected resources.
 */
package com.brivomex.compil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launchIntentStartsMainWithItsLabelThemeAndIcon() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brivomex.compil");
		// The activity class is taken from the launch intent rather than named directly, so the
		// assertions test whatever the launcher would actually start.
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, which is what lets
		// isResumed be asserted.
		Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

		assertTrue(activity instanceof Main);
		assertTrue(activity.isResumed());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		PackageManager pm = activity.getPackageManager();
		assertEquals(R.style.SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
		assertEquals(R.drawable.launcher, activity.getApplicationInfo().icon);
	}
}
