/*
 * Wraps an IReportList so that its name, text and icon properties are tracked and triggered
 * through the uni-app reactivity hooks, while the values themselves live in __v_raw. Reads pass
 * the raw object, key, current value and the readonly and shallow flags to trackReactiveGet. A
 * write is dropped when __v_canSet refuses the key; otherwise the old value is kept, the new one
 * is stored on __v_raw, and triggerReactiveSet receives both.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IReportListReactiveObject: IReportList, IUTSReactive<IReportList> {
    override var __v_raw: IReportList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone reuses the same __v_raw, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IReportListReactiveObject {
        return IReportListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: IReportList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.text, __v_raw.icon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key returns early, with no write and no notification.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before assignment so that triggerReactiveSet can compare
            // old against new.
            val __v_old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", __v_old, value)
        }
    override var text: String
        get() = trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val __v_old = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", __v_old, value)
        }
    override var icon: String
        get() = trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val __v_old = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", __v_old, value)
        }
}
