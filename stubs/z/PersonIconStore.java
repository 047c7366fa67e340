// Stand-in for the cached Material icon Filled.Person (built by the caller).
package z;

public final class PersonIconStore {
    public static e0.ImageVector person;
}
