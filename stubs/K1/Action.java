// Stand-in for kotlin's Function0 under the readable name K1.Action (alias of K1.a_2).
package K1;

public interface Action extends a_2 {
}
