// Stand-in for the payment terminal's SmartConnect SDK: the listener that the terminal service calls back.
package cn.nexgo.smartconnect.listener;

public interface ITransactionRegisterListener
	extends android.os.IInterface
{
	void onRegisterResult (cn.nexgo.smartconnect.model.RegisterResultEntity p0);
	void onRegisterV2Result (java.lang.String p0);

	abstract class Stub
		extends android.os.Binder
		implements ITransactionRegisterListener
	{
		@Override
		public android.os.IBinder asBinder ()
		{
			return this;
		}
	}
}
