// Stand-in: kotlinx.datetime.Clock (real name, as the Kotlin files import it); hands on to the JVM clock (no real library behind it).
package kotlinx.datetime

/** A source of the current moment; [System] reads the system clock. */
interface Clock {
    fun now(): Instant

    object System : Clock {
        override fun now(): Instant = Instant.now()
    }
}
