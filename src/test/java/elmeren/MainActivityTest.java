/*
 * Drives MainActivity through setup, pause, stop and destroy under Robolectric, then checks that
 * the activity reports itself destroyed.
 */
package elmeren;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void runsThroughItsLifecycle ()
	{
		Assert.assertTrue (Robolectric.buildActivity (MainActivity.class).setup ().pause ().stop ().destroy ().get ().isDestroyed ());
	}
}
