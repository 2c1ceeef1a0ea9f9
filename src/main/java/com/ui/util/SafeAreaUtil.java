/*
 * Measures the display notch size for the current Unity activity. GetNotchHeight picks a strategy
 * through GetNotchType. On Android P and later it reads the platform DisplayCutout. Below that,
 * the device manufacturer selects a vendor-specific lookup done through reflection or system
 * features. Every lookup catches all Throwables and falls back to 0, which is also the result when
 * no notch or no known vendor is found. All paths read UnityPlayer.currentActivity, so calls need
 * a created activity.
 */
package com.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;

public class SafeAreaUtil {

    private static String TAG = "SafeAreaUtil";

    private enum NotchType {
        NONE, // <<< 无刘海
        AndroidP, // <<< 安卓原生
        HuaWei, // <<< 华为
        XiaoMi, // <<< 小米
        OPPO, // <<< OPPO
        VIV0  // <<< Vivo
    }

    /**
        兼容市面上几款常见的机型刘海头适配
        注意：获取刘海高度，需要在Activity创建后状态（即onCreate之后执行）
     */
    // <<< 获取刘海高度
    public static int GetNotchHeight ()
    {
        NotchType notchType = GetNotchType();

        Log.println(Log.INFO, TAG ,"GetNotchHeight  "+notchType.name() );

        if(notchType == NotchType.AndroidP)
        {
            return  GetNotchHeightAndroidP();
        }
        if(notchType == NotchType.HuaWei)
        {
            return  GetNotchHeightHuaWei();
        }

        if(notchType == NotchType.XiaoMi)
        {
            return  GetNotchHeightXiaoMi();
        }

        if(notchType == NotchType.OPPO)
        {
            return  GetNotchHeightOPPO();
        }

        if(notchType == NotchType.VIV0)
        {
            return  GetNotchHeightVivo();
        }

        return 0;
    }

    // <<< 获取安卓原生的高度
    private static int GetNotchHeightAndroidP()  {
        int notchHeight = 0;
        try {
            Activity context = UnityPlayer.currentActivity;
            WindowInsets rootWindowInsets = context.getWindow().getDecorView().getRootWindowInsets();
            // Root insets are null while the decor view is not attached, which is why this has to
            // run after the activity is created.
            if (rootWindowInsets == null) {
                return notchHeight;
            }
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            if (displayCutout != null) {
                //通过判断横竖屏获取刘海屏在横向或者竖向的宽度和高度
                int orientation = context.getResources().getConfiguration().orientation;
                // Landscape takes the larger of the left and right safe insets, and portrait the
                // larger of top and bottom. For example, top 96 and bottom 0 gives 96. Any other
                // orientation value keeps 0.
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    //横向
                    notchHeight = Math.max(displayCutout.getSafeInsetLeft(), displayCutout.getSafeInsetRight());

                } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    //竖向
                    notchHeight = Math.max(displayCutout.getSafeInsetTop(), displayCutout.getSafeInsetBottom());
                }
            }
        }catch (Throwable e){}
        return notchHeight;
    }

    // <<< 获取华为高度
    private static int GetNotchHeightHuaWei() {
        int notchHeight = 0;
        try {
            //华为刘海屏
            Class huaweiNotchScreenUtil = UnityPlayer.currentActivity.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method hasNotchInScreen = huaweiNotchScreenUtil.getMethod("hasNotchInScreen");
            boolean hasNotch = (boolean) hasNotchInScreen.invoke(huaweiNotchScreenUtil);
            if(hasNotch) {
                Method getNotchSize = huaweiNotchScreenUtil.getMethod("getNotchSize");
                int[] ints = (int[]) getNotchSize.invoke(huaweiNotchScreenUtil);
                // Only a two-element size array is accepted, and its second entry becomes the
                // height.
                if (ints != null && ints.length == 2) {
                    notchHeight = ints[1];
                }
            }
        }catch (Throwable e){
        }
        return notchHeight;
    }

    //<<< 获取OPPO高度
    private static int GetNotchHeightOPPO() {
        //OPPO
        int notchHeight = 0;
        try {
            boolean hasFunction = UnityPlayer.currentActivity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
            if(hasFunction) {
                // Presence of the system feature yields a fixed height of 80, and absence leaves
                // 0.
                notchHeight = 80;
            }
        }catch (Throwable e){
        }
        return notchHeight;
    }

    //<<< 获取vivo高度
    public static final int VIVO_NOTCH = 0x00000020;//是否有刘海
    private static int GetNotchHeightVivo() {
        //vivo
        //Android P及更新版本使用原生的DisplayCutout类判断是否有刘海
        //Android P以下使用Vivo提供的系统方法FtFeature.isFeatureSupport(int mask)判断是否有刘海
        int notchHeight = 0;
        try {
            Class classFeature = UnityPlayer.currentActivity.getClassLoader().loadClass("android.util.FtFeature");
            Method isFeatureSupport = classFeature.getMethod("isFeatureSupport", new Class[]{int.class});
            // A true result makes the returned height equal to the mask value itself, 32.
            boolean hasNotch = (boolean) isFeatureSupport.invoke(classFeature, VIVO_NOTCH);
            if(hasNotch) {
                notchHeight = VIVO_NOTCH;
            }
        }catch (Throwable e){}
        return notchHeight;
    }

    // <<< 获取小米高度
    private static int GetNotchHeightXiaoMi() {
        //小米
        int notchHeight = 0;
        // 判断是否刘海屏
        try {
            Context context = UnityPlayer.currentActivity;
            Class classScreen = context.getClassLoader().loadClass("android.os.SystemProperties");
            Method getProperty = classScreen.getMethod("get", new Class[]{String.class});
            // The notch flag comes from the ro.miui.notch system property, read through reflection
            // on SystemProperties.get. Only the exact string "1" counts, and a null result throws
            // and is caught, giving 0.
            boolean hasNotch = ((String) getProperty.invoke(classScreen, "ro.miui.notch")).compareTo("1") == 0;
            if(hasNotch)
            {
                // The height is the platform dimen resource notch_height in pixels. An id of 0
                // means the resource is absent and leaves the height at 0.
                int resourceId = context.getResources().getIdentifier("notch_height", "dimen", "android");
                if (resourceId > 0)
                {
                    notchHeight = context.getResources().getDimensionPixelSize(resourceId);
                }
            }
        }catch (Throwable e){
        }
        return notchHeight;
    }

    //<<< 获取类型
    private static NotchType GetNotchType()
    {
        // The API level is checked first, so on Android P and later the manufacturer is never
        // consulted, even on vendor devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        {
            return NotchType.AndroidP;
        }

        // Matching is a case-insensitive substring test on the manufacturer, tried in the order
        // shown. For example, "Xiaomi" becomes "XIAOMI" and selects XiaoMi.
        String manufacturer = Build.MANUFACTURER.toUpperCase();
        if (manufacturer.contains("HUAWEI"))
        {
            return  NotchType.HuaWei;
        } else if (manufacturer.contains("XIAOMI"))
        {
            return  NotchType.XiaoMi;
        } else if (manufacturer.contains("OPPO"))
        {
            return  NotchType.OPPO;
        } else if (manufacturer.contains("VIVO"))
        {
            return  NotchType.VIV0;
        }

        return NotchType.NONE;
    }
}
