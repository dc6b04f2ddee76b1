/*
 * Receives inquiry results as an IInquireResultListener stub and hands each one to managed code
 * through n_onInquireResult. The static block's registration binds that native method before any
 * callback can arrive, and the constructor creates the managed peer. refList pins objects the
 * managed side adds until monodroidClearReferences empties it.
 */
package mivirex;

public class SmartServiceConnection_InquireResultListener
	extends cn.nexgo.smartconnect.listener.IInquireResultListener.Stub
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry holds the native method name, its JNI signature and the managed handler,
	 * separated by colons and ended by a newline; the runtime binds n_onInquireResult from it.
	 */
	public static final String __md_methods = 
		"n_onInquireResult:(Lcn/nexgo/smartconnect/model/InquireResultEntity;)V:GetOnInquireResult_Lcn_nexgo_smartconnect_model_InquireResultEntity_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+InquireResultListener, LUKUL.Android", SmartServiceConnection_InquireResultListener.class, __md_methods);
	}

	public SmartServiceConnection_InquireResultListener ()
	{
		super ();
		if (getClass () == SmartServiceConnection_InquireResultListener.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+InquireResultListener, LUKUL.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onInquireResult (cn.nexgo.smartconnect.model.InquireResultEntity p0)
	{
		// The entity is forwarded unchanged, null included, with no check on the Java side.
		n_onInquireResult (p0);
	}

	private native void n_onInquireResult (cn.nexgo.smartconnect.model.InquireResultEntity p0);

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
