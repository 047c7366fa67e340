// Stand-in for kotlin's Function1 under the readable name K1.Consumer: implementors override invoke.
package K1;

public interface Consumer extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
