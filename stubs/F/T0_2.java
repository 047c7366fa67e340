// Stand-in for Compose runtime's produceState body (obfuscated F.T0_2): a suspend block that runs the
// producer with the produced state as its receiver.
package F;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class T0_2 implements Function2 {
    private final Function2 producer;
    private final g0_2 state;

    public T0_2(Function2 producer, g0_2 state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** (scope, continuation): suspends while the producer runs. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and the producer gets the bare state, where Compose
        // passes a ProduceStateScope.
        return producer.invoke(state, continuation);
    }
}
