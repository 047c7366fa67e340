// Stand-in for Compose's DeadKeyCombiner (u.F_2): a = the pending dead-key accent, or null.
package u;

public final class F_2 {
    public Integer a;
}
