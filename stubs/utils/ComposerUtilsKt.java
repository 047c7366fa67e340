// Stand-in for an R8 outline of Compose's Updater (utils.ComposerUtilsKt.updateNode, = E0.s_2.m): remembers
// the compound key hash and applies it to the current node.
package utils;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static void updateNode(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
