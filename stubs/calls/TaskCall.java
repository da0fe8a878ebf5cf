// Stand-in for Play services' TaskApiCall and its builder, merged under this name: the features a
// call needs, whether missing ones are resolved, and its body (the remote call).
package calls;

import availability.Feature;

public final class TaskCall {
    public Feature[] features;
    public boolean autoResolve;
    public Object body;
    public int methodKey;

    /** The builder. */
    public TaskCall() {
    }

    /** The call the builder makes. */
    public TaskCall(TaskCall builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.body = builder.body;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
