/*
 * Proxy around an IconPath that sends every property access to the wrapped raw instance. Reads go
 * through trackReactiveGet with the readonly and shallow flags. Writes are gated by __v_canSet,
 * applied to the raw object, then reported through triggerReactiveSet with the old and new values.
 * IconPath.__v_create builds this wrapper, and __v_clone builds another one over the same raw
 * object with different flags.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives the raw values only to fill its non-null constructor parameters; the
 * overridden accessors below never read those copies, only __v_raw.
 */
class IconPathReactiveObject(__v_raw: IconPath, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IconPath(__v_raw.target, __v_raw.success, __v_raw.position, __v_raw.search), IUTSReactive<IconPath> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: IconPath
    override var __v_skip: Boolean; 
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IconPathReactiveObject {
        return IconPathReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var target: String
        get() {
            return trackReactiveGet(__v_raw, "target", __v_raw.target, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write returns silently, so the raw object is unchanged and no change is
            // reported.
            if (!__v_canSet("target")) {
                return
            }
            val rawValue = __v_raw.target
            __v_raw.target = value
            // The old value is captured before the assignment so the notification carries both the
            // previous and the new value. The other three setters follow the same order.
            triggerReactiveSet(__v_raw, "target", rawValue, value)
        }
    override var success: String
        get() {
            return trackReactiveGet(__v_raw, "success", __v_raw.success, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("success")) {
                return
            }
            val rawValue = __v_raw.success
            __v_raw.success = value
            triggerReactiveSet(__v_raw, "success", rawValue, value)
        }
    override var position: String
        get() {
            return trackReactiveGet(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val rawValue = __v_raw.position
            __v_raw.position = value
            triggerReactiveSet(__v_raw, "position", rawValue, value)
        }
    override var search: String
        get() {
            return trackReactiveGet(__v_raw, "search", __v_raw.search, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("search")) {
                return
            }
            val rawValue = __v_raw.search
            __v_raw.search = value
            triggerReactiveSet(__v_raw, "search", rawValue, value)
        }
    /**
     * These four fields have no initializers, so they are set here, and every accessor above
     * depends on them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
