/*
 * Holds one record of mostly nullable Number and String fields plus two required strings, and
 * supplies a GroupBuyUserListReactiveObject over itself when a reactive view is created through
 * __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GroupBuyUserList (
    open var id: Number? = null,

    open var groupRecordId: Number? = null,

    open var productGroupId: Number? = null,

    open var groupActivityId: Number? = null,

    open var merId: Number? = null,

    open var payNum: Number? = null,

    open var recordStatus: Number? = null,

    open var orderStatus : Number? = null,

    open var refundStatus: Number? = null,

    open var isLeader: Number? = null,

    open var orderId: String? = null,

    open var groupUid: Number? = null,

    @JsonNotNull open var groupNickname: String,

    @JsonNotNull open var groupAvatar: String,

    open var isDel: Number? = null,

    open var createTime: String? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself as the raw object, so every write made through the returned
     * wrapper lands in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupBuyUserListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
