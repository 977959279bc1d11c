/*
 * Proxies an ActivityRuleList so that every property read and write goes through the framework's
 * reactive tracking. The wrapped instance in __v_raw holds all the live values. Each getter reads
 * it and reports the read with the readonly and shallow flags. Each setter first asks __v_canSet,
 * then replaces the value on the raw object and reports the old and new values. Clones wrap the
 * same raw object, so a change made through one wrapper is seen by the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ActivityRuleListReactiveObject : ActivityRuleList, IUTSReactive<ActivityRuleList> {
    override var __v_raw: ActivityRuleList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super only satisfy the base constructor; the overridden properties
     * below never read those copies, so later changes to __v_raw are still seen.
     */
    constructor(__v_raw: ActivityRuleList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ruleId, __v_raw.activityStr, __v_raw.fullMoney, __v_raw.fullNum, __v_raw.giftGoodsList, __v_raw.activityTitle, __v_raw.activityRemark, __v_raw.addMoney, __v_raw.addNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw object and changes only the flags, e.g. a clone made with __v_isReadonly
     * true still reads the one raw instance, so writes made through the original wrapper show up
     * in it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityRuleListReactiveObject {
        return ActivityRuleListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ruleId: Number?
        get() {
            // Returns whatever trackReactiveGet gives back for the raw value, passing the readonly
            // and shallow flags along; every getter in this class follows the same pattern.
            return trackReactiveGet<Number?>(this.__v_raw, "ruleId", this.__v_raw.ruleId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and no change is reported.
            if (!this.__v_canSet("ruleId")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or
            // triggerReactiveSet would receive the new value twice.
            val oldValue = this.__v_raw.ruleId
            this.__v_raw.ruleId = value
            // Reports the change only after the raw field holds the new value, so anything
            // reacting to it reads the updated field; every setter below repeats this check,
            // capture, write, report order.
            triggerReactiveSet(this.__v_raw, "ruleId", oldValue, value)
        }
    override var activityStr: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "activityStr", this.__v_raw.activityStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activityStr")) {
                return
            }
            val oldValue = this.__v_raw.activityStr
            this.__v_raw.activityStr = value
            triggerReactiveSet(this.__v_raw, "activityStr", oldValue, value)
        }
    override var fullMoney: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "fullMoney", this.__v_raw.fullMoney, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fullMoney")) {
                return
            }
            val oldValue = this.__v_raw.fullMoney
            this.__v_raw.fullMoney = value
            triggerReactiveSet(this.__v_raw, "fullMoney", oldValue, value)
        }
    override var fullNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "fullNum", this.__v_raw.fullNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fullNum")) {
                return
            }
            val oldValue = this.__v_raw.fullNum
            this.__v_raw.fullNum = value
            triggerReactiveSet(this.__v_raw, "fullNum", oldValue, value)
        }
    /**
     * Only the list reference goes through this setter: assigning a whole new list is reported
     * here, while edits inside the UTSArray do not pass through it.
     */
    override var giftGoodsList: UTSArray<GiftGoodsList>?
        get() {
            return trackReactiveGet<UTSArray<GiftGoodsList>?>(this.__v_raw, "giftGoodsList", this.__v_raw.giftGoodsList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("giftGoodsList")) {
                return
            }
            val oldValue = this.__v_raw.giftGoodsList
            this.__v_raw.giftGoodsList = value
            triggerReactiveSet(this.__v_raw, "giftGoodsList", oldValue, value)
        }
    override var activityTitle: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "activityTitle", this.__v_raw.activityTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activityTitle")) {
                return
            }
            val oldValue = this.__v_raw.activityTitle
            this.__v_raw.activityTitle = value
            triggerReactiveSet(this.__v_raw, "activityTitle", oldValue, value)
        }
    override var activityRemark: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "activityRemark", this.__v_raw.activityRemark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activityRemark")) {
                return
            }
            val oldValue = this.__v_raw.activityRemark
            this.__v_raw.activityRemark = value
            triggerReactiveSet(this.__v_raw, "activityRemark", oldValue, value)
        }
    override var addMoney: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "addMoney", this.__v_raw.addMoney, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addMoney")) {
                return
            }
            val oldValue = this.__v_raw.addMoney
            this.__v_raw.addMoney = value
            triggerReactiveSet(this.__v_raw, "addMoney", oldValue, value)
        }
    /**
     * The key string matches the property name, so the read tracked in the getter and the change
     * reported by the setter refer to the same key.
     */
    override var addNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "addNum", this.__v_raw.addNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addNum")) {
                return
            }
            val oldValue = this.__v_raw.addNum
            this.__v_raw.addNum = value
            triggerReactiveSet(this.__v_raw, "addNum", oldValue, value)
        }
}
