// Stand-in for the payment terminal's SmartConnect SDK: the listener that the terminal service calls back.
package cn.nexgo.smartconnect.listener;

public interface IStateResultListener
	extends android.os.IInterface
{
	void onStateResult (java.lang.String p0);

	abstract class Stub
		extends android.os.Binder
		implements IStateResultListener
	{
		@Override
		public android.os.IBinder asBinder ()
		{
			return this;
		}
	}
}
