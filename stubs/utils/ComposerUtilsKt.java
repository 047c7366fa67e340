// Stand-in for an R8 outline of Compose's Updater under the readable name utils.ComposerUtilsKt.updateNode
// (= E0.s_2.m): remembers the hash and applies the setter with value to the current node.
package utils;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static void updateNode(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        E0.s_2.m(hash, composer, value, setter);
    }
}
