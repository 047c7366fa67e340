// Stand-in for androidx.customview's PoolingContainerListenerHolder (a1.a_2), kept as a view tag.
package a1;

/**
 * Has no members; the androidx class holds listeners and releases them.
 */
public final class a_2 {
}
