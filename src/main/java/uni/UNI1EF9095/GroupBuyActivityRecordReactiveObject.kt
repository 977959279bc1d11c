/*
 * Wraps a single GroupBuyActivityRecord so that reads and writes of its sixteen fields are
 * reported to the uni-app Vue reactivity system. Each property getter sends the raw object, the
 * field name and the current raw value to trackReactiveGet, and returns what that call gives back.
 * Each setter first asks __v_canSet, then reads the old value, writes the new one into the raw
 * record and finally calls triggerReactiveSet. All state lives on __v_raw, so every wrapper built
 * over the same record, including the copies from __v_clone, sees the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a copy of each raw value, but every overridden property below
 * reads and writes through __v_raw. At runtime the raw record's fields are the ones that count,
 * not the inherited copies.
 */
open class GroupBuyActivityRecordReactiveObject(__v_raw: GroupBuyActivityRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GroupBuyActivityRecord(__v_raw.groupActivityId, __v_raw.productId, __v_raw.groupRecordId, __v_raw.recordStatus, __v_raw.fictiStatus, __v_raw.buyingCountNum, __v_raw.buyingNum, __v_raw.yetBuyingNum, __v_raw.showGroup, __v_raw.activePrice, __v_raw.groupLeaderUid, __v_raw.groupLeaderNickname, __v_raw.groupLeaderAvatar, __v_raw.endTime, __v_raw.canBuyFlag, __v_raw.latestBuyCount), IUTSReactive<GroupBuyActivityRecord> {
    /**
     * This is the single target of every accessor. It is passed in and not copied, so any other
     * code holding the same GroupBuyActivityRecord sees changes made through this wrapper, and
     * this wrapper sees theirs.
     */
    override var __v_raw: GroupBuyActivityRecord = __v_raw;
    /**
     * The read-only and shallow flags are forwarded unchanged to every trackReactiveGet call, so
     * they shape what each getter returns.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Every property from here to the end follows the same get/track and check/write/trigger
     * pattern. Only the field name and the declared type differ.
     */
    override var groupActivityId: Number?
        get() {
            // The getter returns the result of trackReactiveGet rather than
            // __v_raw.groupActivityId directly, so callers get whatever the tracking call hands
            // back for this key.
            return trackReactiveGet(__v_raw, "groupActivityId", __v_raw.groupActivityId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently. No exception is
            // thrown, the raw field keeps its value and no change is triggered.
            if (!__v_canSet("groupActivityId")) {
                return;
            }
            // The old value must be captured before the write. Otherwise triggerReactiveSet would
            // receive the new value twice and could not report what changed.
            val `oldValue` = __v_raw.groupActivityId;
            __v_raw.groupActivityId = value;
            // The change is triggered only after the raw field holds the new value, so anything
            // reacting to it reads the updated record. For example, setting productId from 5 to 7
            // stores 7 and then calls triggerReactiveSet(raw, "productId", 5, 7).
            triggerReactiveSet(__v_raw, "groupActivityId", `oldValue`, value);
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return;
            }
            val `oldValue` = __v_raw.productId;
            __v_raw.productId = value;
            triggerReactiveSet(__v_raw, "productId", `oldValue`, value);
        }
    override var groupRecordId: Number?
        get() {
            return trackReactiveGet(__v_raw, "groupRecordId", __v_raw.groupRecordId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("groupRecordId")) {
                return;
            }
            val `oldValue` = __v_raw.groupRecordId;
            __v_raw.groupRecordId = value;
            triggerReactiveSet(__v_raw, "groupRecordId", `oldValue`, value);
        }
    /**
     * Fields typed Any?, such as this one, are stored and passed to tracking exactly as given,
     * with no conversion or type check on write.
     */
    override var recordStatus: Any?
        get() {
            return trackReactiveGet(__v_raw, "recordStatus", __v_raw.recordStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("recordStatus")) {
                return;
            }
            val `oldValue` = __v_raw.recordStatus;
            __v_raw.recordStatus = value;
            triggerReactiveSet(__v_raw, "recordStatus", `oldValue`, value);
        }
    override var fictiStatus: Any?
        get() {
            return trackReactiveGet(__v_raw, "fictiStatus", __v_raw.fictiStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fictiStatus")) {
                return;
            }
            val `oldValue` = __v_raw.fictiStatus;
            __v_raw.fictiStatus = value;
            triggerReactiveSet(__v_raw, "fictiStatus", `oldValue`, value);
        }
    override var buyingCountNum: Any?
        get() {
            return trackReactiveGet(__v_raw, "buyingCountNum", __v_raw.buyingCountNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("buyingCountNum")) {
                return;
            }
            val `oldValue` = __v_raw.buyingCountNum;
            __v_raw.buyingCountNum = value;
            triggerReactiveSet(__v_raw, "buyingCountNum", `oldValue`, value);
        }
    override var buyingNum: Any?
        get() {
            return trackReactiveGet(__v_raw, "buyingNum", __v_raw.buyingNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("buyingNum")) {
                return;
            }
            val `oldValue` = __v_raw.buyingNum;
            __v_raw.buyingNum = value;
            triggerReactiveSet(__v_raw, "buyingNum", `oldValue`, value);
        }
    override var yetBuyingNum: Any?
        get() {
            return trackReactiveGet(__v_raw, "yetBuyingNum", __v_raw.yetBuyingNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("yetBuyingNum")) {
                return;
            }
            val `oldValue` = __v_raw.yetBuyingNum;
            __v_raw.yetBuyingNum = value;
            triggerReactiveSet(__v_raw, "yetBuyingNum", `oldValue`, value);
        }
    override var showGroup: Any?
        get() {
            return trackReactiveGet(__v_raw, "showGroup", __v_raw.showGroup, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showGroup")) {
                return;
            }
            val `oldValue` = __v_raw.showGroup;
            __v_raw.showGroup = value;
            triggerReactiveSet(__v_raw, "showGroup", `oldValue`, value);
        }
    override var activePrice: Any?
        get() {
            return trackReactiveGet(__v_raw, "activePrice", __v_raw.activePrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("activePrice")) {
                return;
            }
            val `oldValue` = __v_raw.activePrice;
            __v_raw.activePrice = value;
            triggerReactiveSet(__v_raw, "activePrice", `oldValue`, value);
        }
    override var groupLeaderUid: Number?
        get() {
            return trackReactiveGet(__v_raw, "groupLeaderUid", __v_raw.groupLeaderUid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("groupLeaderUid")) {
                return;
            }
            val `oldValue` = __v_raw.groupLeaderUid;
            __v_raw.groupLeaderUid = value;
            triggerReactiveSet(__v_raw, "groupLeaderUid", `oldValue`, value);
        }
    /**
     * String fields use the same pattern. A null assignment is written to the raw record and
     * triggered like any other value.
     */
    override var groupLeaderNickname: String?
        get() {
            return trackReactiveGet(__v_raw, "groupLeaderNickname", __v_raw.groupLeaderNickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("groupLeaderNickname")) {
                return;
            }
            val `oldValue` = __v_raw.groupLeaderNickname;
            __v_raw.groupLeaderNickname = value;
            triggerReactiveSet(__v_raw, "groupLeaderNickname", `oldValue`, value);
        }
    override var groupLeaderAvatar: String?
        get() {
            return trackReactiveGet(__v_raw, "groupLeaderAvatar", __v_raw.groupLeaderAvatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("groupLeaderAvatar")) {
                return;
            }
            val `oldValue` = __v_raw.groupLeaderAvatar;
            __v_raw.groupLeaderAvatar = value;
            triggerReactiveSet(__v_raw, "groupLeaderAvatar", `oldValue`, value);
        }
    override var endTime: Any?
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return;
            }
            val `oldValue` = __v_raw.endTime;
            __v_raw.endTime = value;
            triggerReactiveSet(__v_raw, "endTime", `oldValue`, value);
        }
    override var canBuyFlag: Number?
        get() {
            return trackReactiveGet(__v_raw, "canBuyFlag", __v_raw.canBuyFlag, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("canBuyFlag")) {
                return;
            }
            val `oldValue` = __v_raw.canBuyFlag;
            __v_raw.canBuyFlag = value;
            triggerReactiveSet(__v_raw, "canBuyFlag", `oldValue`, value);
        }
    override var latestBuyCount: Any?
        get() {
            return trackReactiveGet(__v_raw, "latestBuyCount", __v_raw.latestBuyCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("latestBuyCount")) {
                return;
            }
            val `oldValue` = __v_raw.latestBuyCount;
            __v_raw.latestBuyCount = value;
            triggerReactiveSet(__v_raw, "latestBuyCount", `oldValue`, value);
        }
    /**
     * The clone builds a new wrapper over the same __v_raw with the new flags. Writes through
     * either wrapper land on one shared record, while each applies its own read-only and shallow
     * settings.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupBuyActivityRecordReactiveObject {
        return GroupBuyActivityRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
