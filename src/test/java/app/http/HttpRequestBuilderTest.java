/*
 * Runs HttpRequestBuilder end to end against a GoogleServer that is started before each test, with
 * its base URL published in the ConditionUtils.GOOGLE_BASE system property while the test runs.
 * The call helper runs a request inside runBlocking and returns the body text. signIn uses call to
 * post an authorization code to the token endpoint, then wraps the answer's token type and access
 * token in a CacheMode that later requests carry. The tests cover a two-step resumable upload,
 * failure on answers other than 200, and a streamed download with progress reports.
 */
package app.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import conditions.ConditionUtils;
import httpmodel.CacheMode;
import httpmodel.HttpMethod;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import mime.MediaType;
import testserver.GoogleServer;
import web.HttpResponseException;

/**
 * The app's HTTP layer, as the Drive and token calls use it, against the local stand-in for
 * Google's servers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestBuilderTest {
    /**
     * A new server is started for every test and stopped after it.
     */
    private GoogleServer server;

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
    }

    @After
    public void stopServer() {
        // System properties are JVM-wide, so the property is cleared before the server stops;
        // otherwise a later test would still get the stopped server's address.
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    /** Runs the request and returns its body as text. */
    private static String call(HttpRequestBuilder request) throws Exception {
        // The Kotlin suspend function is called from Java by handing it the continuation that
        // runBlocking passes to the block. The identity callback makes the body itself the result.
        Function2<Object, Object, Object> block = (scope, continuation) ->
                ConditionUtils.invokeCallback(request, body -> body, null, (kotlin.coroutines.Continuation) continuation);
        // runBlocking blocks the test thread until the request ends. An exception thrown inside
        // it, such as HttpResponseException, reaches the caller, and the status test depends on
        // that.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static CacheMode signIn(GoogleServer server) throws Exception {
        // A form-encoded authorization_code grant, using a code the server issues for the
        // drive.appdata scope.
        HttpRequestBuilder token = new HttpRequestBuilder("https://www.googleapis.com/oauth2/v4/token");
        token.method = HttpMethod.Post;
        token.body = new ByteBody("grant_type=authorization_code&code=" + server.issueCode("ann@example.com", "Ann Lee",
                "https://www.googleapis.com/auth/drive.appdata"), new MediaType("application", "x-www-form-urlencoded"));
        JSONObject answer = new JSONObject(call(token));
        // The answer's token_type and access_token go, in that order, into the CacheMode that
        // signed requests set.
        return new CacheMode(answer.getString("token_type"), answer.getString("access_token"));
    }

    @Test
    public void resumableUpdateSendsTheFileToTheSessionTheServerNamed() throws Exception {
        // The file starts with two bytes, so the final check shows the PUT replaced the content.
        String id = server.putFile("abc.m4a", "audio/mp4", Collections.emptyMap(), new byte[]{1, 2});
        CacheMode credentials = signIn(server);
        File file = File.createTempFile("song", ".m4a");
        Files.write(file.toPath(), "new content".getBytes(StandardCharsets.UTF_8));

        // Step one as DriveService.uploadFile builds it: a PATCH whose answer headers go to extras.
        Map<String, String> headers = new LinkedHashMap<>();
        // Step one sends no body. After the call the session address must be in the map given as
        // extras, under the lowercase key "location".
        HttpRequestBuilder session = new HttpRequestBuilder("https://www.googleapis.com/upload/drive/v3/files/" + id);
        session.method = HttpMethod.Patch;
        session.query = "uploadType=resumable";
        session.extras = headers;
        session.cacheMode = credentials;
        call(session);
        String location = headers.get("location");
        assertNotNull(location);

        // Step two goes straight to the address the server returned, with the same credentials.
        // The id in the JSON answer must equal the original id, so the file was updated in place
        // and not created anew.
        HttpRequestBuilder content = new HttpRequestBuilder(location);
        content.method = HttpMethod.Put;
        content.body = new ByteBody(file, new MediaType("audio", "mp4"));
        content.cacheMode = credentials;
        assertEquals(id, new JSONObject(call(content)).getString("id"));
        // The server's stored copy is read back by file name.
        assertArrayEquals("new content".getBytes(StandardCharsets.UTF_8), server.file("abc.m4a").content);
    }

    @Test
    public void answersOtherThan200FailWithTheirStatus() throws Exception {
        // No cacheMode is set, so the request goes out unsigned.
        HttpRequestBuilder unsigned = new HttpRequestBuilder("https://www.googleapis.com/drive/v3/files");
        try {
            call(unsigned);
            fail("a request without credentials went through");
        } catch (HttpResponseException e) {
            assertEquals(401, e.statusCode);
        }
        // A delete of an existing file answers 204 with no body. The builder fails on this success
        // status too, so the test expects HttpResponseException carrying 204.
        HttpRequestBuilder delete = new HttpRequestBuilder("https://www.googleapis.com/drive/v3/files/"
                + server.putFile("gone.m4a", "audio/mp4", Collections.emptyMap(), new byte[0]));
        delete.method = HttpMethod.Delete;
        delete.cacheMode = signIn(server);
        try {
            call(delete);
            fail("204 No Content did not fail");
        } catch (HttpResponseException e) {
            // DriveService.deleteFile takes this one for success.
            assertEquals(204, e.statusCode);
        }
    }

    @Test
    public void downloadCopiesTheBodyAndReportsProgress() throws Exception {
        // Each byte is i cut to its low 8 bits, so the pattern repeats every 256 bytes. A dropped
        // or shifted byte then breaks assertArrayEquals.
        byte[] song = new byte[20000];
        for (int i = 0; i < song.length; i++) {
            song[i] = (byte) i;
        }
        String id = server.putFile("big.m4a", "audio/mp4", Collections.emptyMap(), song);
        HttpRequestBuilder media = new HttpRequestBuilder("https://www.googleapis.com/drive/v3/files/" + id);
        // alt=media asks Drive for the file's content instead of its metadata.
        media.query = "alt=media";
        media.cacheMode = signIn(server);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        List<Object[]> progress = new ArrayList<>();
        // writeTo streams the body into output and reports bytes done, total and fraction to the
        // listener. Each report is recorded in order.
        Function2<Object, Object, Object> block = (scope, continuation) ->
                media.writeTo(output, (done, total, fraction) -> {
                    progress.add(new Object[]{done, total, fraction});
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        assertArrayEquals(song, output.toByteArray());
        // Only the last report is checked: 20000 of 20000 and a fraction of exactly 1.0, since the
        // delta is 0.
        Object[] last = progress.get(progress.size() - 1);
        assertEquals(20000L, last[0]);
        assertEquals(20000L, last[1]);
        assertEquals(1.0, (Double) last[2], 0.0);
    }
}
