/*
 * Wraps a GroupBuyUserList so that every property read and write goes to one shared raw instance
 * through the reactivity hooks. Each getter passes the raw value, the property name and the
 * readonly and shallow flags to trackReactiveGet and returns its result. Each setter first asks
 * __v_canSet, then keeps the old value, stores the new one on the raw object and reports both to
 * triggerReactiveSet. Instances come from GroupBuyUserList.__v_create or from __v_clone, and every
 * wrapper over the same raw object sees the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Is itself a GroupBuyUserList, so it can stand wherever the plain type is expected while its
 * sixteen overridden properties redirect to __v_raw.
 */
internal class GroupBuyUserListReactiveObject : GroupBuyUserList, IUTSReactive<GroupBuyUserList> {
    /**
     * The object every accessor below reads from and writes to.
     */
    override var __v_raw: GroupBuyUserList;
    /**
     * Passed to trackReactiveGet on every read; __v_clone builds a new wrapper to change these
     * flags instead of editing them.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * GroupBuyUserList has no no-argument constructor and requires groupNickname and groupAvatar,
     * so the raw object's current values are passed up; the properties overridden below never read
     * those inherited copies, only __v_raw.
     */
    constructor(__v_raw: GroupBuyUserList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.groupRecordId, __v_raw.productGroupId, __v_raw.groupActivityId, __v_raw.merId, __v_raw.payNum, __v_raw.recordStatus, __v_raw.orderStatus, __v_raw.refundStatus, __v_raw.isLeader, __v_raw.orderId, __v_raw.groupUid, __v_raw.groupNickname, __v_raw.groupAvatar, __v_raw.isDel, __v_raw.createTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a fresh wrapper over the same __v_raw, not over this wrapper, so clones do not nest
     * and a write through either one updates the same data, e.g. a readonly clone still sees an id
     * change made through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupBuyUserListReactiveObject {
        return GroupBuyUserListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number?
        get() {
            // Reads straight from __v_raw rather than the inherited field, so a value set on the
            // raw object directly is seen here too.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw object keeps its
            // value and triggerReactiveSet is not called, and the same holds for every setter
            // below.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Captured before the assignment, since afterwards __v_raw.id would already equal
            // value and triggerReactiveSet could not be told what the value was before.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Called even when value equals oldValue; this setter does no comparison of its own.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var groupRecordId: Number?
        get() {
            // Same pattern as id; the string literal is what identifies the property to both
            // hooks, so renaming a property means renaming each of its three literals too.
            return trackReactiveGet(this.__v_raw, "groupRecordId", this.__v_raw.groupRecordId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupRecordId")) {
                return;
            }
            val oldValue = this.__v_raw.groupRecordId;
            this.__v_raw.groupRecordId = value;
            triggerReactiveSet(this.__v_raw, "groupRecordId", oldValue, value);
        }
    override var productGroupId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "productGroupId", this.__v_raw.productGroupId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productGroupId")) {
                return;
            }
            val oldValue = this.__v_raw.productGroupId;
            this.__v_raw.productGroupId = value;
            triggerReactiveSet(this.__v_raw, "productGroupId", oldValue, value);
        }
    override var groupActivityId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupActivityId", this.__v_raw.groupActivityId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupActivityId")) {
                return;
            }
            val oldValue = this.__v_raw.groupActivityId;
            this.__v_raw.groupActivityId = value;
            triggerReactiveSet(this.__v_raw, "groupActivityId", oldValue, value);
        }
    override var merId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("merId")) {
                return;
            }
            val oldValue = this.__v_raw.merId;
            this.__v_raw.merId = value;
            triggerReactiveSet(this.__v_raw, "merId", oldValue, value);
        }
    override var payNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payNum", this.__v_raw.payNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("payNum")) {
                return;
            }
            val oldValue = this.__v_raw.payNum;
            this.__v_raw.payNum = value;
            triggerReactiveSet(this.__v_raw, "payNum", oldValue, value);
        }
    override var recordStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "recordStatus", this.__v_raw.recordStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("recordStatus")) {
                return;
            }
            val oldValue = this.__v_raw.recordStatus;
            this.__v_raw.recordStatus = value;
            triggerReactiveSet(this.__v_raw, "recordStatus", oldValue, value);
        }
    override var orderStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "orderStatus", this.__v_raw.orderStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("orderStatus")) {
                return;
            }
            val oldValue = this.__v_raw.orderStatus;
            this.__v_raw.orderStatus = value;
            triggerReactiveSet(this.__v_raw, "orderStatus", oldValue, value);
        }
    override var refundStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "refundStatus", this.__v_raw.refundStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("refundStatus")) {
                return;
            }
            val oldValue = this.__v_raw.refundStatus;
            this.__v_raw.refundStatus = value;
            triggerReactiveSet(this.__v_raw, "refundStatus", oldValue, value);
        }
    override var isLeader: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "isLeader", this.__v_raw.isLeader, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isLeader")) {
                return;
            }
            val oldValue = this.__v_raw.isLeader;
            this.__v_raw.isLeader = value;
            triggerReactiveSet(this.__v_raw, "isLeader", oldValue, value);
        }
    override var orderId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return;
            }
            val oldValue = this.__v_raw.orderId;
            this.__v_raw.orderId = value;
            triggerReactiveSet(this.__v_raw, "orderId", oldValue, value);
        }
    override var groupUid: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupUid", this.__v_raw.groupUid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupUid")) {
                return;
            }
            val oldValue = this.__v_raw.groupUid;
            this.__v_raw.groupUid = value;
            triggerReactiveSet(this.__v_raw, "groupUid", oldValue, value);
        }
    /**
     * Non-null, unlike most of the others, so the setter only ever stores a String and the
     * getter's result is typed String.
     */
    override var groupNickname: String
        get() {
            return trackReactiveGet(this.__v_raw, "groupNickname", this.__v_raw.groupNickname, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupNickname")) {
                return;
            }
            val oldValue = this.__v_raw.groupNickname;
            this.__v_raw.groupNickname = value;
            triggerReactiveSet(this.__v_raw, "groupNickname", oldValue, value);
        }
    override var groupAvatar: String
        get() {
            return trackReactiveGet(this.__v_raw, "groupAvatar", this.__v_raw.groupAvatar, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupAvatar")) {
                return;
            }
            val oldValue = this.__v_raw.groupAvatar;
            this.__v_raw.groupAvatar = value;
            triggerReactiveSet(this.__v_raw, "groupAvatar", oldValue, value);
        }
    override var isDel: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "isDel", this.__v_raw.isDel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isDel")) {
                return;
            }
            val oldValue = this.__v_raw.isDel;
            this.__v_raw.isDel = value;
            triggerReactiveSet(this.__v_raw, "isDel", oldValue, value);
        }
    /**
     * Last of the sixteen overrides; any field added to GroupBuyUserList needs a matching override
     * here and a constructor argument above, or reads and writes of it would use the wrapper's own
     * inherited field and bypass __v_raw and the hooks.
     */
    override var createTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            val oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            // Old and new values are reported only after __v_raw already holds the new one.
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value);
        }
}
