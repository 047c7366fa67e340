// Stand-in for Compose runtime's produceState body (obfuscated F.T0_2): a suspend block that runs the
// producer with the produced state as its receiver.
package F;

public final class T0_2 implements K1.e_2 {
    private final K1.e_2 producer;
    private final g0_2 state;

    public T0_2(K1.e_2 producer, g0_2 state, B1.d_2 continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** (scope, continuation): suspends while the producer runs. */
    @Override
    public Object i(Object scope, Object continuation) {
        return producer.i(state, continuation);
    }
}
