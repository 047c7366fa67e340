// Stand-in for an R8-merged lambda class (B.a_2). Kind 14 is OkHttp's Handshake
// { peerCertificatesCopy }: it returns the captured certificate list.
package B;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 14) throw new IllegalStateException("Unknown lambda kind " + kind);
        return (List) captured;
    }
}
