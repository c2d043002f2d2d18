/* Stand-in for the managed runtime's native side; the real runtime (a .NET VM) is a host these
   machines lack. Runtime.bind binds an activity's native method to a handler below. */
#include <jni.h>
#include <string.h>

/* GetOnCreate_Landroid_os_Bundle_Handler: the managed OnCreate, whose base call is
   android.app.Activity.onCreate on the instance, with the Bundle passed through unchanged. */
static void on_create (JNIEnv *env, jobject self, jobject bundle)
{
	jclass activity = (*env)->FindClass (env, "android/app/Activity");
	if (activity == NULL)
		return;
	jmethodID method = (*env)->GetMethodID (env, activity, "onCreate", "(Landroid/os/Bundle;)V");
	if (method == NULL)
		return;
	(*env)->CallNonvirtualVoidMethod (env, self, activity, method, bundle);
}

static const struct
{
	const char *name;
	void *function;
} handlers[] =
{
	{ "GetOnCreate_Landroid_os_Bundle_Handler", on_create },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *handler_name = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++)
		if (strcmp (handlers[i].name, handler_name) == 0)
			function = handlers[i].function;
	(*env)->ReleaseStringUTFChars (env, handler, handler_name);
	if (function == NULL)
		return JNI_FALSE;
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = function;
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return JNI_TRUE;
}
