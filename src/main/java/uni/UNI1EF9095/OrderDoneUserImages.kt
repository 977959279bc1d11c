/*
 * Holds one record of sixteen nullable fields, each defaulting to null so any subset can be passed
 * by name. Because it extends UTSReactiveObject, the framework can ask it for a reactive wrapper
 * through __v_create, which hands back an OrderDoneUserImagesReactiveObject built around this same
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OrderDoneUserImages (
    @JsonNotNull
    open var id: Number? = null,
    @JsonNotNull
    open var groupRecordId: Number? = null,
    @JsonNotNull
    open var productGroupId: Number? = null,
    @JsonNotNull
    open var groupActivityId: Number? = null,
    @JsonNotNull
    open var merId: Number? = null,
    @JsonNotNull
    open var payNum: Number? = null,
    @JsonNotNull
    open var recordStatus: Number? = null,
    @JsonNotNull
    open var orderStatus: Number? = null,
    @JsonNotNull
    open var refundStatus: Number? = null,
    @JsonNotNull
    open var isLeader: Number? = null,
    @JsonNotNull
    open var orderId: String? = null,
    @JsonNotNull
    open var groupUid: Number? = null,
    @JsonNotNull
    open var groupNickname: String? = null,
    @JsonNotNull
    open var groupAvatar: String? = null,
    @JsonNotNull
    open var isDel: Number? = null,
    @JsonNotNull
    open var createTime: String? = null
) : UTSReactiveObject() {
    /**
     * Passes the three flags through unchanged; the wrapper keeps this object as its raw target,
     * so writes made through the wrapper land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDoneUserImagesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
