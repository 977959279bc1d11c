/*
 * Declares a reactive record with six required fields; unlike Records, userBalance here is a
 * String and none may be null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Records1(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var accountType: Number,
    @JsonNotNull
    open var changeAccount: String,
    @JsonNotNull
    open var userBalance: String,
    @JsonNotNull
    open var time: String
) : UTSReactiveObject() {
    /**
     * Returns a Records1ReactiveObject around this instance, with the flags passed unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Records1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
