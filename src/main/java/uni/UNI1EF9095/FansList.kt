package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only the last three fields may be null, and they default to null when omitted.
 */
open class FansList(
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var userHead: String,
    @JsonNotNull
    open var accountName: String,
    @JsonNotNull
    open var orderCount: Number,
    open var activeTime: String? = null,
    open var orderCountThisMonth: Number? = null,
    open var totalOrderAmount: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FansListReactiveObject(this as FansList, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
