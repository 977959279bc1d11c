/*
 * Holds nullable size, position, radius, link, product list, share image and _id values, each
 * defaulting to null. __v_create returns a hotspotsListReactiveObject that wraps this instance
 * with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class hotspotsList(
    open var width:String? = null,
    open var height: String? = null,
    open var top: String? = null,
    open var left: String? = null,
    open var radius: Number? = null,
    open var linkUrl: String? = null,
    open var addProducts: UTSArray<AddProducts>? = null,
    open var shareImg:String? = null,
    open var _id: String? = null
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return hotspotsListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
