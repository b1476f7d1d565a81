package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's type of a media item handed to a player callback. */
public interface uG {
}
