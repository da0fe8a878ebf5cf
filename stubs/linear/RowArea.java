// Stand-in name for foundation's RowScopeInstance (layout.RowScopeInstance implements it); INSTANCE
// is that object.
package linear;

public interface RowArea {
    RowArea INSTANCE = layout.RowScopeInstance.INSTANCE;
}
