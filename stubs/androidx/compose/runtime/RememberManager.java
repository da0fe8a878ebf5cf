// Stand-in for androidx.compose.runtime.RememberManager as a type only (the runtime stand-in tells
// its RememberObservers itself). app.ui.compose2.RememberManager is the code's name for the class
// that implements it.
package androidx.compose.runtime;

public interface RememberManager {
}
