/*
 * Wraps an UpConfig so that reads of val, min, max, title and tabTitle are reported through
 * trackReactiveGet and writes through triggerReactiveSet, each against the wrapped __v_raw object.
 * UpConfig.__v_create builds this wrapper around itself. __v_clone builds another wrapper around
 * the same raw object with different readonly, shallow or skip flags. All five properties are
 * nullable, so a null passed to a setter is stored and reported like any other value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class UpConfigReactiveObject(override var __v_raw: UpConfig, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UpConfig(__v_raw.`val`, __v_raw.min, __v_raw.max, __v_raw.title, __v_raw.tabTitle), IUTSReactive<UpConfig> {
    /**
     * A clone shares __v_raw with this wrapper, so both read and change the same UpConfig.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UpConfigReactiveObject {
        return UpConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key given to tracking and triggering is the plain text val; the backticks only let
     * Kotlin accept the keyword as a property name.
     */
    override var `val`: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw unchanged and fires no notification.
            if (!this.__v_canSet("val")) {
                return
            }
            val oldValue = this.__v_raw.`val`
            this.__v_raw.`val` = value
            triggerReactiveSet(this.__v_raw, "val", oldValue, value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("min")) {
                return
            }
            val oldValue = this.__v_raw.min
            this.__v_raw.min = value
            triggerReactiveSet(this.__v_raw, "min", oldValue, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("max")) {
                return
            }
            // Read old, write new, then trigger: the notification carries the old value captured
            // before the raw field is overwritten.
            val oldValue = this.__v_raw.max
            this.__v_raw.max = value
            triggerReactiveSet(this.__v_raw, "max", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var tabTitle: String?
        get() {
            return trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tabTitle")) {
                return
            }
            val oldValue = this.__v_raw.tabTitle
            this.__v_raw.tabTitle = value
            triggerReactiveSet(this.__v_raw, "tabTitle", oldValue, value)
        }
}
