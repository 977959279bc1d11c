/*
 * Holds five nullable fields, all null by default; __v_create passes this instance as the raw
 * store of a new SellProgressReactiveObject, together with the readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SellProgress(
    open var next: Boolean? = null,
    open var difference: Number? = null,
    open var sellRatio: Number? = null,
    open var sellAmount: Number? = null,
    open var scalePosition: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SellProgressReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
