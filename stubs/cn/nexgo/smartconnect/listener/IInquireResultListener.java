// Stand-in for the payment terminal's SmartConnect SDK: the listener that the terminal service calls back.
package cn.nexgo.smartconnect.listener;

public interface IInquireResultListener
	extends android.os.IInterface
{
	void onInquireResult (cn.nexgo.smartconnect.model.InquireResultEntity p0);

	abstract class Stub
		extends android.os.Binder
		implements IInquireResultListener
	{
		@Override
		public android.os.IBinder asBinder ()
		{
			return this;
		}
	}
}
