/*
 * Wraps a SpecialItemList so that its five fields are observed through the reactive helpers. Each
 * getter hands the raw field to trackReactiveGet together with the readonly and shallow flags.
 * Each setter writes the raw field and then calls triggerReactiveSet. State lives only in __v_raw,
 * so the wrapper and any clone of it read and write one shared object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class SpecialItemListReactiveObject(__v_raw: SpecialItemList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecialItemList(__v_raw.name, __v_raw.virtualTypeCode, __v_raw.needAddress, __v_raw.canUse, __v_raw.givePartnerList), IUTSReactive<SpecialItemList> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: SpecialItemList
    /**
     * Passes this.__v_raw, not this, so cloning a clone still points at the original raw list
     * instead of stacking wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecialItemListReactiveObject {
        return SpecialItemListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused name write returns early without touching raw or triggering.
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var virtualTypeCode: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "virtualTypeCode", this.__v_raw.virtualTypeCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("virtualTypeCode")) {
                return
            }
            val oldValue = this.__v_raw.virtualTypeCode
            this.__v_raw.virtualTypeCode = value
            triggerReactiveSet(this.__v_raw, "virtualTypeCode", oldValue, value)
        }
    override var needAddress: Boolean?
        get() {
            // needAddress and canUse are nullable Booleans, so null reaches trackReactiveGet as a
            // third state beside true and false.
            return trackReactiveGet(this.__v_raw, "needAddress", this.__v_raw.needAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("needAddress")) {
                return
            }
            val oldValue = this.__v_raw.needAddress
            this.__v_raw.needAddress = value
            triggerReactiveSet(this.__v_raw, "needAddress", oldValue, value)
        }
    override var canUse: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "canUse", this.__v_raw.canUse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("canUse")) {
                return
            }
            val oldValue = this.__v_raw.canUse
            this.__v_raw.canUse = value
            triggerReactiveSet(this.__v_raw, "canUse", oldValue, value)
        }
    override var givePartnerList: UTSArray<SpecialItemList>?
        get() {
            // The nested list is handed to trackReactiveGet as it stands; its elements are not
            // wrapped by this getter itself.
            return trackReactiveGet(this.__v_raw, "givePartnerList", this.__v_raw.givePartnerList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("givePartnerList")) {
                return
            }
            val oldValue = this.__v_raw.givePartnerList
            // Replacing the list swaps the reference in raw, and the trigger receives the previous
            // list as oldValue; for example, a list of two partners replaced by null is reported
            // with that two-entry list as oldValue and null as value.
            this.__v_raw.givePartnerList = value
            triggerReactiveSet(this.__v_raw, "givePartnerList", oldValue, value)
        }
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
