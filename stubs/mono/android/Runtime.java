// Stand-in for the Mono runtime that loads the Java peers: register binds each n_ method of a
// peer's table to a native trampoline (runtime.c) that comes back here, and everything that would
// reach managed code is handed to the hook.
package mono.android;

public class Runtime
{
	public interface Hook
	{
		// An activation brings its signature list and arguments, a callback its handler and argument.
		void managed (String type, String member, java.lang.Object peer, java.lang.Object[] args);
	}

	public static Hook hook = (type, member, peer, args) -> { };

	// "class.method" of each bound n_ method: its managed type and handler.
	static final java.util.Map<String, String[]> natives = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monoandroid");
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (type, entry [0], entry [1]);
			natives.put (type.getName () + "." + entry [0], new String[] { managedType, entry [2] });
		}
	}

	static native void bind (Class<?> type, String name, String signature);

	static void callback (java.lang.Object peer, int arg)
	{
		callback (peer, (java.lang.Object) arg);
	}

	static void callback (java.lang.Object peer, java.lang.Object arg)
	{
		StackWalker.StackFrame frame = StackWalker.getInstance ().walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		String[] method = natives.get (frame.getClassName () + "." + frame.getMethodName ());
		hook.managed (method [0], method [1], peer, new java.lang.Object[] { arg });
	}
}
