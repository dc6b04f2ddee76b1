// Stand-in for the payment terminal's SmartConnect SDK: the listener that the terminal service calls back.
package cn.nexgo.smartconnect.listener;

public interface ISetupResultListener
	extends android.os.IInterface
{
	void onSetupResult (int p0);

	abstract class Stub
		extends android.os.Binder
		implements ISetupResultListener
	{
		@Override
		public android.os.IBinder asBinder ()
		{
			return this;
		}
	}
}
