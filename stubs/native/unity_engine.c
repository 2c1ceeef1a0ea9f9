/*
 * Stand-in for the Unity engine's native side (the engine itself is not rebuilt here), built with
 * gcc for this machine by tools/android-prepare.sh and loaded by the UnityPlayerActivity
 * stand-in. It takes the engine activity's hooks: registerCallBack keeps the object the engine
 * calls (calls stay off until its hook is registered), registerUnityHook switches the calls on,
 * and UnityPlayer.sendCommand delivers an engine command to the kept object's onJniCall(String).
 */
#include <jni.h>

static jobject registered;
static int hooked;

JNIEXPORT void JNICALL Java_com_oo_YdActivity_registerCallBack(JNIEnv *env, jobject self, jobject callback) {
    if (registered != NULL) {
        (*env)->DeleteGlobalRef(env, registered);
    }
    registered = callback == NULL ? NULL : (*env)->NewGlobalRef(env, callback);
    hooked = 0;
}

JNIEXPORT jstring JNICALL Java_com_oo_YdActivity_registerUnityHook(JNIEnv *env, jobject self) {
    hooked = 1;
    return (*env)->NewStringUTF(env, registered != NULL ? "hooked" : "hooked without callback");
}

JNIEXPORT jboolean JNICALL Java_com_unity3d_player_UnityPlayer_sendCommand(JNIEnv *env, jclass cls, jstring command) {
    if (!hooked || registered == NULL) {
        return JNI_FALSE;
    }
    jclass type = (*env)->GetObjectClass(env, registered);
    jmethodID onJniCall = (*env)->GetMethodID(env, type, "onJniCall", "(Ljava/lang/String;)V");
    if (onJniCall == NULL) {
        return JNI_FALSE;
    }
    (*env)->CallVoidMethod(env, registered, onJniCall, command);
    return JNI_TRUE;
}
