// Stand-in for Compose runtime's State (obfuscated F.X0_2; implemented by F.g0_2).
package F;

public interface X0_2 extends androidx.compose.runtime.State<Object> {
}
