@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** Long elements (the transcript's cue offsets). */
@JvmField val LongSer: KSerializer<Long> = Long.serializer()

/**
 * The serializer of a model class whose generated serializer is not in the tree: elements in the
 * order of [names], decoded into an array and handed to the model's constructor with the bits of the
 * elements read (the same contract as the generated serializers beside it).
 */
abstract class ModelSerializer<T>(name: String, names: Array<String>, optional: BooleanArray) :
    GeneratedSerializer<T>, Y6.a_2<T> {
    private val desc = c7.c0_2(name, this, names.size).also { d ->
        names.forEachIndexed { i, n -> d.l(n, optional[i]) }
    }

    abstract fun children(): Array<KSerializer<*>>
    abstract fun build(seen: Int, v: Array<Any?>): T
    abstract fun values(x: T): Array<Any?>

    /** The descriptor under its renamed accessor (what the generated serializers call d). */
    fun d(): a7.g_2 = desc

    override val descriptor: SerialDescriptor get() = desc

    override fun childSerializers(): Array<KSerializer<*>> = children()

    override fun serialize(encoder: Encoder, value: T) {
        val out = encoder.beginStructure(desc)
        val ch = children()
        values(value).forEachIndexed { i, v ->
            @Suppress("UNCHECKED_CAST")
            if (v == null) out.encodeNullableSerializableElement(desc, i, ch[i] as SerializationStrategy<Any>, null)
            else out.encodeSerializableElement(desc, i, ch[i] as SerializationStrategy<Any?>, v)
        }
        out.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): T {
        val input = decoder.beginStructure(desc)
        val ch = children()
        val v = arrayOfNulls<Any?>(ch.size)
        var seen = 0
        while (true) {
            val i = input.decodeElementIndex(desc)
            if (i == -1) break
            if (i !in ch.indices) throw Y6.k_2(i)
            @Suppress("UNCHECKED_CAST")
            v[i] = input.decodeSerializableElement(desc, i, ch[i] as DeserializationStrategy<Any?>, v[i])
            seen = seen or (1 shl i)
        }
        input.endStructure(desc)
        return build(seen, v)
    }

    companion object {
        /** Throws the missing-field error unless every required bit is in [seen]; returns [first]. */
        @JvmStatic
        fun <V> checked(seen: Int, required: Int, serializer: KSerializer<*>, first: V): V {
            if (required != (seen and required)) c7.a0_2.j(seen, required, serializer.descriptor)
            return first
        }
    }
}

/** The locale's serializer: gl then hl, both required. */
object YouTubeLocaleSerializer : ModelSerializer<YouTubeLocale>(
    "com.mitevik.innertube.models.YouTubeLocale", arrayOf("gl", "hl"), booleanArrayOf(false, false),
) {
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.n0_2.a, c7.n0_2.a)
    override fun build(seen: Int, v: Array<Any?>) = YouTubeLocale(v[0] as String?, v[1] as String?, seen)
    override fun values(x: YouTubeLocale): Array<Any?> = arrayOf(x.gl, x.hl)
}

/** The nullable form of an element's serializer. */
@Suppress("UNCHECKED_CAST")
fun nn(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
