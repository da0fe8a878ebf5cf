// Stand-in name for the value a change callback hands on (the code only compares it with the one it
// holds and passes it to the callback).
package app.events;

public interface ChangeEvent {
}
