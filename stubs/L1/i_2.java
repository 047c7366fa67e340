// Stand-in for kotlin's FunctionReferenceImpl (obfuscated L1.i_2): a bound function reference whose public
// field i is the receiver (the other arguments are reflection metadata). Subclasses implement the function.
package L1;

public abstract class i_2 extends internal.FunctionReference {
    public final Object i;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.i = receiver;
    }
}
