/*
 * Holds three optional fields that default to null, so MonthCompleteInfo() is a valid call;
 * __v_create builds a MonthCompleteInfoReactiveObject around this instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MonthCompleteInfo(
    title: String? = null,
    message: String? = null,
    complete: Boolean? = null
): UTSReactiveObject() {
    open var title: String? = title
    open var message: String? = message
    open var complete: Boolean? = complete
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthCompleteInfoReactiveObject(this@MonthCompleteInfo, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
