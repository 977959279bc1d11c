/*
 * Reactive proxy for AddForm: both string properties read from and write to the wrapped __v_raw
 * instance, reporting reads to trackReactiveGet and accepted writes to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class AddFormReactiveObject : AddForm, IUTSReactive<AddForm> {
    override var __v_raw: AddForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super gets raw's current strings only because the base constructor requires non-null values;
     * the accessors below ignore those copies.
     */
    constructor(__v_raw: AddForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.realName, __v_raw.idCard) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the raw object with this wrapper, so both see the same realName and idCard.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddFormReactiveObject {
        return AddFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var realName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "realName", this.__v_raw.realName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before touching the raw field, so the old string stays and
            // nothing is reported.
            if (!this.__v_canSet("realName")) {
                return
            }
            val oldValue = this.__v_raw.realName
            this.__v_raw.realName = value
            triggerReactiveSet(this.__v_raw, "realName", oldValue, value)
        }
    override var idCard: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "idCard", this.__v_raw.idCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("idCard")) {
                return
            }
            val oldValue = this.__v_raw.idCard
            this.__v_raw.idCard = value
            triggerReactiveSet(this.__v_raw, "idCard", oldValue, value)
        }
}
