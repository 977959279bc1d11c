/*
 * Wraps an IGetBirthdayActivity so that each read of guo, product or dou is reported through
 * trackReactiveGet and each write through triggerReactiveSet. Every overridden accessor goes to
 * the wrapped __v_raw instance, so the wrapper and the raw object share one state, and clones made
 * by __v_clone share it too.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values handed to the superclass only fill inherited storage, and the overridden properties
 * below never read it.
 */
class IGetBirthdayActivityReactiveObject (
    __v_raw: IGetBirthdayActivity,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): IGetBirthdayActivity(__v_raw.guo, __v_raw.product, __v_raw.dou), IUTSReactive<IGetBirthdayActivity> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: IGetBirthdayActivity
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, for example a readonly view of
     * a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IGetBirthdayActivityReactiveObject {
        return IGetBirthdayActivityReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var guo: UTSArray<Guo>?
        get() {
            return trackReactiveGet(this.__v_raw, "guo", this.__v_raw.guo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and nothing
            // is triggered.
            if (!this.__v_canSet("guo")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // the old and the new value.
            val oldValue = this.__v_raw.guo
            this.__v_raw.guo = value
            triggerReactiveSet(this.__v_raw, "guo", oldValue, value)
        }
    override var product: UTSArray<Product>?
        get() {
            return trackReactiveGet(this.__v_raw, "product", this.__v_raw.product, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("product")) {
                return
            }
            val oldValue = this.__v_raw.product
            this.__v_raw.product = value
            triggerReactiveSet(this.__v_raw, "product", oldValue, value)
        }
    override var dou: UTSArray<Dou>?
        get() {
            return trackReactiveGet(this.__v_raw, "dou", this.__v_raw.dou, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dou")) {
                return
            }
            val oldValue = this.__v_raw.dou
            this.__v_raw.dou = value
            triggerReactiveSet(this.__v_raw, "dou", oldValue, value)
        }
}
