// Stand-in for AndroidX LifecycleOwner (obfuscated androidx.lifecycle.t_2): b() is getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    v_2 b();
}
