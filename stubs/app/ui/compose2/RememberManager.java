// Stand-in for the runtime's RememberEventDispatcher (the androidx.compose.runtime.RememberManager
// that applying changes uses) under the name the code uses (app.ui.compose2.RememberManager).
package app.ui.compose2;

public class RememberManager implements androidx.compose.runtime.RememberManager {
}
