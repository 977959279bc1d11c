/*
 * Wraps a MonthCompleteInfo so that reads and writes of title, message and complete go through the
 * uni-app reactivity hooks. The real data lives in __v_raw. Each getter reports the read to
 * trackReactiveGet along with the readonly and shallow flags. Each setter asks __v_canSet first,
 * then writes the raw field and passes the old and new value to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT", "UNCHECKED_CAST", "NAME_CONTAINS_ILLEGAL_CHARS", "UNUSED_ANONYMOUS_PARAMETER")
open class MonthCompleteInfoReactiveObject : MonthCompleteInfo, IUTSReactive<MonthCompleteInfo> {
    override lateinit var __v_raw: MonthCompleteInfo
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call copies the raw object's current values into the inherited fields, but the
     * overridden properties below never use those copies. Every access goes to __v_raw, so later
     * changes made on the raw object show through this wrapper.
     */
    constructor(__v_raw: MonthCompleteInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, message = __v_raw.message, complete = __v_raw.complete) {
        this.__v_raw = __v_raw
        if (__v_isReadonly != null) {
            this.__v_isReadonly = __v_isReadonly
        }
        if (__v_isShallow != null) {
            this.__v_isShallow = __v_isShallow
        }
        if (__v_skip != null) {
            this.__v_skip = __v_skip
        }
    }
    /**
     * The super<IUTSReactive> qualifier sends JSON and log output to the interface's
     * implementation.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a second view of the same raw object with other flags, so a readonly clone and a
     * writable wrapper see each other's changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthCompleteInfoReactiveObject {
        return MonthCompleteInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both values.
            // If __v_canSet refuses, the raw field keeps its value and nothing is triggered.
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var message: String?
        get() {
            return trackReactiveGet(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val oldValue = __v_raw.message
            __v_raw.message = value
            triggerReactiveSet(__v_raw, "message", oldValue, value)
        }
    override var complete: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "complete", __v_raw.complete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("complete")) {
                return
            }
            val oldValue = __v_raw.complete
            __v_raw.complete = value
            triggerReactiveSet(__v_raw, "complete", oldValue, value)
        }
}
