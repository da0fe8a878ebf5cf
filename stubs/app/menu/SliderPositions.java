// Stand-in for androidx.compose.material3.SliderPositions under the name the code takes: where a
// slider's active range and ticks are; the code only passes it on.
package app.menu;

public class SliderPositions {
}
