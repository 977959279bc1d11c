/*
 * Wraps a ProductActivityList so that every read and write of its seven properties goes through
 * the reactive helpers instead of plain fields. Each getter hands __v_raw, the property's key
 * string, the raw value and the readonly and shallow flags to trackReactiveGet, and returns
 * whatever that call gives back. Each setter asks __v_canSet first, then saves the old raw value,
 * writes the new one into __v_raw and passes both to triggerReactiveSet. The values given to the
 * superclass constructor are never read by these accessors, because every override goes to
 * __v_raw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * __v_raw is the object that actually holds the data; the three flags are passed along to
 * trackReactiveGet on reads, and wrappers made by __v_clone share the same __v_raw.
 */
open class ProductActivityListReactiveObject constructor(
    override var __v_raw: ProductActivityList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ProductActivityList(__v_raw.activityType, __v_raw.activityId, __v_raw.activityName, __v_raw.activityTitle, __v_raw.type, __v_raw.participateType, __v_raw.activityRuleList), IUTSReactive<ProductActivityList> {
    /**
     * The clone keeps this.__v_raw rather than copying it, so a write through either wrapper
     * changes the same raw object and is reported under the same key.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductActivityListReactiveObject {
        return ProductActivityListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var activityType: Number?
        get() {
            // The key string must match the one used in the setter's triggerReactiveSet call, or
            // reads and writes of this property would be recorded under different keys.
            return trackReactiveGet<Number?>(raw = __v_raw, "activityType", __v_raw.activityType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped with no error: __v_raw keeps
            // its value and triggerReactiveSet is not called.
            if (!this.__v_canSet("activityType")) {
                return Unit
            }
            // The old value is read before the assignment so that triggerReactiveSet gets both
            // values, for example null then 3 when activityType is first set to 3.
            var oldValue = __v_raw.activityType
            __v_raw.activityType = value
            triggerReactiveSet(__v_raw, "activityType", oldValue, value)
        }
    override var activityId: Number?
        get() {
            return trackReactiveGet<Number?>(raw = __v_raw, "activityId", __v_raw.activityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activityId")) {
                return Unit
            }
            var oldValue = __v_raw.activityId
            __v_raw.activityId = value
            triggerReactiveSet(__v_raw, "activityId", oldValue, value)
        }
    override var activityName: String?
        get() {
            return trackReactiveGet<String?>(raw = __v_raw, "activityName", __v_raw.activityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activityName")) {
                return Unit
            }
            var oldValue = __v_raw.activityName
            __v_raw.activityName = value
            triggerReactiveSet(__v_raw, "activityName", oldValue, value)
        }
    override var activityTitle: String?
        get() {
            return trackReactiveGet<String?>(raw = __v_raw, "activityTitle", __v_raw.activityTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activityTitle")) {
                return Unit
            }
            var oldValue = __v_raw.activityTitle
            __v_raw.activityTitle = value
            triggerReactiveSet(__v_raw, "activityTitle", oldValue, value)
        }
    override var type: Number?
        get() {
            return trackReactiveGet<Number?>(raw = __v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return Unit
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var participateType: Number?
        get() {
            return trackReactiveGet<Number?>(raw = __v_raw, "participateType", __v_raw.participateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("participateType")) {
                return Unit
            }
            var oldValue = __v_raw.participateType
            __v_raw.participateType = value
            triggerReactiveSet(__v_raw, "participateType", oldValue, value)
        }
    /**
     * Only the list reference is handled here: the setter runs when a whole new array is assigned,
     * not when elements of the existing array are added or changed.
     */
    override var activityRuleList: UTSArray<ActivityRuleList>?
        get() {
            return trackReactiveGet<UTSArray<ActivityRuleList>?>(raw = __v_raw, "activityRuleList", __v_raw.activityRuleList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activityRuleList")) {
                return Unit
            }
            var oldValue = __v_raw.activityRuleList
            __v_raw.activityRuleList = value
            triggerReactiveSet(__v_raw, "activityRuleList", oldValue, value)
        }
}
