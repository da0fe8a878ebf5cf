package app.net

import app.http.RequestExecutor
import java.io.ByteArrayOutputStream

/** The app's download helper: the whole body of a request as bytes (a thumbnail, say). */
object ConditionUtils {
    @JvmStatic
    suspend fun download(request: RequestExecutor, progress: ((Long, Long, Double) -> Unit)?): ByteArray {
        val output = ByteArrayOutputStream()
        request.writeTo(output, progress)
        return output.toByteArray()
    }
}
