/* Stand-in for the Mono runtime's native side: binds a peer's n_ method to the trampoline for its
 * argument shape (one int, or one object), which calls mono.android.Runtime.callback. */
#include <jni.h>

static jclass runtime;
static jmethodID object_callback, int_callback;

static void on_object (JNIEnv *env, jobject peer, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, object_callback, peer, arg);
}

static void on_int (JNIEnv *env, jobject peer, jint arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, int_callback, peer, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object_callback = (*env)->GetStaticMethodID (env, cls, "callback", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		int_callback = (*env)->GetStaticMethodID (env, cls, "callback", "(Ljava/lang/Object;I)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, s [1] == 'I' ? (void *) on_int : (void *) on_object };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
