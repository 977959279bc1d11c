/*
 * Describes a coupon as a reactive record whose ten fields are all marked JsonNotNull; __v_create
 * lets the reactivity system build a wrapper for it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class ICouponList(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var category: Number,
    @JsonNotNull
    open var money: Number,
    @JsonNotNull
    open var minPrice: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var validStr: String
) : UTSReactiveObject() {
    /**
     * Passes this very instance, not its field values, together with the three flags to
     * ICouponListReactiveObject, and returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICouponListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
