package a1;

// Stand-in for androidx.customview's PoolingContainerListenerHolder (a1.a_2), kept as a view tag.
public final class a_2 {
}
