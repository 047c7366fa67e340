// Stand-in for foundation-layout's FlowRowScope (a RowScope).
package layout;

public interface FlowRowScope extends ButtonScope {
}
