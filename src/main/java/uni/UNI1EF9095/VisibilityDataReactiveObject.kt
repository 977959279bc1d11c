/*
 * Wraps a VisibilityData so reads of its three properties go through trackReactiveGet and
 * permitted writes go through triggerReactiveSet. Values are stored only in __v_raw. The raw
 * object, this wrapper and any __v_clone of it therefore share one state, while each wrapper keeps
 * its own flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * All three raw values are passed to the superclass constructor, yet the overriding accessors read
 * and write __v_raw, never these copies.
 */
class VisibilityDataReactiveObject(__v_raw: VisibilityData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : VisibilityData(__v_raw.customUsers, __v_raw.visibilityType, __v_raw.visibilityMsg), IUTSReactive<VisibilityData> {
    override var __v_raw: VisibilityData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init { 
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisibilityDataReactiveObject {
        return VisibilityDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var customUsers: UTSArray<FriendList>?
        get() {
            // The FriendList array is passed to trackReactiveGet with the shallow and readonly
            // flags, and its result is returned instead of a direct field read.
            return trackReactiveGet(this.__v_raw, "customUsers", this.__v_raw.customUsers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the raw value stays untouched and no trigger fires.
            if (!this.__v_canSet("customUsers")) {
                return
            }
            val oldValue = this.__v_raw.customUsers
            this.__v_raw.customUsers = value
            triggerReactiveSet(this.__v_raw, "customUsers", oldValue, value)
        }
    override var visibilityType: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "visibilityType", this.__v_raw.visibilityType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("visibilityType")) {
                return
            }
            // Example: changing visibilityType from 1 to 2 captures 1 here, stores 2, then
            // triggers with (1, 2).
            val oldValue = this.__v_raw.visibilityType
            this.__v_raw.visibilityType = value
            triggerReactiveSet(this.__v_raw, "visibilityType", oldValue, value)
        }
    override var visibilityMsg: String?
        get() {
            return trackReactiveGet(this.__v_raw, "visibilityMsg", this.__v_raw.visibilityMsg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("visibilityMsg")) {
                return
            }
            val oldValue = this.__v_raw.visibilityMsg
            this.__v_raw.visibilityMsg = value
            triggerReactiveSet(this.__v_raw, "visibilityMsg", oldValue, value)
        }
}
