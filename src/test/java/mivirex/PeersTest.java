/*
 * Checks what each peer hands to Runtime.hook: the managed type, the member string, the peer
 * itself and its arguments. record installs a hook that appends every call to calls, and
 * assertReached inspects only the newest entry, so each assertion must follow the single call it
 * checks. Activation strings come from constructors and handler names from listener methods. The
 * last test checks that a peer keeps added references alive until they are cleared.
 */
package mivirex;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// JUnit builds a new instance for each test, so this list starts empty each time, and the hook
	// set in record captures this instance's list.
	java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	@org.junit.Before
	public void record ()
	{
		mono.android.Runtime.hook = (type, member, peer, args) -> calls.add (new java.lang.Object[] { type, member, peer, args });
	}

	// The type is matched by substring, so "Ns.SmartServiceBinder, Asm" passes while
	// "Ns.SmartServiceBinderX, Asm" fails. The peer must be the very same object, and args are
	// compared element by element with equals, so an int -2 matches the boxed -2.
	void assertReached (String type, String member, java.lang.Object peer, java.lang.Object... args)
	{
		// This throws IndexOutOfBoundsException when nothing was recorded, since get(-1) is out of
		// range.
		java.lang.Object[] call = calls.get (calls.size () - 1);
		assertTrue ((String) call [0], ((String) call [0]).contains ("." + type + ","));
		assertEquals (member, call [1]);
		assertSame (peer, call [2]);
		assertArrayEquals (args, (java.lang.Object[]) call [3]);
	}

	@org.junit.Test
	public void binderActivatesWithTheService ()
	{
		cn.nexgo.smartconnect.ISmartconnectService service = new cn.nexgo.smartconnect.ISmartconnectService () { };
		SmartServiceBinder binder = new SmartServiceBinder (service);
		assertReached ("SmartServiceBinder", "CN.Nexgo.Smartconnect.ISmartconnectService, ServiceBinding_Android", binder, service);
		binder = new SmartServiceBinder ();
		// The parameterless constructor reports an empty signature and no arguments.
		assertReached ("SmartServiceBinder", "", binder);
	}

	@org.junit.Test
	public void subclassActivatesNothingItself ()
	{
		new SmartServiceBinder (null) { };
		new SmartServiceConnection_TransactionResultListener (true, true) { };
		// Subclass instances, even one given a null service, must leave nothing recorded.
		assertEquals (0, calls.size ());
	}

	@org.junit.Test
	public void inquireResultReachesManagedSide ()
	{
		SmartServiceConnection_InquireResultListener listener = new SmartServiceConnection_InquireResultListener ();
		cn.nexgo.smartconnect.model.InquireResultEntity entity = new cn.nexgo.smartconnect.model.InquireResultEntity ();
		listener.onInquireResult (entity);
		assertReached ("SmartServiceConnection+InquireResultListener", "GetOnInquireResult_Lcn_nexgo_smartconnect_model_InquireResultEntity_Handler", listener, entity);
	}

	@org.junit.Test
	public void registerResultsReachManagedSide ()
	{
		SmartServiceConnection_RegisterListener listener = new SmartServiceConnection_RegisterListener ();
		cn.nexgo.smartconnect.model.RegisterResultEntity entity = new cn.nexgo.smartconnect.model.RegisterResultEntity ();
		listener.onRegisterResult (entity);
		assertReached ("SmartServiceConnection+RegisterListener", "GetOnRegisterResult_Lcn_nexgo_smartconnect_model_RegisterResultEntity_Handler", listener, entity);
		listener.onRegisterV2Result ("{\"code\":0}");
		assertReached ("SmartServiceConnection+RegisterListener", "GetOnRegisterV2Result_Ljava_lang_String_Handler", listener, "{\"code\":0}");
	}

	@org.junit.Test
	public void setupResultReachesManagedSide ()
	{
		SmartServiceConnection_SetupResultListener listener = new SmartServiceConnection_SetupResultListener ();
		listener.onSetupResult (-2);
		assertReached ("SmartServiceConnection+SetupResultListener", "GetOnSetupResult_IHandler", listener, -2);
	}

	@org.junit.Test
	public void nullStateReachesManagedSide ()
	{
		SmartServiceConnection_StateResultListener listener = new SmartServiceConnection_StateResultListener ();
		listener.onStateResult (null);
		// The cast makes null a single vararg element. Without it, null would be passed as the
		// array itself.
		assertReached ("SmartServiceConnection+StateResultListener", "GetOnStateResult_Ljava_lang_String_Handler", listener, (java.lang.Object) null);
	}

	@org.junit.Test
	public void transactionListenerActivatesWithBothFlagsAndForwardsResults ()
	{
		SmartServiceConnection_TransactionResultListener listener = new SmartServiceConnection_TransactionResultListener (false, true);
		// There is one signature entry per flag, separated by a colon, and the flags are passed in
		// constructor order.
		assertReached ("SmartServiceConnection+TransactionResultListener", "System.Boolean, mscorlib:System.Boolean, mscorlib", listener, false, true);
		cn.nexgo.smartconnect.model.TransactionResultEntity entity = new cn.nexgo.smartconnect.model.TransactionResultEntity ();
		listener.onTransactionResult (entity);
		assertReached ("SmartServiceConnection+TransactionResultListener", "GetOnTransactionResult_Lcn_nexgo_smartconnect_model_TransactionResultEntity_Handler", listener, entity);
		listener.onTransactionV2Result ("{\"amount\":100}");
		assertReached ("SmartServiceConnection+TransactionResultListener", "GetOnTransactionV2Result_Ljava_lang_String_Handler", listener, "{\"amount\":100}");
	}

	@org.junit.Test
	public void referencesStayUntilCleared ()
	{
		SmartServiceConnection_StateResultListener peer = new SmartServiceConnection_StateResultListener ();
		java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (new java.lang.Object ());
		peer.monodroidAddReference (reference.get ());
		assertFalse (collected (reference));
		peer.monodroidClearReferences ();
		assertTrue (collected (reference));
	}

	static boolean collected (java.lang.ref.WeakReference<?> reference)
	{
		// System.gc is only a request, so it is retried up to ten times and stops as soon as the
		// referent is gone.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}
}
