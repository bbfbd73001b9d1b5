/*
 * Declares one no-argument callback, onConfigLoaded, for implementers to receive a notification.
 */
package com.selvovel.mixmusic.ads;

public interface AdsLoadListener {
    void onConfigLoaded();
}
