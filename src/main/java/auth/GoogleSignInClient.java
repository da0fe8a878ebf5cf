/*
 * Wraps sign-in and sign-out calls on top of ApiClient and hands their outcomes back as Task
 * objects. signOut clears stored sign-in data, then either settles a local StatusPendingResult or
 * enqueues a SignOutCall on the client. In both cases a ResultForwarder copies that pending result
 * into a TaskSource whose task is returned. getSignInState decides which of the two paths signOut
 * takes and caches its answer in a static field. requestSignIn instead wraps a TaskCall in a
 * QueuedCall and posts it to the ApiManager's handler.
 */
package auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.session.k_2;

import api.ApiClient;
import api.ApiSettings;
import api.ResultAdapter;

import app.auth.AuthApi;
import authapi.ClientBuilder;

import availability.Availability;
import availability.Feature;

import calls.ApiManager;
import calls.CallEnvelope;
import calls.ClientConnection;
import calls.QueuedCall;
import calls.StatusPendingResult;
import calls.TaskCall;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.k3_2;

import signin.SignInState;
import signin.SignOutCall;

import tasks.Task;
import tasks.TaskSource;

import telemetry.RepositoryAction;
import telemetry.ResultForwarder;
import telemetry.TelemetryOptions;

import wrappers.ComponentLookup;

public final class GoogleSignInClient extends ApiClient {
    public static final k_2 API;
    /**
     * Static, so the first lookup by any instance answers every later call on every instance;
     * nothing shown sets it back to 1.
     */
    public static int cachedSignInState = 1;

    static {
        ResultAdapter builder = new ResultAdapter();
        ClientBuilder factory = new ClientBuilder(3);
        API = new k_2("ClientTelemetry.API", factory, builder);
    }

    public GoogleSignInClient(Context context) {
        super(context, API, TelemetryOptions.DEFAULT, ApiSettings.DEFAULT);
    }

    public final Task signOut() {
        // Reading the state here may run and cache the full availability lookup; only state 3
        // takes the local branch below.
        boolean disconnectStale = getSignInState() == 3;
        SignInState.LOG.debug("Signing out", new Object[0]);
        // Stored sign-in data is cleared before either branch runs, so it is gone whatever the
        // pending result later reports.
        SignInState.clear(this.context);
        ClientConnection client = this.client;
        BasePendingResult task;
        if (disconnectStale) {
            // The result is settled at once with the fixed status Status.E, and nothing is
            // enqueued on the client.
            Status status = Status.E;
            StatusPendingResult localResult = new StatusPendingResult(client);
            localResult.l0(status);
            task = localResult;
        } else {
            // The queued call itself serves as the pending result that the listener below watches.
            SignOutCall callbackResult = new SignOutCall(client, 0);
            client.enqueue(callbackResult);
            task = callbackResult;
        }
        ResultAdapter builder = new ResultAdapter(3);
        TaskSource googleSignOutReq = new TaskSource();
        // The forwarder links the pending result to googleSignOutReq, so callers get a Task rather
        // than a PendingResult; the task is settled through that link, not in this method.
        ResultForwarder listener = new ResultForwarder(task, googleSignOutReq, builder);
        task.h0(listener);
        return googleSignOutReq.task;
    }

    public final synchronized int getSignInState() {
        // 1 means the state has not been determined yet; the result is cached afterwards.
        if (cachedSignInState != 1) {
            return cachedSignInState;
        }
        Context context = this.context;
        Availability availability = Availability.INSTANCE;
        // An error code of zero counts as available and maps to state 4.
        int errorCode = availability.checkAvailable(context, 12451000);
        if (errorCode == 0) {
            cachedSignInState = 4;
            return 4;
        }
        // A non-null resolution for the error code maps to state 2 without checking the fallback
        // component.
        Object errorResolution = availability.getErrorIntent(errorCode, context, null);
        if (errorResolution != null) {
            cachedSignInState = 2;
            return 2;
        }
        // Reached only when no resolution exists: a nonzero check result gives 3 and zero gives 2.
        // Example: nonzero error code, null resolution, check returns 1, so the state becomes 3.
        int fallbackState = ComponentLookup.check(context, "com.google.android.gms.auth.api.fallback");
        boolean isEnabled = fallbackState != 0;
        if (isEnabled) {
            cachedSignInState = 3;
            return 3;
        }
        cachedSignInState = 2;
        return 2;
    }

    /**
     * The callback becomes the body of a TaskCall with one required feature and autoResolve off.
     * That call is copied into a second TaskCall with the same feature array before it is queued.
     */
    public final Task requestSignIn(RepositoryAction callback) {
        TaskCall sigTask = new TaskCall();
        Feature silentSignInFeature = k3_2.b;
        Feature[] arr = {silentSignInFeature};
        sigTask.features = arr;
        sigTask.autoResolve = false;
        android.support.v4.media.e_2 taskFun = new android.support.v4.media.e_2(27, callback);
        sigTask.body = taskFun;
        TaskCall methodInvocation = new TaskCall(sigTask, arr, false, 0);
        TaskSource googleSignInReq = new TaskSource();
        ApiManager client = this.apiManager;
        Handler handler = client.handler;
        CallEnvelope fun = new CallEnvelope(methodInvocation, googleSignInReq, this.clientKey);
        // The envelope pairs the call with the new TaskSource and this client's key, and it is
        // sent as message 4 together with the manager's current call counter; the returned task is
        // not settled here.
        QueuedCall req = new QueuedCall(fun, client.callCounter.get(), this);
        Message msg = handler.obtainMessage(4, req);
        handler.sendMessage(msg);
        return googleSignInReq.task;
    }

    /**
     * Binds the sign-in API with the caller's options and with settings built on the main looper,
     * instead of the defaults the first constructor uses.
     */
    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        super(context, AuthApi.GOOGLE_SIGN_IN_API, options, new ApiSettings(new ResultAdapter(1), Looper.getMainLooper()));
    }
}
