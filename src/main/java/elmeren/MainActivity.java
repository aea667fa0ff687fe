/*
 * Java peer for a Mono-managed activity: the static initializer registers this class with the Mono
 * runtime under a managed type name, passing a table that binds each native callback to a managed
 * handler. The constructor creates the managed counterpart, and the lifecycle and permission
 * callbacks are native, so their bodies come from that registration.
 */
package elmeren;

import np.dcc.protect.EntryPoint;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsApplicationActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry reads name:JNI signature:handler getter, naming one native
	 * method the runtime binds.
	 */
	public static final String __md_methods = "n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onStop:()V:GetOnStopHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n";

	static {
		EntryPoint.stub (31);
		// This runs once at class load, so the bindings exist before any instance is constructed.
		mono.android.Runtime.register ("Leather.Droid.MainActivity, Leather.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// The exact-class check limits activation to instances of this class; for a subclass
		// instance the condition is false and nothing is activated here.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Leather.Droid.MainActivity, Leather.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Native with no Java body; the call reaches managed code only through the binding registered
	 * in the static block.
	 */
	public native void onTrimMemory (int p0);

	private native void n_onTrimMemory (int p0);


	public native void onCreate (android.os.Bundle p0);

	private native void n_onCreate (android.os.Bundle p0);


	public native void onStart ();

	private native void n_onStart ();


	public native void onResume ();

	private native void n_onResume ();


	public native void onPause ();

	private native void n_onPause ();


	public native void onStop ();

	private native void n_onStop ();


	public native void onDestroy ();

	private native void n_onDestroy ();


	public native void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	private java.util.ArrayList refList;
	public native void monodroidAddReference (java.lang.Object obj);

	public native void monodroidClearReferences ();

}
