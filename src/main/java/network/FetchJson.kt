package network

import app.http.JsonObjectWrapper
import app.http.RequestExecutor
import app.http.fetch

/** The same call as request.fetch(parser, progress), under the name YouTubeApi uses. */
suspend fun <T> fetchJson(request: RequestExecutor, parser: (JsonObjectWrapper) -> T, progress: ((Long, Long, Double) -> Unit)?): T =
    request.fetch(parser, progress)
