// Stand-in for Compose runtime's MutableState under the readable name runtime.MutableState (implemented by
// F.g0_2).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
