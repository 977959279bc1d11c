package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over a BoardPositionList. All four String properties delegate to __v_raw, not to
 * the copies passed to the superclass constructor.
 */
class BoardPositionListReactiveObject(__v_raw: BoardPositionList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardPositionList(__v_raw.userHead, __v_raw.timeRecord, __v_raw.mobile, __v_raw.name), IUTSReactive<BoardPositionList> {
    override var __v_raw: BoardPositionList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares __v_raw with the original. Only the readonly, shallow and skip flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardPositionListReactiveObject {
        return BoardPositionListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userHead: String
        get() {
            // Tracks "userHead" on the raw object. The setter triggers on the same key, so both
            // must equal the property name.
            return trackReactiveGet(target = __v_raw, key = "userHead", targetValue = __v_raw.userHead, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the value is dropped with no error and no trigger.
            if (!__v_canSet(prop = "userHead")) {
                return
            }
            // The value is read before it is overwritten so the trigger gets the previous value.
            val oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(target = __v_raw, key = "userHead", oldValue = oldValue, newValue = value)
        }
    override var timeRecord: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "timeRecord", targetValue = __v_raw.timeRecord, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet(prop = "timeRecord")) {
                return
            }
            val oldValue = __v_raw.timeRecord
            __v_raw.timeRecord = value
            triggerReactiveSet(target = __v_raw, key = "timeRecord", oldValue = oldValue, newValue = value)
        }
    override var mobile: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "mobile", targetValue = __v_raw.mobile, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet(prop = "mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(target = __v_raw, key = "mobile", oldValue = oldValue, newValue = value)
        }
    override var name: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "name", targetValue = __v_raw.name, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet(prop = "name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(target = __v_raw, key = "name", oldValue = oldValue, newValue = value)
        }
    /**
     * Needed because the overriding properties have no initializers.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
