package app.animation

/** Maps an exception to the message the tooltip shows. */
object ErrorMessages {
    fun messageFor(exception: Exception, strings: StringResources): String =
        widgets.Widgets.errorMessage(exception, strings)
}
