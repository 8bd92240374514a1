/*
 * Request body that subscribes to one or more channels by id. Unlike the other bodies, its list
 * field comes before context.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class SubscribeBody(
    @JvmField val channelIds: List<String>,
    @JvmField val context: com.mitevik.innertube.models.Context,
) {
    /**
     * Because channelIds is field 0, it is the value passed through ModelSerializer.checked. Mask
     * 3 spans both fields, and each is cast to non-null.
     */
    constructor(seen: Int, channelIds: List<String>?, context: com.mitevik.innertube.models.Context?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, app.innertube.serializers.SubscribeBodySerializer.INSTANCE, channelIds) as List<String>, context as com.mitevik.innertube.models.Context)
    fun getChannelIds() = channelIds
    fun getContext() = context
    companion object {
        /**
         * Non-null only at index 0, the channelIds list, matching the field order.
         */
        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(c7.n0_2.a, 0), null)
        @JvmStatic fun serializer(): KSerializer<SubscribeBody> = app.innertube.serializers.SubscribeBodySerializer.INSTANCE as KSerializer<SubscribeBody>
    }
}
