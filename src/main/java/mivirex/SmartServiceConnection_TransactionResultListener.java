/*
 * Receives transaction outcomes as an ITransactionResultListener stub, either as a result entity
 * or as a string, and forwards each to its own native method bound to a managed handler. The
 * static block must register the class before either callback can reach managed code. The two
 * constructors differ only in the arguments handed to the managed constructor.
 */
package mivirex;

public class SmartServiceConnection_TransactionResultListener
	extends cn.nexgo.smartconnect.listener.ITransactionResultListener.Stub
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are two entries, one per callback; each signature must match its native method
	 * declared below.
	 */
	public static final String __md_methods = 
		"n_onTransactionResult:(Lcn/nexgo/smartconnect/model/TransactionResultEntity;)V:GetOnTransactionResult_Lcn_nexgo_smartconnect_model_TransactionResultEntity_Handler\n" +
		"n_onTransactionV2Result:(Ljava/lang/String;)V:GetOnTransactionV2Result_Ljava_lang_String_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+TransactionResultListener, LUKUL.Android", SmartServiceConnection_TransactionResultListener.class, __md_methods);
	}

	public SmartServiceConnection_TransactionResultListener ()
	{
		super ();
		if (getClass () == SmartServiceConnection_TransactionResultListener.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+TransactionResultListener, LUKUL.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The type string lists two managed Boolean types separated by a colon, one per element of the
	 * argument array, so the two flags reach the managed constructor in the same order.
	 */
	public SmartServiceConnection_TransactionResultListener (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == SmartServiceConnection_TransactionResultListener.class)
			mono.android.TypeManager.Activate ("LUKUL.Droid.Extensions.PaymentTerminal.SmartServiceConnection+TransactionResultListener, LUKUL.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	@Override
	public void onTransactionResult (cn.nexgo.smartconnect.model.TransactionResultEntity p0)
	{
		// The entity is forwarded without inspection.
		n_onTransactionResult (p0);
	}

	private native void n_onTransactionResult (cn.nexgo.smartconnect.model.TransactionResultEntity p0);

	@Override
	public void onTransactionV2Result (java.lang.String p0)
	{
		// The string result takes the separate handler listed second in the method table.
		n_onTransactionV2Result (p0);
	}

	private native void n_onTransactionV2Result (java.lang.String p0);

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
