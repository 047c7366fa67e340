// Stand-in for Compose's vector PathNode (obfuscated e0.s_2); field a = isCurve.
package e0;

public abstract class s_2 {
    /**
     * No isQuad flag, unlike Compose's PathNode.
     */
    public final boolean a;

    protected s_2(boolean isCurve) {
        a = isCurve;
    }
}
