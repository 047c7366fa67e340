// Stand-in for AndroidX Lifecycle.State (obfuscated androidx.lifecycle.o_2), in lifecycle order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
