/*
 * Gives a BoardPositionList reactive access by routing its four string properties through the
 * wrapped __v_raw. Getters report each read by key to trackReactiveGet with the readonly and
 * shallow flags. Setters check __v_canSet, store the value on the raw object and report the old
 * and new value to triggerReactiveSet. Clones made by __v_clone share that raw object, so a change
 * made through one wrapper shows up in every other.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Raw values are passed up only to satisfy the superclass constructor; the overrides below read
 * and write __v_raw instead.
 */
class BoardPositionListReactiveObject(__v_raw: BoardPositionList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardPositionList(__v_raw.userHead, __v_raw.timeRecord, __v_raw.mobile, __v_raw.name), IUTSReactive<BoardPositionList> {
    override var __v_raw: BoardPositionList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardPositionListReactiveObject {
        return BoardPositionListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userHead: String
        get() {
            return trackReactiveGet(__v_raw, "userHead", targetValue = __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns before touching the raw object, so
            // nothing is stored and no change is triggered.
            if (!__v_canSet("userHead")) {
                return
            }
            // Captured before the assignment, so renaming from "A" to "B" triggers with oldValue
            // "A" and value "B".
            val oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", oldValue, value)
        }
    override var timeRecord: String
        get() {
            return trackReactiveGet(__v_raw, "timeRecord", targetValue = __v_raw.timeRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeRecord")) {
                return
            }
            val oldValue = __v_raw.timeRecord
            __v_raw.timeRecord = value
            triggerReactiveSet(__v_raw, "timeRecord", oldValue, value)
        }
    override var mobile: String
        get() {
            return trackReactiveGet(__v_raw, "mobile", targetValue = __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", targetValue = __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    /**
     * The overridden state properties have no initializers, so they are filled here from the
     * constructor arguments.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
