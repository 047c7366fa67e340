// Stand-in for the ComposeUiNode companion reference (obfuscated p0.k_2.f) that decompiled code null-checks.
package p0;

public final class k_2 {
    public static final j_2 f = new j_2();
}
