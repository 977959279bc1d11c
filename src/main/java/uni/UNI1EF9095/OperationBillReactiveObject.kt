/*
 * Wraps an OperationBill so that reads and writes of its twelve fields go through uni-app's
 * reactivity hooks. Each overridden getter reads the raw object's field and passes it to
 * trackReactiveGet, and returns what that call returns. Each overridden setter first asks
 * __v_canSet whether the key may be written. It then saves the old value, writes the raw object
 * and calls triggerReactiveSet with the old and new values. The wrapper keeps no field state of
 * its own, so any number of wrappers over one raw object see the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values only because OperationBill
 * requires them. All twelve properties are overridden with accessors that use __v_raw, so those
 * copied values are never read back through this object.
 */
class OperationBillReactiveObject(
    __v_raw: OperationBill,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : OperationBill(
    __v_raw.operationAssets,
    __v_raw.yeePayUsers,
    __v_raw.introduce,
    __v_raw.tips,
    __v_raw.isBuy,
    __v_raw.shopType,
    __v_raw.isGive,
    __v_raw.openWallet,
    __v_raw.profitCardCode,
    __v_raw.originalAssets,
    __v_raw.originalAssetsBigDecimal,
    __v_raw.nextPurchaseAmount
), IUTSReactive<OperationBill> {
    /**
     * Declared without an initializer and set in the init block at the end of the class, so it is
     * assigned once construction finishes.
     */
    override var __v_raw: OperationBill
    /**
     * Passes this.__v_raw rather than this, so a clone wraps the same plain object instead of
     * wrapping a wrapper. Only the readonly, shallow and skip flags can differ between the
     * original and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OperationBillReactiveObject {
        return OperationBillReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var operationAssets: String?
        get() {
            // The readonly and shallow flags go to trackReactiveGet with the raw field value.
            // Whatever it returns is what callers see, so the result may differ from the raw
            // field.
            return trackReactiveGet(this.__v_raw, "operationAssets", this.__v_raw.operationAssets, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently. The raw object is
            // unchanged and no trigger fires, and the caller gets no error.
            if (!__v_canSet("operationAssets")) {
                return
            }
            // The old value must be read before the write below. Otherwise triggerReactiveSet
            // would receive the new value twice.
            val oldValue = this.__v_raw.operationAssets
            this.__v_raw.operationAssets = value
            // Runs only after the raw field already holds the new value, so code reacting to the
            // trigger reads the updated state.
            triggerReactiveSet(this.__v_raw, "operationAssets", oldValue, value)
        }
    override var yeePayUsers: UTSArray<YeePayUsers>?
        get() {
            return trackReactiveGet(this.__v_raw, "yeePayUsers", this.__v_raw.yeePayUsers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yeePayUsers")) {
                return
            }
            val oldValue = this.__v_raw.yeePayUsers
            this.__v_raw.yeePayUsers = value
            triggerReactiveSet(this.__v_raw, "yeePayUsers", oldValue, value)
        }
    override var introduce: String?
        get() {
            return trackReactiveGet(this.__v_raw, "introduce", this.__v_raw.introduce, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduce")) {
                return
            }
            val oldValue = this.__v_raw.introduce
            this.__v_raw.introduce = value
            triggerReactiveSet(this.__v_raw, "introduce", oldValue, value)
        }
    override var tips: String?
        get() {
            return trackReactiveGet(this.__v_raw, "tips", this.__v_raw.tips, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val oldValue = this.__v_raw.tips
            this.__v_raw.tips = value
            triggerReactiveSet(this.__v_raw, "tips", oldValue, value)
        }
    override var isBuy: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isBuy", this.__v_raw.isBuy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isBuy")) {
                return
            }
            // For example, setting isBuy from null to true passes the check, saves null, stores
            // true and then calls triggerReactiveSet(raw, "isBuy", null, true).
            val oldValue = this.__v_raw.isBuy
            this.__v_raw.isBuy = value
            triggerReactiveSet(this.__v_raw, "isBuy", oldValue, value)
        }
    override var shopType: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "shopType", this.__v_raw.shopType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopType")) {
                return
            }
            val oldValue = this.__v_raw.shopType
            this.__v_raw.shopType = value
            triggerReactiveSet(this.__v_raw, "shopType", oldValue, value)
        }
    override var isGive: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isGive", this.__v_raw.isGive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isGive")) {
                return
            }
            val oldValue = this.__v_raw.isGive
            this.__v_raw.isGive = value
            triggerReactiveSet(this.__v_raw, "isGive", oldValue, value)
        }
    override var openWallet: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "openWallet", this.__v_raw.openWallet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openWallet")) {
                return
            }
            val oldValue = this.__v_raw.openWallet
            this.__v_raw.openWallet = value
            triggerReactiveSet(this.__v_raw, "openWallet", oldValue, value)
        }
    override var profitCardCode: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "profitCardCode", this.__v_raw.profitCardCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("profitCardCode")) {
                return
            }
            val oldValue = this.__v_raw.profitCardCode
            this.__v_raw.profitCardCode = value
            triggerReactiveSet(this.__v_raw, "profitCardCode", oldValue, value)
        }
    override var originalAssets: String?
        get() {
            return trackReactiveGet(this.__v_raw, "originalAssets", this.__v_raw.originalAssets, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalAssets")) {
                return
            }
            val oldValue = this.__v_raw.originalAssets
            this.__v_raw.originalAssets = value
            triggerReactiveSet(this.__v_raw, "originalAssets", oldValue, value)
        }
    override var originalAssetsBigDecimal: Number?
        get() {
            // This getter returns a Number that is stored separately from the string field
            // originalAssets. Neither setter updates the other field.
            return trackReactiveGet(this.__v_raw, "originalAssetsBigDecimal", this.__v_raw.originalAssetsBigDecimal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalAssetsBigDecimal")) {
                return
            }
            val oldValue = this.__v_raw.originalAssetsBigDecimal
            this.__v_raw.originalAssetsBigDecimal = value
            triggerReactiveSet(this.__v_raw, "originalAssetsBigDecimal", oldValue, value)
        }
    override var nextPurchaseAmount: Number?
        get() {
            // Same read path as the other getters. A null in the raw field is passed through to
            // trackReactiveGet unchanged.
            return trackReactiveGet(this.__v_raw, "nextPurchaseAmount", this.__v_raw.nextPurchaseAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextPurchaseAmount")) {
                return
            }
            // Writing the same value again still calls triggerReactiveSet, because this setter
            // does not compare oldValue with value.
            val oldValue = this.__v_raw.nextPurchaseAmount
            this.__v_raw.nextPurchaseAmount = value
            triggerReactiveSet(this.__v_raw, "nextPurchaseAmount", oldValue, value)
        }
    init {
        // Stores the constructor argument itself, not a copy. Later changes made directly to that
        // OperationBill are what these getters read.
        this.__v_raw = __v_raw
    }
}
