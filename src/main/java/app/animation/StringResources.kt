package app.animation

/** Where the tooltip's error messages are read from: the app's context. */
typealias StringResources = android.content.Context
