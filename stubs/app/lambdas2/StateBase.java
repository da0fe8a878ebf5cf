// Stand-in for Compose's PointerInputScope under the name the code keeps it as
// (app.lambdas2.StateBase): the pointer-input modifier (StateHolder, the receiver of the pointer
// block) is one. No member of it is called.
package app.lambdas2;

public interface StateBase {
}
