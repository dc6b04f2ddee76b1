// Stand-in for the payment terminal's SmartConnect SDK: the listener that the terminal service calls back.
package cn.nexgo.smartconnect.listener;

public interface ITransactionResultListener
	extends android.os.IInterface
{
	void onTransactionResult (cn.nexgo.smartconnect.model.TransactionResultEntity p0);
	void onTransactionV2Result (java.lang.String p0);

	abstract class Stub
		extends android.os.Binder
		implements ITransactionResultListener
	{
		@Override
		public android.os.IBinder asBinder ()
		{
			return this;
		}
	}
}
