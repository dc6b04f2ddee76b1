/*
 * Receives state reports as strings through an IStateResultListener stub and passes each one to a
 * managed handler via n_onStateResult. The static block binds that native method, the constructor
 * creates the managed peer, and refList holds references the managed side adds until they are
 * cleared.
 */
package mivirex;

public class SmartServiceConnection_StateResultListener
	extends cn.nexgo.smartconnect.listener.IStateResultListener.Stub
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onStateResult:(Ljava/lang/String;)V:GetOnStateResult_Ljava_lang_String_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+StateResultListener, LUKUL.Android", SmartServiceConnection_StateResultListener.class, __md_methods);
	}

	public SmartServiceConnection_StateResultListener ()
	{
		super ();
		if (getClass () == SmartServiceConnection_StateResultListener.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+StateResultListener, LUKUL.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onStateResult (java.lang.String p0)
	{
		// The string is passed as-is, null included; nothing on the Java side checks it.
		n_onStateResult (p0);
	}

	private native void n_onStateResult (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
