/*
 * Stand-in for the Unity engine's activity (the engine itself is not rebuilt here): it shows the
 * player view, makes itself UnityPlayer.currentActivity and loads the engine's native side, a
 * small JNI library built from stubs/native that takes the app's native hooks.
 */
package com.unity3d.player;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class UnityPlayerActivity extends FragmentActivity {
    static {
        System.loadLibrary("unityengine");
    }

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        UnityPlayer.currentActivity = this;
    }

    /** Whether the game's floating window may show. */
    public boolean floatWindowEnable() {
        return true;
    }
}
