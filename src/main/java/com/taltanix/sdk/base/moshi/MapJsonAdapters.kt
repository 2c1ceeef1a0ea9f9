/*
 * Moshi adapter factories for fields declared as HashMap or LinkedHashMap. mapFactory matches only
 * the exact raw class with no qualifier annotations. MapCopyAdapter then reads through Moshi's own
 * Map adapter for the same key and value types and copies the result into the declared class.
 */
package com.taltanix.sdk.base.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Reads and writes `HashMap` typed fields, which Moshi's built-in map adapter does not cover. */
object HashMapJsonAdapter {
    @JvmField
    val FACTORY: JsonAdapter.Factory = mapFactory(HashMap::class.java) { HashMap(it) }
}

/** Reads and writes `LinkedHashMap` typed fields, keeping the JSON order. */
object LinkedHashMapJsonAdapter {
    @JvmField
    val FACTORY: JsonAdapter.Factory = mapFactory(LinkedHashMap::class.java) { LinkedHashMap(it) }
}

/**
 * Returning null lets Moshi try the next factory, so annotated maps and other types go to other
 * adapters; nullSafe makes a JSON null read and write as null.
 */
private fun mapFactory(rawType: Class<*>, copy: (Map<Any?, Any?>) -> Map<Any?, Any?>) =
    JsonAdapter.Factory { type, annotations, moshi ->
        if (annotations.isNotEmpty() || Types.getRawType(type) != rawType) null
        else MapCopyAdapter(moshi, type, copy).nullSafe()
    }

private class MapCopyAdapter(
    moshi: Moshi,
    type: Type,
    private val copy: (Map<Any?, Any?>) -> Map<Any?, Any?>
) : JsonAdapter<Map<Any?, Any?>>() {

    /**
     * A raw HashMap with no type arguments is read as Map<Any, Any>.
     */
    private val mapAdapter: JsonAdapter<Map<Any?, Any?>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            *((type as? ParameterizedType)?.actualTypeArguments ?: arrayOf(Any::class.java, Any::class.java))
        )
    )

    /**
     * The copy yields a map of the declared class, which a HashMap-typed field needs; the
     * LinkedHashMap copy keeps the order the entries were read in.
     */
    override fun fromJson(reader: JsonReader): Map<Any?, Any?>? = mapAdapter.fromJson(reader)?.let(copy)

    /**
     * Writing needs no copy; any Map is written as a JSON object.
     */
    override fun toJson(writer: JsonWriter, value: Map<Any?, Any?>?) = mapAdapter.toJson(writer, value)
}
