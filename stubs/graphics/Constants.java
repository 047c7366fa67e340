// Stand-in for a Compose graphics constant read (and discarded) by RenderNodeLayer.
package graphics;

public final class Constants {
    public static int h = 0;
}
