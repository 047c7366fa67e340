// Stand-in for OkHttp's Handshake (d2.l_2): hands on to the real okhttp3.Handshake, whose peer
// certificates come lazily from the fourth argument.
package d2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public final okhttp3.Handshake handshake;

    public l_2(G_2 tlsVersion, g_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        handshake = new okhttp3.Handshake(tlsVersion.a, cipherSuite.a, localCertificates, peerCertificates);
    }
}
