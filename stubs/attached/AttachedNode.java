// Stand-in for the object the code builds and remembers in one step (IntrinsicMeasures
// .newAttachedNode); its one use says nothing more of it, so it holds nothing.
package attached;

public class AttachedNode {
}
