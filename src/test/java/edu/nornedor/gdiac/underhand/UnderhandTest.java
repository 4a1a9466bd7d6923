/*
 * Checks under Robolectric that the launch intent resolves to an activity with the launcher theme,
 * and that Underhand, once set up, paints its window white.
 */
package edu.nornedor.gdiac.underhand;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnderhandTest {
	@Test
	public void launcherStartsSplashThenUnderhandSwitchesTheme() {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = packages.getLaunchIntentForPackage("edu.nornedor.gdiac.underhand");
		// Reads the theme the manifest gives the resolved launch activity, without starting it.
		assertEquals(R.style.CUGLTheme_Launcher, packages.resolveActivity(launch, 0).activityInfo.theme);
		Underhand underhand = Robolectric.buildActivity(Underhand.class, launch).setup().get();
		// Fails with ClassCastException unless the window background is a plain color.
		ColorDrawable background = (ColorDrawable) underhand.getWindow().getDecorView().getBackground();
		assertEquals(underhand.getColor(R.color.white), background.getColor());
	}
}
