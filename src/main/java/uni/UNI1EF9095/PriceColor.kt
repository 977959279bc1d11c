/*
 * Holds four nullable fields; __v_create hands uni-app's reactive system a
 * PriceColorReactiveObject that wraps this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("CAST_NEVER_SUCCEEDS")
open class PriceColor (
    open var _default: UTSArray<_default>? = null,
    open var color: UTSArray<Color>? = null,
    open var name: String? = null,
    open var title: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
