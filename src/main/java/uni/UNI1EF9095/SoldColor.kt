/*
 * Holds two optional arrays and two optional strings, all null by default so any subset can be
 * given; __v_create wraps this object in a SoldColorReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class SoldColor (
    open var _default: UTSArray<_default>? = null,
    open var color: UTSArray<Color>? = null,
    open var name: String? = null,
    open var title: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SoldColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
