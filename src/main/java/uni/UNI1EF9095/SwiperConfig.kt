/*
 * Holds five optional settings, each defaulting to null so a caller may pass any subset.
 * __v_create hands SwiperConfigReactiveObject this instance for reactive access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class SwiperConfig(
    open var tabTitle: String? = null,
    open var title: String? = null,
    open var list: UTSArray<List1>? = null,
    open var tips: String? = null,
    open var maxList: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
