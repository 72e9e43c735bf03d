package app.events

import app.ui.menu2.Availability

/**
 * A song's fields changed, posted from Kotlin with named fields (DriveChangesSync); a
 * SongChangedEvent with the fields left out null.
 */
class SongUpdatedEvent(
    songId: Long,
    availability: Availability? = null,
    hidden: Boolean? = null,
    duration: Long? = null,
    generatedUrl: String? = null,
) : SongChangedEvent(songId, availability, hidden, duration, generatedUrl, 0)
