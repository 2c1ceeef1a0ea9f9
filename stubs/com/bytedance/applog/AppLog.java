/*
 * Stand-in for the ByteDance AppLog analytics SDK, which no reachable registry serves. It keeps
 * the config it is started with and every event it is sent, and logs each; it sends nothing
 * anywhere.
 */
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class AppLog {
    private static final String TAG = "AppLog";
    private static final List<JSONObject> events = new ArrayList<>();
    private static InitConfig initConfig;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void init(Context context, InitConfig config, Activity activity) {
        initConfig = config;
        // Only the config is stored and logged here; nothing is sent. The live SDK starts
        // reporting after init, with encryption and compression set by setEncryptAndCompress,
        // which this stub only records.
        Log.i(TAG, "init appId=" + config.getAppId() + " channel=" + config.getChannel()
                + " from " + activity.getClass().getSimpleName());
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void onEventV3(String event, JSONObject params) {
        record(event, params, null);
    }

    public static void onEventV3(String event, JSONObject params, int eventType) {
        record(event, params, eventType);
    }

    private static void record(String event, JSONObject params, Integer eventType) {
        try {
            JSONObject entry = new JSONObject().put("event", event).put("params", params);
            if (eventType != null) {
                entry.put("type", eventType);
            }
            synchronized (events) {
                events.add(entry);
            }
            Log.i(TAG, "event " + entry);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The config of the last init, null before one. */
    public static InitConfig getInitConfig() {
        return initConfig;
    }

    /** Every event received, oldest first, as {"event", "params"[, "type"]}. */
    public static List<JSONObject> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
