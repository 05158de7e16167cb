/*
 * Runs AboutApp through Robolectric's setup lifecycle, then checks that the package's launch
 * intent resolves to AboutApp and that the about text view is filled correctly.
 */
package com.Zalritia.Dawa2LikoliDa2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void launcherOpensAbout() {
		AboutApp about = Robolectric.buildActivity(AboutApp.class).setup().get();
		assertEquals(AboutApp.class.getName(), about.getPackageManager().getLaunchIntentForPackage(about.getPackageName()).getComponent().getClassName());
		// The view is expected to hold aboutContent with every "<br />" replaced by a newline, so
		// markup and displayed text must stay in step.
		assertEquals(about.aboutContent.replace("<br />", "\n"), about.txtAbout.getText().toString());
	}

}
