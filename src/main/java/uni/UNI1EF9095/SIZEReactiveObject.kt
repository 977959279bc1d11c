/*
 * Reactive wrapper over a SIZE whose width and height are read from and written to __v_raw.
 * Getters pass the raw number and the readonly and shallow flags to trackReactiveGet. Setters skip
 * the write entirely when __v_canSet refuses the key.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
internal class SIZEReactiveObject : SIZE, IUTSReactive<SIZE> {
    override var __v_raw: SIZE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SIZE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw SIZE, so a readonly clone sees changes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SIZEReactiveObject {
        return SIZEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() = trackReactiveGet(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("width")) {
                return;
            }
            // Saving the old width before the write lets triggerReactiveSet receive both values,
            // for example old 100 and new 120.
            val width = this.__v_raw.width;
            this.__v_raw.width = value
            triggerReactiveSet(this.__v_raw, "width", width, value)
        }
    override var height: Number
        get() = trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("height")) {
                return;
            }
            val height = this.__v_raw.height;
            this.__v_raw.height = value
            triggerReactiveSet(this.__v_raw, "height", height, value)
        }
}
