/*
 * Continuation used around a config task, with two roles. chainTasks waits for both the active and
 * the default cache's pending loads, then runs a TaskLambda on the client's executor. applyUpdate
 * turns a finished task into a Boolean. On success it resets the active cache's cached task to an
 * already completed null result and clears its storage. If the task produced a ConfigContainer, it
 * also publishes the container's entries to the update listener as a list of string maps.
 */
package app.config;

import callbacks.TaskLambda;
import conditions.ConditionUtils;
import listeners.ListenerException;
import listeners.UpdateListener;
import storage.ConfigCache;
import storage.ConfigContainer;
import tasks.ChainHandler;
import tasks.PendingResult;
import tasks.PendingResultImpl;
import tasks.ResultHandler;

import org.json.JSONArray;
import org.json.JSONException;

public final class ConfigUpdateContinuation implements ChainHandler, ResultHandler {

    public final RemoteConfigClient owner;

    public ConfigUpdateContinuation(RemoteConfigClient remoteConfigClient) {
        this.owner = remoteConfigClient;
    }

    @Override
    public final Object applyUpdate(PendingResult task) {
        boolean updated;
        RemoteConfigClient remoteConfigClient = this.owner;
        if (task.isSuccessful()) {
            ConfigCache cache = remoteConfigClient.activeConfig;
            synchronized (cache) {
                // The assignment is made under the cache's lock, so anything reading cachedTask
                // under that lock sees either the old task or the completed empty one.
                cache.cachedTask = ConditionUtils.completed(null);
            }
            cache.storageClient.clear();
            if (task.getResult() != null) {
                JSONArray entries = ((ConfigContainer) task.getResult()).entries;
                UpdateListener listener = remoteConfigClient.updateListener;
                if (listener != null) {
                    try {
                        listener.publish(RemoteConfigClient.toMapList(entries));
                    } catch (JSONException | ListenerException unused) {
                        // a failing listener does not fail the update
                    }
                }
            }
            updated = true;
        } else {
            updated = false;
        }
        // A failed task yields FALSE and leaves the caches and the listener untouched.
        return Boolean.valueOf(updated);
    }

    @Override
    public final PendingResultImpl chainTasks(Object obj) {
        RemoteConfigClient remoteConfigClient = this.owner;
        PendingResult activeTask = remoteConfigClient.activeConfig.get();
        PendingResult defaultTask = remoteConfigClient.defaultConfig.get();
        // Both original tasks are passed into the TaskLambda, so it can read their individual
        // results once the combined task has completed.
        return ConditionUtils.whenAllComplete(activeTask, defaultTask).continueWith(remoteConfigClient.executor, new TaskLambda(remoteConfigClient, activeTask, defaultTask, 5));
    }
}
