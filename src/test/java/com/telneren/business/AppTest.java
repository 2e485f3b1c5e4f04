/*
 * Robolectric checks on the built app's resources: the launcher activity's themes, color and
 * title, that every field of the app and maplibre R classes names a resource in the app package,
 * raw font headers, drawable widths and dev-server settings. Every test reads through the one
 * shared Resources field.
 */
package com.telneren.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void launcherOpensUnderSplashThemeThenAppTheme() throws Exception {
		// setupActivity runs onCreate, so the setTheme call has already replaced the theme the
		// manifest declares.
		var activity = Robolectric.setupActivity(MainActivity.class);
		var pm = activity.getPackageManager();
		assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(pm.getLaunchIntentForPackage("com.telneren.business").getComponent(), 0).theme);
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		assertEquals(0xFF023C69, activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
		assertEquals("Business", activity.getTitle().toString());
	}

	@Test
	public void everyFieldOfBothRClassesResolvesToItsResource() throws Exception {
		for (var r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
			for (var type : r.getDeclaredClasses()) {
				for (var field : type.getFields()) {
					// Resource names read "package:type/entry", and dots become underscores to
					// match R field names. For example, string/foo gives
					// "com_telneren_business:string/foo". Maplibre fields must therefore also
					// resolve into this app's package.
					assertEquals("com_telneren_business:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void interFontsAreTrueType() throws Exception {
		for (var field : R.raw.class.getFields()) {
			if (field.getName().contains("inter")) {
				// The first four bytes, read big-endian, must equal the TrueType version tag
				// 0x00010000.
				assertEquals(0x00010000, new DataInputStream(res.openRawResource(field.getInt(null))).readInt());
			}
		}
	}

	@Test
	public void drawablesLoadAndNpmImagesAreReal() throws Exception {
		for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class, org.maplibre.reactnative.R.drawable.class}) {
			for (var field : type.getFields()) {
				int width = res.getDrawable(field.getInt(null), null).getIntrinsicWidth();
				// Drawables whose names start with node_modules must be wider than one pixel. Any
				// other drawable only needs a positive width, so a drawable with no intrinsic
				// width of -1 fails.
				assertTrue(field.getName(), width > (field.getName().startsWith("node_modules") ? 1 : 0));
			}
		}
	}

	@Test
	public void settingsHoldTheirValues() {
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
	}
}
