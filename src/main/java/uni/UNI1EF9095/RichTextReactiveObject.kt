/*
 * Wraps a RichText instance so each read and write of its val and tabTitle passes through the
 * reactive runtime. Getters return the raw object's value via trackReactiveGet with the wrapper's
 * readonly and shallow flags. Setters first ask __v_canSet, then store into __v_raw and pass the
 * old and new values to triggerReactiveSet. Because the accessors use only __v_raw, every clone
 * shares that object's state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
internal class RichTextReactiveObject : RichText, IUTSReactive<RichText> {
    override var __v_raw: RichText
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RichText, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.`val`, __v_raw.tabTitle) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so writes through either
     * wrapper change the same RichText.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RichTextReactiveObject {
        return RichTextReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `val`: String?
        get() = trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("val")) {
                return;
            }
            val oldVal = this.__v_raw.`val`;
            this.__v_raw.`val` = value
            triggerReactiveSet(this.__v_raw, "val", oldVal, value)
        }
    override var tabTitle: String?
        get() = trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tabTitle")) {
                return;
            }
            val tabTitle = this.__v_raw.tabTitle;
            this.__v_raw.tabTitle = value
            triggerReactiveSet(this.__v_raw, "tabTitle", tabTitle, value)
        }
}
