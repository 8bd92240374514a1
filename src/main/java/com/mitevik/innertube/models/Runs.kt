/*
 * Runs holds an optional list of Run values, and RunsSerializer describes it to the
 * ModelSerializer base. It gives one field name, runs, and one child serializer for it. build
 * turns a positional value array into a Runs through the seen-taking constructor, and values
 * flattens a Runs back into an array in the same order.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class Runs(
    @JvmField val runs: List<com.mitevik.innertube.models.Run>? = null,
) {
    /**
     * build reaches the object through this constructor. The mask 1 is a single bit for the single
     * field; it goes to checked together with seen and the list, and checked's result is cast back
     * to a nullable list. A null list therefore stays null rather than failing.
     */
    constructor(seen: Int, runs: List<com.mitevik.innertube.models.Run>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.RunsSerializer, runs) as List<com.mitevik.innertube.models.Run>?)
    fun getRuns() = runs
    companion object {
        @JvmStatic fun serializer(): KSerializer<Runs> = com.mitevik.innertube.models.RunsSerializer as KSerializer<Runs>
    }
}

object RunsSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Runs>("com.mitevik.innertube.models.Runs", arrayOf("runs"), booleanArrayOf(false)) {
    /**
     * The list child is wrapped in nn because runs is nullable. In every serializer object in
     * these files, nn appears exactly on the children of fields declared nullable.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.RunSerializer, 0)))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Runs(seen, v[0] as List<com.mitevik.innertube.models.Run>?)
    override fun values(x: com.mitevik.innertube.models.Runs): Array<Any?> = arrayOf(x.runs)
}
