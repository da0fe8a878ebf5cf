// Stand-in name for the focus owner as the code's effect holds it (it casts it to FocusOwner).
package app.focus;

public interface SizeCode {
}
