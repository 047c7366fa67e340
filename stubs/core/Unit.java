// Stand-in for kotlin.Unit under the readable name core.Unit: the class of the one Unit object.
package core;

public final class Unit implements x1.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
