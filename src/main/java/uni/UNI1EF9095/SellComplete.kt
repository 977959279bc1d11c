/*
 * Plain holder for three nullable numbers, all null by default; __v_create makes the reactive
 * wrapper that uses this instance as its raw store.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SellComplete(
    open var scalePosition: Number? = null,
    open var userPerformance: Number? = null,
    open var sellRatio: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SellCompleteReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
