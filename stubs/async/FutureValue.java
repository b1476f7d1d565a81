package async;

/** Stand-in for the Mobile Ads SDK's listenable future (a result that comes later). */
public interface FutureValue {
}
