/*
 * Data holder for one group-buy record that Vue's reactive system can wrap. Every field is open,
 * nullable and defaults to null, so the object can be built from a partial answer. Fields typed
 * Any? keep whatever type the answer carries, so readers must check the type before doing
 * arithmetic or comparisons.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The group-buy record an order belongs to: the group, its leader, its counts and its end time.
 * Fields and nullability as GroupBuyActivityRecordReactiveObject reads them.
 */
open class GroupBuyActivityRecord(
    open var groupActivityId: Number? = null,
    open var productId: Number? = null,
    open var groupRecordId: Number? = null,
    open var recordStatus: Any? = null,
    open var fictiStatus: Any? = null,
    open var buyingCountNum: Any? = null,
    open var buyingNum: Any? = null,
    open var yetBuyingNum: Any? = null,
    open var showGroup: Any? = null,
    open var activePrice: Any? = null,
    open var groupLeaderUid: Number? = null,
    open var groupLeaderNickname: String? = null,
    open var groupLeaderAvatar: String? = null,
    open var endTime: Any? = null,
    open var canBuyFlag: Number? = null,
    open var latestBuyCount: Any? = null
) : UTSReactiveObject() {
    /**
     * The reactive runtime calls this when it wraps the record. It returns a
     * GroupBuyActivityRecordReactiveObject built around this same instance and passes the
     * readonly, shallow and skip flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupBuyActivityRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
