package com.taltanix.sdk.design.ads;

import com.taltanix.sdk.callback.ICallback;

/**
 * Advert control contract. It extends ICallback, so implementers must provide both sets of
 * methods.
 */
public interface IAdvert extends ICallback {
    void setCountdown(int countdown);

    void hide();

    void loadUrl(String url);

    void setLabel(String label);

    void setMargins(int left, int top, int right, int bottom);

    void setBounds(int x, int y, int width, int height, boolean autoPosition);

    void pause();

    void resume();

    void setMuted(boolean muted);

    void setDuration(int duration);

    void setSpeed(float speed);

    void onAdStart();

    void setSkippable(boolean skippable);

    void setCloseable(boolean closeable);
}
