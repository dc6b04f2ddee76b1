/*
 * Binder whose behavior lives in a managed type. The static block registers the class with the
 * Mono runtime, and each constructor then creates the matching managed object. The reference list
 * keeps Java objects reachable while that managed object needs them. No Binder methods are
 * overridden, so the method table is empty.
 */
package mivirex;

public class SmartServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceBinder, LUKUL.Android", SmartServiceBinder.class, __md_methods);
	}

	public SmartServiceBinder ()
	{
		super ();
		// Activation runs only for this exact class; a subclass activates its own managed type
		// instead.
		if (getClass () == SmartServiceBinder.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceBinder, LUKUL.Android", "", this, new java.lang.Object[] {  });
	}

	public SmartServiceBinder (cn.nexgo.smartconnect.ISmartconnectService p0)
	{
		super ();
		// The second string names the managed parameter type that the single array element is
		// matched to, so the service handle reaches the managed constructor.
		if (getClass () == SmartServiceBinder.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceBinder, LUKUL.Android", "CN.Nexgo.Smartconnect.ISmartconnectService, ServiceBinding_Android", this, new java.lang.Object[] { p0 });
	}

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
