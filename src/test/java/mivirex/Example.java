/*
 * Drives each peer once with sample arguments and prints every activation and callback that
 * reaches Runtime.hook as "type | member | [args]". The hook is swapped in before any peer is
 * built, because calls made earlier go to Runtime's default hook, which does nothing.
 */
package mivirex;

/**
 * The start: does the terminal service's part, creating the binder and each listener and calling
 * every callback, and prints what reaches the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		mono.android.Runtime.hook = (type, member, peer, args) ->
			System.out.println (type + " | " + member + " | " + java.util.Arrays.toString (args));
		new SmartServiceBinder (new cn.nexgo.smartconnect.ISmartconnectService () { });
		new SmartServiceConnection_InquireResultListener ().onInquireResult (new cn.nexgo.smartconnect.model.InquireResultEntity ());
		SmartServiceConnection_RegisterListener register = new SmartServiceConnection_RegisterListener ();
		register.onRegisterResult (new cn.nexgo.smartconnect.model.RegisterResultEntity ());
		// The v2 callbacks take a raw string, which is printed as is.
		register.onRegisterV2Result ("{\"status\":\"registered\"}");
		new SmartServiceConnection_SetupResultListener ().onSetupResult (0);
		new SmartServiceConnection_StateResultListener ().onStateResult ("CONNECTED");
		// Both flags travel as activation arguments in constructor order, so this prints [true,
		// false].
		SmartServiceConnection_TransactionResultListener transaction = new SmartServiceConnection_TransactionResultListener (true, false);
		transaction.onTransactionResult (new cn.nexgo.smartconnect.model.TransactionResultEntity ());
		transaction.onTransactionV2Result ("{\"amount\":1250}");
	}
}
