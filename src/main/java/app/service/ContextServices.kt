/*
 * Looks up system services on the application context and turns a missing service into an
 * exception carrying the caller's message.
 */
package app.service

import app.util.getApplication

object ContextServices {

    /**
     * The application's system service of that name; throws with castMsg when there is none.
     */
    fun getService(name: String, castMsg: String): Any =
        getApplication().getSystemService(name) ?: throw NullPointerException(castMsg)
}
