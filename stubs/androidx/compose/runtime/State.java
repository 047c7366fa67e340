// Stand-in for Compose runtime's State<T> (Kotlin reads it as .value); F.g0_2 is its implementation.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
