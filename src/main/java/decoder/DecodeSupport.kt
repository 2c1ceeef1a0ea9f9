/*
 * Runs a step the caller hands in, synchronously on the calling thread.
 */
package decoder

/**
 * Runs the decoding step a module hands in (e.g. reading its encrypted config).
 */
object DecodeSupport {

    interface DecodeDelegate {
        fun decode()
    }

    @JvmStatic
    fun decode(delegate: DecodeDelegate) = delegate.decode()
}
