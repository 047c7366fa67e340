// Stand-in for Compose runtime's ComposableLambdaImpl under the readable name composable.ComposableLambdaImpl
// (implemented by N.a_2).
package composable;

public interface ComposableLambdaImpl extends ComposableLambda {
}
