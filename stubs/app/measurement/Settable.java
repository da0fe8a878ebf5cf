// Stand-in for a measurement library interface under the name the code implements; nothing is
// called through it.
package app.measurement;

public interface Settable {
}
