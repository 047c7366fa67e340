// Stand-in for kotlin.Unit under the readable name x1.Unit (the same object as x1.n_2.a).
package x1;

public interface Unit extends n_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
}
