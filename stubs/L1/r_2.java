// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated L1.r_2): a mutable boolean box, field h.
package L1;

public final class r_2 {
    public boolean h;
}
