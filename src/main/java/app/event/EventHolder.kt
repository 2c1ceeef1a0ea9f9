package app.event

/** Loaded by the splash screen before it observes its events. */
object EventHolder
