// Stand-in for Compose runtime's State under the readable name runtime.State (implemented by F.g0_2).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
