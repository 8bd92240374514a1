/*
 * Models a menu as four nested levels. Menu holds a required MenuRenderer, which holds an optional
 * list of Items; each Item optionally holds a MenuNavigationItemRenderer with text, an optional
 * icon and a navigation endpoint. Each level has one ModelSerializer object listing the element
 * names, the child serializers in the same order, a build step casting the decoded array into the
 * seen-first constructor, and a values step reading the fields back for encoding. Decoding a Menu
 * recurses through those serializers, and each inner level checks its own mask before the outer
 * one is built.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class Menu(
    @JvmField val menuRenderer: com.mitevik.innertube.models.Menu.MenuRenderer,
) {
    /**
     * Mask 1 requires the menuRenderer element; seen = 0, from an object with no such key, throws
     * in checked.
     */
    constructor(seen: Int, menuRenderer: com.mitevik.innertube.models.Menu.MenuRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MenuSerializer, menuRenderer) as com.mitevik.innertube.models.Menu.MenuRenderer)
    fun getMenuRenderer() = menuRenderer
    companion object {
        @JvmStatic fun serializer(): KSerializer<Menu> = com.mitevik.innertube.models.MenuSerializer as KSerializer<Menu>
    }
    data class MenuRenderer(
        @JvmField val items: List<com.mitevik.innertube.models.Menu.MenuRenderer.Item>? = null,
    ) {
        /**
         * items may be null, but mask 1 still requires its key to be present.
         */
        constructor(seen: Int, items: List<com.mitevik.innertube.models.Menu.MenuRenderer.Item>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MenuRendererSerializer, items) as List<com.mitevik.innertube.models.Menu.MenuRenderer.Item>?)
        fun getItems() = items
        companion object {
            @JvmStatic fun serializer(): KSerializer<MenuRenderer> = com.mitevik.innertube.models.MenuRendererSerializer as KSerializer<MenuRenderer>
        }
        data class Item(
            @JvmField val menuNavigationItemRenderer: com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer? = null,
        ) {
            constructor(seen: Int, menuNavigationItemRenderer: com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MenuItemSerializer, menuNavigationItemRenderer) as com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer?)
            fun getMenuNavigationItemRenderer() = menuNavigationItemRenderer
            companion object {
                @JvmStatic fun serializer(): KSerializer<Item> = com.mitevik.innertube.models.MenuItemSerializer as KSerializer<Item>
            }
            data class MenuNavigationItemRenderer(
                @JvmField val text: com.mitevik.innertube.models.Runs,
                @JvmField val icon: com.mitevik.innertube.models.Icon? = null,
                @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint,
            ) {
                /**
                 * Mask 7 covers bits 0 to 2, so text, icon and navigationEndpoint must all have
                 * been read, though icon may still be null. For example, seen = 5 (text and
                 * navigationEndpoint only) gives 5 and 7 = 5, which is not 7, so it throws.
                 */
                constructor(seen: Int, text: com.mitevik.innertube.models.Runs?, icon: com.mitevik.innertube.models.Icon?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.MenuNavigationItemRendererSerializer, text) as com.mitevik.innertube.models.Runs, icon as com.mitevik.innertube.models.Icon?, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint)
                fun getText() = text
                fun getIcon() = icon
                fun getNavigationEndpoint() = navigationEndpoint
                companion object {
                    @JvmStatic fun serializer(): KSerializer<MenuNavigationItemRenderer> = com.mitevik.innertube.models.MenuNavigationItemRendererSerializer as KSerializer<MenuNavigationItemRenderer>
                }
            }
        }
    }
}

object MenuSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Menu>("com.mitevik.innertube.models.Menu", arrayOf("menuRenderer"), booleanArrayOf(false)) {
    /**
     * MenuRendererSerializer is used without nn, so menuRenderer is decoded and encoded as
     * non-null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.MenuRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Menu(seen, v[0] as com.mitevik.innertube.models.Menu.MenuRenderer?)
    override fun values(x: com.mitevik.innertube.models.Menu): Array<Any?> = arrayOf(x.menuRenderer)
}

object MenuRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Menu.MenuRenderer>("com.mitevik.innertube.models.Menu.MenuRenderer", arrayOf("items"), booleanArrayOf(false)) {
    /**
     * The items serializer goes through nn, so items accepts an explicit null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.MenuItemSerializer, 0)))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Menu.MenuRenderer(seen, v[0] as List<com.mitevik.innertube.models.Menu.MenuRenderer.Item>?)
    override fun values(x: com.mitevik.innertube.models.Menu.MenuRenderer): Array<Any?> = arrayOf(x.items)
}

object MenuItemSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Menu.MenuRenderer.Item>("com.mitevik.innertube.models.Menu.MenuRenderer.Item", arrayOf("menuNavigationItemRenderer"), booleanArrayOf(false)) {
    /**
     * Only this element's serializer is nullable, matching the null default of
     * menuNavigationItemRenderer.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MenuNavigationItemRendererSerializer))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Menu.MenuRenderer.Item(seen, v[0] as com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer?)
    override fun values(x: com.mitevik.innertube.models.Menu.MenuRenderer.Item): Array<Any?> = arrayOf(x.menuNavigationItemRenderer)
}

object MenuNavigationItemRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer>("com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", arrayOf("text", "icon", "navigationEndpoint"), booleanArrayOf(false, false, false)) {
    /**
     * text and navigationEndpoint use their serializers as is, and only icon goes through nn. The
     * order text, icon, navigationEndpoint must stay the same in names, children, build and
     * values, because ModelSerializer pairs them by index.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.RunsSerializer, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.IconSerializer), com.mitevik.innertube.models.NavigationEndpointSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer(seen, v[0] as com.mitevik.innertube.models.Runs?, v[1] as com.mitevik.innertube.models.Icon?, v[2] as com.mitevik.innertube.models.NavigationEndpoint?)
    /**
     * Returns the fields in element order; ModelSerializer.serialize encodes a null icon through
     * the nullable-element path.
     */
    override fun values(x: com.mitevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer): Array<Any?> = arrayOf(x.text, x.icon, x.navigationEndpoint)
}
