package http2

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Header
import okio.BufferedSource
import java.io.IOException

/** Receive incoming stream events from a remote peer. */
interface Listener {
    /** Handle a new stream from this peer. */
    fun onRequest(streamId: Int, requestHeaders: List<Header>): Boolean

    /** Handle incoming response headers for a stream. */
    fun onHeaders(streamId: Int, responseHeaders: List<Header>, last: Boolean): Boolean

    /** Handle incoming data for a stream. */
    @Throws(IOException::class)
    fun onData(streamId: Int, source: BufferedSource, byteCount: Int, last: Boolean): Boolean

    /** Handle reset request for a stream. */
    fun onReset(streamId: Int, errorCode: ErrorCode)

    companion object {
        /** A [Listener] that skips incoming data and returns true from every callback. */
        @JvmField
        val NONE: Listener = object : Listener {
            // Consumes exactly byteCount bytes so the next frame is read from the right position.
            // Okio's skip throws EOFException if the source ends first.
            override fun onData(streamId: Int, source: BufferedSource, byteCount: Int, last: Boolean): Boolean {
                source.skip(byteCount.toLong())
                return true
            }

            // Returns true without reading the headers.
            override fun onRequest(streamId: Int, requestHeaders: List<Header>): Boolean {
                return true
            }

            override fun onHeaders(streamId: Int, responseHeaders: List<Header>, last: Boolean): Boolean {
                return true
            }

            // A reset needs no cleanup because this listener keeps no per-stream state.
            override fun onReset(streamId: Int, errorCode: ErrorCode) {}
        }
    }
}
