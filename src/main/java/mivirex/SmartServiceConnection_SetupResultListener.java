/*
 * Receives a setup result code as an ISetupResultListener stub and forwards it to a managed
 * handler through n_onSetupResult. The static block's registration makes that native method
 * callable, and the constructor creates the managed peer.
 */
package mivirex;

public class SmartServiceConnection_SetupResultListener
	extends cn.nexgo.smartconnect.listener.ISetupResultListener.Stub
	implements
		mono.android.IGCUserPeer
{
	/**
	 * "(I)V" is the JNI signature for one int argument and no return value, so the code passes
	 * through unchanged.
	 */
	public static final String __md_methods = 
		"n_onSetupResult:(I)V:GetOnSetupResult_IHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+SetupResultListener, LUKUL.Android", SmartServiceConnection_SetupResultListener.class, __md_methods);
	}

	public SmartServiceConnection_SetupResultListener ()
	{
		super ();
		if (getClass () == SmartServiceConnection_SetupResultListener.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+SetupResultListener, LUKUL.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onSetupResult (int p0)
	{
		n_onSetupResult (p0);
	}

	private native void n_onSetupResult (int p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
