package auth

import app.drive.DriveService

/**
 * The Drive client of the signed-in account: the shared DriveService.instance when it was made for
 * this refresh token, or a new one that becomes the shared instance.
 */
fun DriveService.Companion.forAccount(refreshToken: String): DriveService =
    DriveService.instance?.takeIf { it.refreshToken == refreshToken }
        ?: DriveService(refreshToken).also { DriveService.instance = it }
