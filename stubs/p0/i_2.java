// Stand-in for Compose's node factory type (obfuscated p0.i_2): here it makes the Android view of a node.
package p0;

public interface i_2 {
    android.view.View createView(android.content.Context context);
}
