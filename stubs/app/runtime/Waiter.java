// Stand-in name for a frame awaiter in a frame clock's waiters list.
package app.runtime;

public interface Waiter {
}
