// Stand-in for OkHttp's TlsVersion (d2.G_2), wrapping okhttp3.TlsVersion (y1.v_2.D makes it).
package d2;

public final class G_2 {
    public final okhttp3.TlsVersion a;

    public G_2(okhttp3.TlsVersion version) {
        a = version;
    }
}
