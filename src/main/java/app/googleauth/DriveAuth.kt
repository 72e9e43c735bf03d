package app.googleauth

import app.download2.DriveServiceFactory
import app.drive.DriveFilesService

/** The Drive client of a refresh token (the shared one while it belongs to the same token). */
fun DriveFilesService.Companion.fromRefreshToken(refreshToken: String): DriveFilesService =
    DriveServiceFactory.create(refreshToken)
