// Stand-in name for a task waiting in a SyncedListHolder's list.
package app.shared;

public interface WaitingTask {
}
