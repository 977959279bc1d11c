/*
 * Gives reactive access to a SpecialRankList. Getters pass the raw value and the readonly and
 * shallow flags to trackReactiveGet. When __v_canSet allows the named property, setters write to
 * __v_raw and then call triggerReactiveSet with the old and new values. Because all access goes to
 * __v_raw, changes made through the wrapper show up on the raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVALID_OVERRIDE", "CONFLICTING_OVERLOADS")
class SpecialRankListReactiveObject: SpecialRankList, IUTSReactive<SpecialRankList> {
    override var __v_raw: SpecialRankList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs both non-null strings, so they are taken from the raw object,
     * which already holds them.
     */
    constructor(__v_raw: SpecialRankList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.user_head, __v_raw.buyerName) {
        this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecialRankListReactiveObject {
        return SpecialRankListReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var user_head: String
        get() = trackReactiveGet(__v_raw, "user_head", __v_raw.user_head, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns without a sound: no write and no
            // trigger.
            if (!__v_canSet("user_head")) {
                return
            }
            val oldValue = __v_raw.user_head
            __v_raw.user_head = value
            triggerReactiveSet(__v_raw, "user_head", oldValue, value)
        }
    override var buyerName: String
        get() = trackReactiveGet(__v_raw, "buyerName", __v_raw.buyerName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("buyerName")) {
                return
            }
            val oldValue = __v_raw.buyerName
            __v_raw.buyerName = value
            triggerReactiveSet(__v_raw, "buyerName", oldValue, value)
        }
}
