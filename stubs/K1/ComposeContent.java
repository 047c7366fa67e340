// Stand-in for kotlin's Function2 under the readable name K1.ComposeContent: implementors override invoke.
package K1;

public interface ComposeContent extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
