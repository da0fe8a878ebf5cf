// Stand-in for Coil's Fetcher under the name the app's thumbnail loaders implement: their load()
// is the fetch() of the image pipeline.
package app.fetch

import app.di.ImageData
import fetch.Fetcher

interface ThumbnailLoader : Fetcher {
    suspend fun load(): ImageData

    override suspend fun fetch(): ImageData? = load()
}
