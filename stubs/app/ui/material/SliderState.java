// Stand-in for material3's SliderState as the type of a slider's track lambda under the name the
// code casts it to (nothing is called on it).
package app.ui.material;

public class SliderState {
}
