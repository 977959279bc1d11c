/*
 * Reactive wrapper around an IlineArr. Each of the three properties is overridden, so reads go
 * through trackReactiveGet and writes go through __v_canSet and triggerReactiveSet. Both reads and
 * writes act on the raw object in __v_raw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IlineArrReactiveObject : IlineArr, IUTSReactive<IlineArr> {
    override var __v_raw: IlineArr
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super come from __v_raw; after construction every property override
     * works on __v_raw, not on state in the wrapper.
     */
    constructor(__v_raw: IlineArr, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.value, __v_raw.bg) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same raw object, so it sees and changes the same data and differs only
     * in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IlineArrReactiveObject {
        return IlineArrReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var text: String
        get() {
            // trackReactiveGet gets the raw object, key, current raw value and the readonly and
            // shallow flags; its result is what the caller sees.
            return trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without any change or trigger.
            if (!this.__v_canSet("text")) {
                return;
            }
            // The old value is read before the raw field is overwritten, so triggerReactiveSet
            // gets both the old and the new value.
            val oldValue = this.__v_raw.text;
            this.__v_raw.text = value;
            triggerReactiveSet(this.__v_raw, "text", oldValue, value);
        }
    override var value: Number
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return;
            }
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            triggerReactiveSet(this.__v_raw, "value", oldValue, value);
        }
    override var bg: String
        get() {
            return trackReactiveGet(this.__v_raw, "bg", this.__v_raw.bg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bg")) {
                return;
            }
            val oldValue = this.__v_raw.bg;
            this.__v_raw.bg = value;
            triggerReactiveSet(this.__v_raw, "bg", oldValue, value);
        }
}
