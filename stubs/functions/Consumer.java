// Stand-in for kotlin's Function1 under the readable name functions.Consumer (the most-derived alias of
// K1.c_2). invoke, j and accept route to each other, so an implementor overrides any one of them.
package functions;

public interface Consumer extends K1.Consumer {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return j(p1);
    }
}
