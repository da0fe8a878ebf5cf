// Stand-in for Coil's coil.fetch.Fetcher, under the name the code uses: fetch() gives the fetched
// image data.
package fetch

import app.di.ImageData

interface Fetcher {
    suspend fun fetch(): ImageData?
}
