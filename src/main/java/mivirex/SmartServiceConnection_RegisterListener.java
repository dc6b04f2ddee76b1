/*
 * Receives registration outcomes as an ITransactionRegisterListener stub, in two forms: an entity
 * object and a plain string. Each override forwards its argument to a native method that the
 * static block's registration binds to a managed handler. The constructor creates the managed
 * peer, and refList keeps added objects alive until cleared.
 */
package mivirex;

public class SmartServiceConnection_RegisterListener
	extends cn.nexgo.smartconnect.listener.ITransactionRegisterListener.Stub
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There is one entry per native callback; a new callback needs its own line here with a
	 * matching signature and handler name.
	 */
	public static final String __md_methods = 
		"n_onRegisterResult:(Lcn/nexgo/smartconnect/model/RegisterResultEntity;)V:GetOnRegisterResult_Lcn_nexgo_smartconnect_model_RegisterResultEntity_Handler\n" +
		"n_onRegisterV2Result:(Ljava/lang/String;)V:GetOnRegisterV2Result_Ljava_lang_String_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+RegisterListener, LUKUL.Android", SmartServiceConnection_RegisterListener.class, __md_methods);
	}

	public SmartServiceConnection_RegisterListener ()
	{
		super ();
		if (getClass () == SmartServiceConnection_RegisterListener.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+RegisterListener, LUKUL.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onRegisterResult (cn.nexgo.smartconnect.model.RegisterResultEntity p0)
	{
		n_onRegisterResult (p0);
	}

	private native void n_onRegisterResult (cn.nexgo.smartconnect.model.RegisterResultEntity p0);

	@Override
	public void onRegisterV2Result (java.lang.String p0)
	{
		n_onRegisterV2Result (p0);
	}

	private native void n_onRegisterV2Result (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never adds a reference allocates none,
		// and clearing it before then does nothing.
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
