package adclient;

/** Stand-in for the Mobile Ads SDK's ad request parcel (what an ad web view is built for). */
public final class RequestSpec {
}
