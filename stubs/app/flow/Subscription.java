// Stand-in name for one subscription in a Broadcaster's source list.
package app.flow;

public interface Subscription {
}
