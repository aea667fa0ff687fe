// Stand-in for the protector's native library; shadows MainActivity's natives.
package np.dcc.protect;

import android.app.Activity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements (elmeren.MainActivity.class)
public class EntryPoint extends ShadowActivity
{
	public static void stub (int index)
	{
	}

	private void base (String name, ClassParameter<?>... params)
	{
		Shadow.directlyOn (realActivity, Activity.class, name, params);
	}

	@Implementation
	public void onTrimMemory (int p0)
	{
		base ("onTrimMemory", ClassParameter.from (int.class, p0));
	}

	@Implementation
	public void onCreate (android.os.Bundle p0)
	{
		base ("onCreate", ClassParameter.from (android.os.Bundle.class, p0));
	}

	@Implementation
	public void onStart ()
	{
		base ("onStart");
	}

	@Implementation
	public void onResume ()
	{
		base ("onResume");
	}

	@Implementation
	public void onPause ()
	{
		base ("onPause");
	}

	@Implementation
	public void onStop ()
	{
		base ("onStop");
	}

	@Implementation
	public void onDestroy ()
	{
		super.onDestroy ();
	}

	@Implementation
	public void onRequestPermissionsResult (int p0, String[] p1, int[] p2)
	{
		base ("onRequestPermissionsResult", ClassParameter.from (int.class, p0), ClassParameter.from (String[].class, p1), ClassParameter.from (int[].class, p2));
	}
}
