/*
 * Wraps an IRecordsList1 so that each of its five properties is read and written through __v_raw
 * rather than through inherited fields. A getter hands the raw value and the readonly and shallow
 * flags to trackReactiveGet and returns whatever that gives back. A setter first asks __v_canSet,
 * then saves the old value, assigns the new one on the raw object, and passes both to
 * triggerReactiveSet. Wrappers made by __v_clone share one raw object, so they all see each
 * other's writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IRecordsList1ReactiveObject : IRecordsList1, IUTSReactive<IRecordsList1> {
    override var __v_raw: IRecordsList1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only fills the base constructor's parameters; no accessor below reads those
     * inherited values.
     */
    constructor(__v_raw: IRecordsList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.icon, __v_raw.douType, __v_raw.account, __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRecordsList1ReactiveObject {
        // Only the flags change; the same raw object is passed on and is not copied.
        return IRecordsList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped silently: the raw object is
            // unchanged and no trigger is sent.
            if (!__v_canSet("title")) {
                return
            }
            // This is captured before the assignment so that triggerReactiveSet receives the value
            // being replaced, not the new one.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var douType: Number
        get() {
            return trackReactiveGet(__v_raw, "douType", __v_raw.douType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("douType")) {
                return
            }
            val oldValue = this.__v_raw.douType
            this.__v_raw.douType = value
            triggerReactiveSet(this.__v_raw, "douType", oldValue, value)
        }
    override var account: String
        get() {
            return trackReactiveGet(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("account")) {
                return
            }
            val oldValue = this.__v_raw.account
            this.__v_raw.account = value
            triggerReactiveSet(this.__v_raw, "account", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
}
