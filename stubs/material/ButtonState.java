// Stand-in for material3's SnackbarHostState under the name material.ButtonState.
package material;

public class ButtonState extends androidx.compose.material3.SnackbarHostState {
}
