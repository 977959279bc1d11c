/*
 * Holds one subscriber entry as six required fields. When the reactivity layer asks for a view,
 * __v_create passes this instance and its readonly, shallow and skip flags to
 * SubscriberListReactiveObject, which then reads and writes these same fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SubscriberList(
    @JsonNotNull
    open var subscriberRecordId: Number,
    @JsonNotNull
    open var isDefault: Number,
    @JsonNotNull
    open var realName: String,
    @JsonNotNull
    open var idCard: String,
    @JsonNotNull
    open var buyerUserName: String,
    @JsonNotNull
    open var buyerIdCard: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SubscriberListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
