package com.google.android.gms.internal.ads;

import android.media.AudioDeviceInfo;

/** Stand-in for the Mobile Ads SDK's (bundled player's) audio routing delegate: {@code h} gets the newly routed device. */
public interface vc {
    void h(AudioDeviceInfo device);
}
