/*
 * Runs the Unity player as the main activity and passes string commands from native code to the ad
 * layer. Native code calls onJniCall, which posts the string to a main-thread Handler.
 * handleMessage then routes it to callJava, which matches the command text. For the rewarded-video
 * command, callJava asks BusinessAd to show a reward ad. onCreate registers this object as the
 * native callback target, initializes BusinessAd, and installs the Unity hook one second later on
 * the main thread.
 */
package com.oo;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.oo.sdk.BusinessAd;
import com.oo.sdk.proxy.listener.IRewardProxyListener;
import com.taltanix.sdk.design.callbacks.inter.ITaltanix;
import com.unity3d.player.UnityPlayerActivity;

/**
 * 与unity交互的主Activity
 */
public class YdActivity extends UnityPlayerActivity implements ITaltanix {

    //与unity交互native方法
    public native String registerUnityHook();
    public native void registerCallBack(Object mObj);
    final static int HANDLER_MSG_CALLJAVA = 1000;

    /**
     * 在主线程处理来自unity的调用
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == HANDLER_MSG_CALLJAVA) {
                callJava((String)msg.obj);
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle bundle)
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);

        // registerUnityHook runs 1000 ms after onCreate on the main looper, after registerCallBack
        // and BusinessAd init have already run. Its returned string is discarded.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                registerUnityHook();
            }
        }, 1000);

        // 注册callback
        registerCallBack(this);

        BusinessAd.getInstance().init(this);
    }

    public void onJniCall(String msg)
    {
        // Wrapping the command in a message makes callJava always run on the main thread,
        // whichever thread native code calls from.
        Message message = new Message();
        message.what = HANDLER_MSG_CALLJAVA;
        message.obj = msg;
        handler.sendMessage(message);
    }

    private void callJava(String msg)
    {
        // OnTick is left out of the log, so only other commands are logged. msg must be non-null,
        // or equals throws.
        if(!msg.equals("OnTick")) {
            Log.i("ydgame", "callJava: "+msg);
        }

        if(msg.equals("ShowBanner"))
        {
        }
        else if(msg.equals("ShowRewarVideoAd"))
        {
            BusinessAd.getInstance().showReward(new IRewardProxyListener() {
                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdShowFailed(int errCode, String errMsg) {
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdReward() {
                    Log.e("ydgame","onAdReward");
                }

                @Override
                public void onAdClickSkip() {
                }
            });
        }
        else if(msg.equals("ShowInsert"))
        {
        }
        else if(msg.equals("ShowFullScreen"))
        {
        }
        else if(msg.equals("ShowMistakeRewardAd"))
        {
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public boolean floatWindowEnable() {
        return false; // true means enable float window, false means disable float window
    }


    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return null;
    }
}
