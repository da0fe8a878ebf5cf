// Stand-in for Play services' zach (a call queued on the API manager, with the manager's count it was
// queued at and its client) under the name the code makes.
package calls;

public final class QueuedCall {
    public final CallEnvelope envelope;
    public final int counter;
    public final api.ApiClient client;

    public QueuedCall(CallEnvelope envelope, int counter, api.ApiClient client) {
        this.envelope = envelope;
        this.counter = counter;
        this.client = client;
    }
}
