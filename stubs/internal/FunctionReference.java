// Stand-in for kotlin.jvm.internal.FunctionReference under the name internal.FunctionReference: the common
// supertype of the app's function-reference classes; L1.i_2 carries the state.
package internal;

public abstract class FunctionReference {
}
