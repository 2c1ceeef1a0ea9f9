/*
 * Builds one shared Moshi instance with the two map adapters first and the reflective Kotlin
 * factory last, then serializes and parses with it; TypeCapture recovers full generic types so
 * parsing keeps type arguments.
 */
package com.taltanix.sdk.base.model.api

import com.taltanix.sdk.base.moshi.HashMapJsonAdapter
import com.taltanix.sdk.base.moshi.LinkedHashMapJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object MoshiHelper {

    val moshi: Moshi = Moshi.Builder()
        .add(HashMapJsonAdapter.FACTORY)
        .add(LinkedHashMapJsonAdapter.FACTORY)
        .addLast(KotlinJsonAdapterFactory())
        .build()

    inline fun <reified T> fromJson(json:String): T? {
        return moshi.adapter<T>(object: TypeCapture<T>() {}.typeArgument).fromJson(json)
    }

    inline fun <reified T : Any> toJson(o: T): String {
        return moshi.adapter(T::class.java).toJson(o)
    }
    inline fun <reified T> getType():Type{
        return object: TypeCapture<T>() {}.typeArgument
    }

    /** Captures the generic type argument of an anonymous subclass. */
    abstract class TypeCapture<T> {
        val typeArgument: Type
        init {
            val superclass = javaClass.genericSuperclass
            // Each anonymous subclass fixes T in its superclass signature, so index 0 is T itself,
            // e.g. List<String> for getType<List<String>>().
            typeArgument = (superclass as ParameterizedType).actualTypeArguments[0]
        }
    }
}
