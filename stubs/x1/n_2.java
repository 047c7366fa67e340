// Stand-in for kotlin.Unit under its obfuscated name x1.n_2. The one Unit object is core.Unit.INSTANCE;
// the Unit names are interfaces so that their static fields can all hold it without a class-init cycle.
package x1;

public interface n_2 {
    n_2 a = core.Unit.INSTANCE;
}
