// Stand-in for kotlin's Function3 under the readable name functions.ComposeContent3 (alias of K1.ComposeContent3).
package functions;

public interface ComposeContent3 extends K1.ComposeContent3 {
}
