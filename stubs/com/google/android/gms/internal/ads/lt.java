package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the Mobile Ads SDK's JSON-backed ad value: {@code d} is the JSON it holds. */
public final class lt {
    public JSONObject d;
}
