package parts

import app.http.HttpResponse
import app.http.RequestBody

/**
 * One part of a multipart body: its headers (the body's Content-Type, then the blank line that ends
 * them) and the body itself. MultiPartBody writes the boundary before each part.
 */
fun bodyPart(body: RequestBody): HttpResponse =
    HttpResponse(body, "Content-Type: ${body.contentType}\r\n\r\n".toByteArray(Charsets.UTF_8))
