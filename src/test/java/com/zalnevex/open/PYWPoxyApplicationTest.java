/*
 * Checks under Robolectric that the application hands itself and its base context to b at startup,
 * then passes configuration changes on to b.
 */
package com.zalnevex.open;

import android.app.Application;
import android.content.res.Configuration;
import com.zalnevex.b.b;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PYWPoxyApplicationTest {
	@Test
	public void handsLifecycleToSdk() {
		Application app = RuntimeEnvironment.getApplication();
		Assert.assertSame(app, b.app);
		Assert.assertSame(app.getBaseContext(), b.last);
		Configuration config = new Configuration();
		// b.last holds only the latest two-argument call's argument, so the next assertion proves
		// this exact config object was passed on.
		app.onConfigurationChanged(config);
		Assert.assertSame(config, b.last);
	}
}
