// Stand-in for Compose runtime's ComposableLambdaImpl under the readable name N.ComposableLambdaImpl (an N.a_2).
package N;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
