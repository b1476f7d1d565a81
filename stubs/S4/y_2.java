package S4;

/** Stand-in for okhttp3.TlsVersion under its short name: the TLS and SSL protocol versions. */
public enum y_2 {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
