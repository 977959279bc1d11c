/*
 * Gives a reactive view over an IDanmu: both properties read and write the wrapped __v_raw through
 * trackReactiveGet and triggerReactiveSet, and each setter first checks __v_canSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IDanmuReactiveObject : IDanmu, IUTSReactive<IDanmu> { 
    override var __v_raw: IDanmu
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw text and img are passed up only to satisfy the IDanmu constructor; the accessors
     * below always use __v_raw.
     */
    constructor(__v_raw: IDanmu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.img) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDanmuReactiveObject {
        // A clone keeps the same __v_raw, so a write through one wrapper shows up in the others.
        return IDanmuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet gets the real
            // previous text; setting "a" to "b" passes old "a" and new "b".
            val __v_old = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet(this.__v_raw, "text", __v_old, value)
        }
    override var img: String
        get() {
            return trackReactiveGet(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves img unchanged and skips the trigger entirely.
            if (!this.__v_canSet("img")) {
                return
            }
            val __v_old = this.__v_raw.img
            this.__v_raw.img = value
            triggerReactiveSet(this.__v_raw, "img", __v_old, value)
        }
}
