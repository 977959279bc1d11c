/*
 * Wraps one IMemberInterests so that its five string properties become reactive. Each read goes
 * through trackReactiveGet, and each permitted write is stored on the wrapped __v_raw object and
 * then reported through triggerReactiveSet. The overridden properties keep no values of their own,
 * so __v_raw is the single shared state, and wrappers made by __v_clone see the same data under
 * different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IMemberInterestsReactiveObject : IMemberInterests, IUTSReactive<IMemberInterests> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: IMemberInterests
    /**
     * These three overrides call the IUTSReactive implementations by name, so JSON and log output
     * come from the reactive interface rather than from the inherited class.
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
     * The super call only seeds the inherited fields with a snapshot of the raw values. The
     * overridden accessors below never use those fields and always go to __v_raw.
     */
    constructor(__v_raw: IMemberInterests, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.icon, __v_raw.iconAfter, __v_raw.title, __v_raw.describe, __v_raw.pagePath) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw, so writes through either wrapper reach one
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMemberInterestsReactiveObject {
        return IMemberInterestsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
        get() {
            // Reads return trackReactiveGet's result for the raw value, with this wrapper's
            // readonly and shallow flags passed along.
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter exits quietly, leaving the raw field
            // unchanged and triggering nothing.
            if (!__v_canSet("icon")) {
                return
            }
            // The old value is captured before the write so that both reach triggerReactiveSet;
            // for example, setting icon from "a.png" to "b.png" reports "a.png" as old and "b.png"
            // as new.
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    override var iconAfter: String
        get() {
            return trackReactiveGet(__v_raw, "iconAfter", __v_raw.iconAfter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconAfter")) {
                return
            }
            val oldValue = __v_raw.iconAfter
            __v_raw.iconAfter = value
            triggerReactiveSet(__v_raw, "iconAfter", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var describe: String
        get() {
            return trackReactiveGet(__v_raw, "describe", __v_raw.describe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("describe")) {
                return
            }
            val oldValue = __v_raw.describe
            __v_raw.describe = value
            triggerReactiveSet(__v_raw, "describe", oldValue, value)
        }
    override var pagePath: String
        get() {
            return trackReactiveGet(__v_raw, "pagePath", __v_raw.pagePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pagePath")) {
                return
            }
            val oldValue = __v_raw.pagePath
            __v_raw.pagePath = value
            triggerReactiveSet(__v_raw, "pagePath", oldValue, value)
        }
}
