// Stand-in for kotlin's Function0 under the readable name functions.Action (the most-derived alias of K1.a_2).
package functions;

public interface Action extends K1.Action {
}
