/*
 * Keeps up to COUNT integer settings keyed by small ids, with a bitmask that records which are set
 * so that unset ones fall back to their own defaults. set stores one value; plusAssign lays
 * another instance's set values over this one.
 */
package http2

/**
 * Setting values indexed by id; a bit in [presentFlags] marks each id that has been set.
 */
class Settings {
  /**
   * Bit n set means values[n] holds a value for id n. For example, setting ids 1 and 7 gives
   * 0b10000010, which is 130.
   */
  private var presentFlags = 0
  /**
   * Slots start at 0; only presentFlags tells a stored 0 from an unset slot.
   */
  private val values = IntArray(COUNT)

  /**
   * Returns -1 when this setting has not been stored.
   */
  fun getHeaderTableSize(): Int {
    val bit = 1 shl HEADER_TABLE_SIZE
    return if ((presentFlags and bit) != 0) values[HEADER_TABLE_SIZE] else -1
  }

  /**
   * An unset limit reads as Int.MAX_VALUE, so concurrent streams are not limited.
   */
  fun getMaxConcurrentStreams(): Int {
    val bit = 1 shl MAX_CONCURRENT_STREAMS
    return if ((presentFlags and bit) != 0) values[MAX_CONCURRENT_STREAMS] else Int.MAX_VALUE
  }

  /**
   * The caller supplies the fallback for an unset frame size.
   */
  fun getMaxFrameSize(defaultValue: Int): Int {
    val bit = 1 shl MAX_FRAME_SIZE
    return if ((presentFlags and bit) != 0) values[MAX_FRAME_SIZE] else defaultValue
  }

  /**
   * Falls back to 65535 when unset, the initial window size HTTP/2 defines.
   */
  fun getInitialWindowSize(): Int {
    val bit = 1 shl INITIAL_WINDOW_SIZE
    return if ((presentFlags and bit) != 0) values[INITIAL_WINDOW_SIZE] else 65535
  }

  /**
   * Counts set ids: with ids 1 and 7 set it returns 2.
   */
  fun size(): Int = Integer.bitCount(presentFlags)

  /**
   * Returns the stored slot even when isSet(id) is false. Throws for ids outside 0 until COUNT.
   */
  operator fun get(id: Int): Int = values[id]

  /**
   * shl uses the shift count modulo 32, so ids from 32 on test a lower bit; id 33 tests bit 1.
   */
  fun isSet(id: Int): Boolean = ((1 shl id) and presentFlags) != 0

  /** Stores [value] for [id] and returns this. */
  operator fun set(id: Int, value: Int): Settings {
    if (id < 0 || id >= values.size) return this // Discard unknown settings.
    // After the range check the shift is at most 9, well inside the Int.
    presentFlags = presentFlags or (1 shl id)
    values[id] = value
    return this
  }

  /**
   * Copies only ids that are set in other. Ids it lacks keep their current values here.
   */
  operator fun plusAssign(other: Settings) {
    // Walks every slot and copies only those set in other: if other has just id 4 set, only
    // MAX_CONCURRENT_STREAMS changes here.
    for (i in 0 until COUNT) {
      if (other.isSet(i)) set(i, other[i])
    }
  }

  companion object {
    /**
     * The ids serve as bit positions and array indexes alike; COUNT must stay above the largest,
     * 7.
     */
    const val MAX_CONCURRENT_STREAMS = 4

    const val INITIAL_WINDOW_SIZE = 7

    const val HEADER_TABLE_SIZE = 1

    const val MAX_FRAME_SIZE = 5

    /** The number of settings that can be represented. */
    const val COUNT = 10
  }
}
