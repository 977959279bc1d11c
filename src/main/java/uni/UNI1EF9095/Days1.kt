/*
 * Same day shape as Days, but every field is required, records hold Records1 and there is no
 * income; __v_create wraps it in Days1ReactiveObject for tracking.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class Days1 (
    @JsonNotNull
    open var dayTime: String,
    @JsonNotNull
    open var dateTime: String,
    @JsonNotNull
    open var week: String,
    @JsonNotNull
    open var dayNumber: Number,
    @JsonNotNull
    open var records: UTSArray<Records1>,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so writes through the wrapper change this Days1.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Days1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
