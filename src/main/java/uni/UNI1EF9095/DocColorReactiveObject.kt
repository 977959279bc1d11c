/*
 * Wraps a DocColor so that its four properties go through the reactivity layer while the data
 * stays in __v_raw. Getters pass the freshly read raw value with the readonly and shallow flags to
 * trackReactiveGet; setters check __v_canSet, record the old value, write the raw field and then
 * call triggerReactiveSet. Clones from __v_clone wrap the same raw object, so they all share one
 * set of fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class DocColorReactiveObject : DocColor, IUTSReactive<DocColor> {

    /**
     * All four accessors delegate to this object; none of them uses the values inherited from the
     * parent constructor.
     */
    override var __v_raw: DocColor

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * The raw values given to super only satisfy the parent constructor, because every overridden
     * accessor reads and writes __v_raw instead.
     */
    constructor(
        __v_raw: DocColor,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw._default, __v_raw.color, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): DocColorReactiveObject {
        return DocColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // 重写父元素所有属性,set/get代理module对象的属性
    override open var _default: UTSArray<_default>?
        get() {
            // _default and color are arrays: only replacing a whole array goes through the setter,
            // so adding or changing elements inside an array never reaches triggerReactiveSet from
            // this class.
            return trackReactiveGet(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw and without triggering anything.
            if (!this.__v_canSet("_default")) {
                return
            }
            // Captured before the write so triggerReactiveSet receives the previous array
            // reference, not the new one twice.
            val oldValue = this.__v_raw._default
            this.__v_raw._default = value
            triggerReactiveSet(this.__v_raw, "_default", oldValue, value)
        }

    override open var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", oldValue, value)
        }

    override open var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }

    override open var title: String?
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
}
