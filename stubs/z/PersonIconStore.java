package z;

// Stand-in for the cached Material icon Filled.Person (built by the caller).
public final class PersonIconStore {
    public static e0.ImageVector person;
}
