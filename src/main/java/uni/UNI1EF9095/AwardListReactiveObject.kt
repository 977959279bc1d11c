/*
 * Provides a reactive view over an AwardList. The four properties are read through
 * trackReactiveGet and written through __v_canSet, __v_raw and triggerReactiveSet, in that order,
 * so the data lives only in the wrapped object. The constructor values passed up to AwardList fill
 * inherited storage that the overrides never use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_property_override", "USELESS_CAST", "UNCHECKED_CAST")
internal class AwardListReactiveObject(__v_raw: AwardList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): AwardList(__v_raw.awardId, __v_raw.dou, __v_raw.awardTitle, __v_raw.probability), IUTSReactive<AwardList> {
    override var __v_raw: AwardList = __v_raw
    /**
     * Clones keep the same raw AwardList, so every clone and the original wrapper see one set of
     * values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AwardListReactiveObject {
        return AwardListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var awardId: Number
        get() {
            return trackReactiveGet(__v_raw, "awardId", __v_raw.awardId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardId")) {
                return
            }
            // Example: setting awardId from 3 to 5 writes 5 to the raw object and reports old 3,
            // new 5; a rejected write reports nothing.
            val old = __v_raw.awardId
            __v_raw.awardId = value
            triggerReactiveSet(__v_raw, "awardId", old, value)
        }
    override var dou: Number
        get() {
            return trackReactiveGet(__v_raw, "dou", __v_raw.dou, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dou")) {
                return
            }
            val old = __v_raw.dou
            __v_raw.dou = value
            triggerReactiveSet(__v_raw, "dou", old, value)
        }
    override var awardTitle: String
        get() {
            return trackReactiveGet(__v_raw, "awardTitle", __v_raw.awardTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardTitle")) {
                return
            }
            val old = __v_raw.awardTitle
            __v_raw.awardTitle = value
            triggerReactiveSet(__v_raw, "awardTitle", old, value)
        }
    override var probability: Number
        get() {
            return trackReactiveGet(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses probability, the assignment returns without error and the
            // previous probability stays in place.
            if (!__v_canSet("probability")) {
                return
            }
            val old = __v_raw.probability
            __v_raw.probability = value
            triggerReactiveSet(__v_raw, "probability", old, value)
        }
}
