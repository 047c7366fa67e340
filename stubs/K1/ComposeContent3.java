// Stand-in for kotlin's Function3 under the readable name K1.ComposeContent3: implementors override invoke.
package K1;

public interface ComposeContent3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
