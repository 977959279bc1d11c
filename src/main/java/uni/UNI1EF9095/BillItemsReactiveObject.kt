/*
 * Wraps a BillItems so that each of its thirteen properties is read through trackReactiveGet and
 * written through __v_canSet, __v_raw and triggerReactiveSet. Getters pass along __v_raw's current
 * value with the readonly and shallow flags and cast the result to the field's declared type.
 * Setters check permission, save the old raw value, store the new one on __v_raw, then report old
 * and new under the property's string key. __v_clone re-wraps the same raw object with new flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BillItemsReactiveObject: BillItems, IUTSReactive<BillItems> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: BillItems
    override var __v_skip: Boolean
    /**
     * The arguments go to super in BillItems' declared order. Neighbours of the same type, such as
     * bonusName and bonus (both String?), would still compile if swapped, so keep the order when
     * fields change. The accessors below read __v_raw, not these copies.
     */
    constructor(__v_raw: BillItems, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.bonusName, __v_raw.bonus, __v_raw.billBonus, __v_raw.bonusState, __v_raw.operateType, __v_raw.operateName, __v_raw.operateTime, __v_raw.completeState, __v_raw.isChecked, __v_raw.reasonInfo, __v_raw.isTotal, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone is built over this.__v_raw rather than this, so every clone shares one raw object
     * and writes through any of them reach it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BillItemsReactiveObject {
        return BillItemsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The suppression covers the cast of trackReactiveGet's result to the declared type.
     */
    @Suppress("USELESS_CAST")
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing __v_raw or
            // triggering anything.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before the write, so the trigger sees both values; setting id
            // from 5 to 7 reports old 5 and new 7.
            val rawValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Number?>(__v_raw, "id", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var bonusName: String?
        get() {
            // Getter and setter pass the same key, "bonusName", for this field, so renaming the
            // property means updating both strings.
            return trackReactiveGet(__v_raw, "bonusName", __v_raw.bonusName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("bonusName")) {
                return
            }
            val rawValue = __v_raw.bonusName
            __v_raw.bonusName = value
            triggerReactiveSet<String?>(__v_raw, "bonusName", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var bonus: String?
        get() {
            return trackReactiveGet(__v_raw, "bonus", __v_raw.bonus, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("bonus")) {
                return
            }
            val rawValue = __v_raw.bonus
            __v_raw.bonus = value
            triggerReactiveSet<String?>(__v_raw, "bonus", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var billBonus: Number?
        get() {
            // billBonus is a Number? while bonus is a String?, and each getter casts to its own
            // field's type.
            return trackReactiveGet(__v_raw, "billBonus", __v_raw.billBonus, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("billBonus")) {
                return
            }
            val rawValue = __v_raw.billBonus
            __v_raw.billBonus = value
            triggerReactiveSet<Number?>(__v_raw, "billBonus", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var bonusState: Number?
        get() {
            return trackReactiveGet(__v_raw, "bonusState", __v_raw.bonusState, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("bonusState")) {
                return
            }
            val rawValue = __v_raw.bonusState
            __v_raw.bonusState = value
            triggerReactiveSet<Number?>(__v_raw, "bonusState", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var operateType: Number?
        get() {
            return trackReactiveGet(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("operateType")) {
                return
            }
            val rawValue = __v_raw.operateType
            __v_raw.operateType = value
            triggerReactiveSet<Number?>(__v_raw, "operateType", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var operateName: String?
        get() {
            return trackReactiveGet(__v_raw, "operateName", __v_raw.operateName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("operateName")) {
                return
            }
            val rawValue = __v_raw.operateName
            __v_raw.operateName = value
            triggerReactiveSet<String?>(__v_raw, "operateName", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var operateTime: String?
        get() {
            return trackReactiveGet(__v_raw, "operateTime", __v_raw.operateTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("operateTime")) {
                return
            }
            val rawValue = __v_raw.operateTime
            __v_raw.operateTime = value
            triggerReactiveSet<String?>(__v_raw, "operateTime", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var completeState: Boolean?
        get() {
            // completeState holds a Boolean, and its getter and trigger use Boolean? to match.
            return trackReactiveGet(__v_raw, "completeState", __v_raw.completeState, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("completeState")) {
                return
            }
            val rawValue = __v_raw.completeState
            __v_raw.completeState = value
            triggerReactiveSet<Boolean?>(__v_raw, "completeState", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var isChecked: String?
        get() {
            return trackReactiveGet(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("isChecked")) {
                return
            }
            val rawValue = __v_raw.isChecked
            __v_raw.isChecked = value
            triggerReactiveSet<String?>(__v_raw, "isChecked", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var reasonInfo: String?
        get() {
            return trackReactiveGet(__v_raw, "reasonInfo", __v_raw.reasonInfo, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("reasonInfo")) {
                return
            }
            val rawValue = __v_raw.reasonInfo
            __v_raw.reasonInfo = value
            triggerReactiveSet<String?>(__v_raw, "reasonInfo", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var isTotal: Number
        get() {
            // isTotal is the one non-null property. The cast is to Number, and the raw field
            // defaults to 0, so an item built without it reads 0 rather than null.
            return trackReactiveGet(__v_raw, "isTotal", __v_raw.isTotal, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("isTotal")) {
                return
            }
            // rawValue here is never null, so triggerReactiveSet<Number> receives two non-null
            // numbers, for example old 0 and new 1.
            val rawValue = __v_raw.isTotal
            __v_raw.isTotal = value
            triggerReactiveSet<Number>(__v_raw, "isTotal", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var isShow: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            // Here too the old value is saved first; setting isShow from null to true reports old
            // null and new true.
            val rawValue = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet<Boolean?>(__v_raw, "isShow", rawValue, value)
        }
}
