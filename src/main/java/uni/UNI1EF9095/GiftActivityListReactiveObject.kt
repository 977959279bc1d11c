/*
 * Wraps a GiftActivityList in a reactive proxy. Every property read is served from the wrapped
 * __v_raw object through trackReactiveGet. Every write first asks __v_canSet, returns silently
 * when it answers false, and otherwise stores the value in __v_raw and reports the old and new
 * values through triggerReactiveSet. __v_raw is the object that actually holds the state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Passing __v_raw's values to the superclass constructor only copies them once; the overridden
 * accessors below never read those copies.
 */
open class GiftActivityListReactiveObject(
    override var __v_raw: GiftActivityList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : GiftActivityList(__v_raw.activityStr, __v_raw.giftNum, __v_raw.giftProductList, __v_raw.activityId, __v_raw.activityType, __v_raw.activityName, __v_raw.activityRemark, __v_raw.activityTitle, __v_raw.activityDescribe), IUTSReactive<GiftActivityList> {
    /**
     * Makes a second proxy over the same __v_raw with new flags, so both proxies read and write
     * one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GiftActivityListReactiveObject {
        return GiftActivityListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var activityStr: String?
        get() {
            // Reads from __v_raw and lets trackReactiveGet record the access under the key
            // "activityStr", along with the readonly and shallow flags.
            return trackReactiveGet(__v_raw, "activityStr", __v_raw.activityStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityStr")) {
                return
            }
            // The old value is captured before the assignment so that triggerReactiveSet receives
            // the previous value and the new one; reading it afterwards would pass the new value
            // twice.
            val activityStr = __v_raw.activityStr
            __v_raw.activityStr = value
            // Runs only after the raw field is written, so __v_raw.activityStr already holds value
            // when the notification is sent.
            triggerReactiveSet(__v_raw, "activityStr", activityStr, value)
        }
    override var giftNum: Number?
        get() {
            // The key string in this getter and in its setter must stay identical, or the tracked
            // read and the triggered write would use different keys.
            return trackReactiveGet(__v_raw, "giftNum", __v_raw.giftNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftNum")) {
                return
            }
            val giftNum = __v_raw.giftNum
            __v_raw.giftNum = value
            triggerReactiveSet(__v_raw, "giftNum", giftNum, value)
        }
    override var giftProductList: UTSArray<GiftGoodsList>?
        get() {
            return trackReactiveGet(__v_raw, "giftProductList", __v_raw.giftProductList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftProductList")) {
                return
            }
            // Only replacing the whole list goes through this setter; changes made inside the
            // existing array do not pass through this class.
            val giftProductList = __v_raw.giftProductList
            __v_raw.giftProductList = value
            triggerReactiveSet(__v_raw, "giftProductList", giftProductList, value)
        }
    override var activityId: Number?
        get() {
            return trackReactiveGet(__v_raw, "activityId", __v_raw.activityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before anything is read or assigned, so no notification is
            // sent and __v_raw keeps its old value.
            if (!__v_canSet("activityId")) {
                return
            }
            val activityId = __v_raw.activityId
            __v_raw.activityId = value
            triggerReactiveSet(__v_raw, "activityId", activityId, value)
        }
    override var activityType: Number?
        get() {
            return trackReactiveGet(__v_raw, "activityType", __v_raw.activityType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityType")) {
                return
            }
            val activityType = __v_raw.activityType
            __v_raw.activityType = value
            triggerReactiveSet(__v_raw, "activityType", activityType, value)
        }
    override var activityName: String?
        get() {
            return trackReactiveGet(__v_raw, "activityName", __v_raw.activityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityName")) {
                return
            }
            val activityName = __v_raw.activityName
            __v_raw.activityName = value
            triggerReactiveSet(__v_raw, "activityName", activityName, value)
        }
    override var activityRemark: String?
        get() {
            return trackReactiveGet(__v_raw, "activityRemark", __v_raw.activityRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityRemark")) {
                return
            }
            val activityRemark = __v_raw.activityRemark
            __v_raw.activityRemark = value
            triggerReactiveSet(__v_raw, "activityRemark", activityRemark, value)
        }
    override var activityTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "activityTitle", __v_raw.activityTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityTitle")) {
                return
            }
            val activityTitle = __v_raw.activityTitle
            __v_raw.activityTitle = value
            triggerReactiveSet(__v_raw, "activityTitle", activityTitle, value)
        }
    override var activityDescribe: String?
        get() {
            // This is the last of the nine fields, and every accessor pair follows the same read
            // and write shape, so a new field added to GiftActivityList needs a matching override
            // here and an extra argument in the superclass constructor call above.
            return trackReactiveGet(__v_raw, "activityDescribe", __v_raw.activityDescribe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityDescribe")) {
                return
            }
            val activityDescribe = __v_raw.activityDescribe
            __v_raw.activityDescribe = value
            triggerReactiveSet(__v_raw, "activityDescribe", activityDescribe, value)
        }
}
