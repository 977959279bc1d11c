/*
 * Wraps a ProductDetailResponse so every property read and write goes through the reactive
 * runtime, while the wrapped raw object stays the one store of the values. Each getter hands the
 * raw value to trackReactiveGet and returns its result. Each setter first asks __v_canSet, then
 * swaps the value on the raw object and reports the old and new values to triggerReactiveSet.
 * Wrappers made by __v_clone share the same raw object, so a change made through one is seen
 * through the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "UNCHECKED_CAST", "UNNECESSARY_NON_NULL_ASSERTION", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "RedundantVisibilityModifier")
class ProductDetailResponseReactiveObject(__v_raw: ProductDetailResponse, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ProductDetailResponse(__v_raw.productAttr, __v_raw.productValue, __v_raw.productInfo, __v_raw.merchantInfo, __v_raw.userCollect, __v_raw.masterProductId, __v_raw.oneQuota, __v_raw.startTimeStamp, __v_raw.endTimeStamp, __v_raw.couponList, __v_raw.productActivityList, __v_raw.customsStockInfo, __v_raw.combineProductList, __v_raw.businessType, __v_raw.productTags, __v_raw.groupBuyActivityResponse), IUTSReactive<ProductDetailResponse> {
    /**
     * The object every overridden accessor below delegates to; none of them reads the values
     * passed to the superclass constructor.
     */
    override var __v_raw: ProductDetailResponse
    /**
     * Builds a new wrapper around the same raw object with other flags, for example a readonly
     * view of an editable one, so a write through one wrapper shows up in reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductDetailResponseReactiveObject {
        return ProductDetailResponseReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productAttr: UTSArray<ProductAttr>?
        get() {
            // Hands the raw value, the owner, the key string and the readonly and shallow flags to
            // trackReactiveGet, and callers get back its result; __v_skip is not passed here.
            return trackReactiveGet(__v_raw, "productAttr", __v_raw.productAttr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw object keeps
            // its value and no change is reported.
            if (__v_canSet("productAttr").not()) {
                return
            }
            // The old value must be read before the assignment below, otherwise triggerReactiveSet
            // would get the new value twice.
            val oldValue = __v_raw.productAttr
            __v_raw.productAttr = value
            // Reports the change only after the raw field already holds the new value.
            triggerReactiveSet(__v_raw, "productAttr", oldValue, value)
        }
    override var productValue: UTSArray<ProductValue>?
        get() {
            // Each key string is spelled exactly as its property name; renaming a property means
            // changing the string in both its getter and its setter to match.
            return trackReactiveGet(__v_raw, "productValue", __v_raw.productValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productValue").not()) {
                return
            }
            val oldValue = __v_raw.productValue
            __v_raw.productValue = value
            triggerReactiveSet(__v_raw, "productValue", oldValue, value)
        }
    override var productInfo: ProductInfo?
        get() {
            // Nested objects such as ProductInfo are returned as trackReactiveGet yields them;
            // this class does no wrapping of its own.
            return trackReactiveGet(__v_raw, "productInfo", __v_raw.productInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productInfo").not()) {
                return
            }
            val oldValue = __v_raw.productInfo
            __v_raw.productInfo = value
            triggerReactiveSet(__v_raw, "productInfo", oldValue, value)
        }
    override var merchantInfo: MerchantInfo?
        get() {
            return trackReactiveGet(__v_raw, "merchantInfo", __v_raw.merchantInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("merchantInfo").not()) {
                return
            }
            val oldValue = __v_raw.merchantInfo
            __v_raw.merchantInfo = value
            triggerReactiveSet(__v_raw, "merchantInfo", oldValue, value)
        }
    override var userCollect: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "userCollect", __v_raw.userCollect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userCollect").not()) {
                return
            }
            // Example: with the raw userCollect false and a write of true, oldValue is false, the
            // raw field becomes true and triggerReactiveSet gets userCollect, false, true; if
            // __v_canSet refused the key, the raw field would stay false and nothing would be
            // reported.
            val oldValue = __v_raw.userCollect
            __v_raw.userCollect = value
            triggerReactiveSet(__v_raw, "userCollect", oldValue, value)
        }
    override var masterProductId: Number?
        get() {
            return trackReactiveGet(__v_raw, "masterProductId", __v_raw.masterProductId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("masterProductId").not()) {
                return
            }
            val oldValue = __v_raw.masterProductId
            // A null write is handled like any other value: the raw field becomes null and the
            // previous value is reported as old.
            __v_raw.masterProductId = value
            triggerReactiveSet(__v_raw, "masterProductId", oldValue, value)
        }
    override var oneQuota: Any?
        get() {
            return trackReactiveGet(__v_raw, "oneQuota", __v_raw.oneQuota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("oneQuota").not()) {
                return
            }
            val oldValue = __v_raw.oneQuota
            // No equality check is made, so writing the value already stored still calls
            // triggerReactiveSet with the same old and new values.
            __v_raw.oneQuota = value
            triggerReactiveSet(__v_raw, "oneQuota", oldValue, value)
        }
    override var startTimeStamp: Number?
        get() {
            return trackReactiveGet(__v_raw, "startTimeStamp", __v_raw.startTimeStamp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("startTimeStamp").not()) {
                return
            }
            val oldValue = __v_raw.startTimeStamp
            __v_raw.startTimeStamp = value
            triggerReactiveSet(__v_raw, "startTimeStamp", oldValue, value)
        }
    override var endTimeStamp: Number?
        get() {
            return trackReactiveGet(__v_raw, "endTimeStamp", __v_raw.endTimeStamp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("endTimeStamp").not()) {
                return
            }
            val oldValue = __v_raw.endTimeStamp
            __v_raw.endTimeStamp = value
            triggerReactiveSet(__v_raw, "endTimeStamp", oldValue, value)
        }
    override var couponList: Any?
        get() {
            // The declared type is Any?, so the getter returns whatever was last stored, and
            // callers have to cast it themselves.
            return trackReactiveGet(__v_raw, "couponList", __v_raw.couponList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("couponList").not()) {
                return
            }
            val oldValue = __v_raw.couponList
            __v_raw.couponList = value
            triggerReactiveSet(__v_raw, "couponList", oldValue, value)
        }
    override var productActivityList: Any?
        get() {
            return trackReactiveGet(__v_raw, "productActivityList", __v_raw.productActivityList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productActivityList").not()) {
                return
            }
            val oldValue = __v_raw.productActivityList
            __v_raw.productActivityList = value
            triggerReactiveSet(__v_raw, "productActivityList", oldValue, value)
        }
    override var customsStockInfo: Any?
        get() {
            return trackReactiveGet(__v_raw, "customsStockInfo", __v_raw.customsStockInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("customsStockInfo").not()) {
                return
            }
            val oldValue = __v_raw.customsStockInfo
            __v_raw.customsStockInfo = value
            triggerReactiveSet(__v_raw, "customsStockInfo", oldValue, value)
        }
    override var combineProductList: Any?
        get() {
            return trackReactiveGet(__v_raw, "combineProductList", __v_raw.combineProductList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("combineProductList").not()) {
                return
            }
            val oldValue = __v_raw.combineProductList
            __v_raw.combineProductList = value
            triggerReactiveSet(__v_raw, "combineProductList", oldValue, value)
        }
    override var businessType: Any?
        get() {
            return trackReactiveGet(__v_raw, "businessType", __v_raw.businessType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("businessType").not()) {
                return
            }
            val oldValue = __v_raw.businessType
            __v_raw.businessType = value
            triggerReactiveSet(__v_raw, "businessType", oldValue, value)
        }
    override var productTags: Any?
        get() {
            return trackReactiveGet(__v_raw, "productTags", __v_raw.productTags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productTags").not()) {
                return
            }
            val oldValue = __v_raw.productTags
            __v_raw.productTags = value
            triggerReactiveSet(__v_raw, "productTags", oldValue, value)
        }
    override var groupBuyActivityResponse: GroupBuyActivityResponse?
        get() {
            return trackReactiveGet(__v_raw, "groupBuyActivityResponse", __v_raw.groupBuyActivityResponse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("groupBuyActivityResponse").not()) {
                return
            }
            val oldValue = __v_raw.groupBuyActivityResponse
            __v_raw.groupBuyActivityResponse = value
            triggerReactiveSet(__v_raw, "groupBuyActivityResponse", oldValue, value)
        }
    init {
        // Runs after the superclass constructor has taken the raw values; from here on __v_raw,
        // not those constructor arguments, backs every accessor.
        this.__v_raw = __v_raw
    }
}
