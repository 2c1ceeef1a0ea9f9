/*
 * Stand-in for the AppLog SDK's start-up config (see AppLog in this folder): it keeps what it is
 * given.
 */
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private boolean abEnable;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean enablePlay;
    private boolean autoStart;
    private boolean autoTrackEnabled;
    private boolean eventFilterEnable;
    private boolean logEnable;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Of these settings only logEnable can be read back, and nothing here acts on any of them,
     * unlike the SDK, which applies them when AppLog starts.
     */
    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean imeiEnable) {
        this.imeiEnable = imeiEnable;
    }

    public void setEnablePlay(boolean enablePlay) {
        this.enablePlay = enablePlay;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void setEventFilterEnable(boolean eventFilterEnable) {
        this.eventFilterEnable = eventFilterEnable;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public boolean isLogEnable() {
        return logEnable;
    }
}
