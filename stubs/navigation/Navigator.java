// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name the
// track info screen's body takes it by; it is b.m_2 (F is launch(input)).
package navigation;

public class Navigator extends b.m_2 {
}
