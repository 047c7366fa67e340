// Stand-in for kotlin's Function2 under the readable name functions.ComposeContent (alias of K1.ComposeContent).
package functions;

public interface ComposeContent extends K1.ComposeContent {
}
