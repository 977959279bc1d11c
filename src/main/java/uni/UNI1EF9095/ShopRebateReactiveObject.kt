/*
 * Reactive view over a ShopRebate in which alreadyAmount and description are read and written only
 * on the wrapped __v_raw object. Each read goes through trackReactiveGet with the wrapper's
 * readonly and shallow flags. Each allowed write updates the raw object and then calls
 * triggerReactiveSet. Clones keep the same raw object with other flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ShopRebateReactiveObject(__v_raw: ShopRebate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopRebate(__v_raw.alreadyAmount, __v_raw.description), IUTSReactive<ShopRebate> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: ShopRebate
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopRebateReactiveObject {
        return ShopRebateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var alreadyAmount: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "alreadyAmount", this.__v_raw.alreadyAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?){
            // On refusal nothing is written or triggered, so the caller gets no sign that the
            // assignment was dropped.
            if (!this.__v_canSet("alreadyAmount")) {
                return
            }
            val oldValue = this.__v_raw.alreadyAmount
            this.__v_raw.alreadyAmount = value
            triggerReactiveSet(this.__v_raw, "alreadyAmount", oldValue, value)
        }
    override var description: String?
        get() {
            return trackReactiveGet(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?){
            if (!this.__v_canSet("description")) {
                return
            }
            // Taken before the write. For example, replacing null with a text reports null as the
            // old value and the text as the new one.
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            triggerReactiveSet(this.__v_raw, "description", oldValue, value)
        }
}
