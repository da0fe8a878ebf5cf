// Stand-in for androidx.compose.foundation.Indication as the code casts LocalIndication's value to
// it (app.ui.compose3.ClickIndication): it is the Indication stand-in r.r1_2.
package app.ui.compose3;

public interface ClickIndication extends r.r1_2 {
}
