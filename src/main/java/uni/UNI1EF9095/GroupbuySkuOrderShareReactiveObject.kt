/*
 * Wraps a GroupbuySkuOrderShare so that reads and writes of its seven properties go through the
 * uni-app reactivity hooks. The wrapped instance is kept in __v_raw and holds the real state. Each
 * overridden getter reads from it through trackReactiveGet, and each setter writes to it and then
 * calls triggerReactiveSet. Wrappers made by __v_clone share the same raw object, so a change made
 * through one is seen by all of them and by the raw instance itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("invalid_warning")
class GroupbuySkuOrderShareReactiveObject (
    __v_raw: uni.UNI1EF9095.GroupbuySkuOrderShare,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : uni.UNI1EF9095.GroupbuySkuOrderShare(
    __v_raw.recordForShare,
    __v_raw.productDetailResponse,
    __v_raw.groupBuyUserList,
    __v_raw.groupBuyUserActivityDoneList,
    __v_raw.orderNo,
), IUTSReactive<uni.UNI1EF9095.GroupbuySkuOrderShare> {
    /**
     * Assigned in the init block from the constructor argument; every accessor below reads and
     * writes this object rather than the property storage inherited from the superclass
     * constructor.
     */
    override var __v_raw: uni.UNI1EF9095.GroupbuySkuOrderShare;
    /**
     * Returns a wrapper with other readonly, shallow or skip flags over the same raw object, so
     * the data itself is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupbuySkuOrderShareReactiveObject {
        return GroupbuySkuOrderShareReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var recordForShare: RecordForShare?
        get() {
            // Passes the raw value together with the key and the readonly and shallow flags, so
            // the read is registered under the key recordForShare before the value is returned.
            return trackReactiveGet<uni.UNI1EF9095.RecordForShare?>(this.__v_raw, "recordForShare", this.__v_raw.recordForShare, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error and no
            // trigger is sent.
            if (!this.__v_canSet("recordForShare")) {
                return
            }
            // The previous value has to be captured before the write so that triggerReactiveSet
            // gets both values; after the write the raw field already holds the new one.
            val oldValue = this.__v_raw.recordForShare
            this.__v_raw.recordForShare = value
            // The key string here must match the one the getter tracks, otherwise readers of this
            // property would not be notified.
            triggerReactiveSet<RecordForShare?>(this.__v_raw, "recordForShare", oldValue, value)
        }
    override var productDetailResponse: ProductDetailResponse?
        get() {
            return trackReactiveGet<uni.UNI1EF9095.ProductDetailResponse?>(this.__v_raw, "productDetailResponse", this.__v_raw.productDetailResponse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productDetailResponse")) {
                return
            }
            val oldValue = this.__v_raw.productDetailResponse
            this.__v_raw.productDetailResponse = value
            triggerReactiveSet<ProductDetailResponse?>(this.__v_raw, "productDetailResponse", oldValue, value)
        }
    override var groupBuyUserList: UTSArray<GroupBuyUserList>?
        get() {
            return trackReactiveGet<UTSArray<uni.UNI1EF9095.GroupBuyUserList>?>(this.__v_raw, "groupBuyUserList", this.__v_raw.groupBuyUserList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupBuyUserList")) {
                return
            }
            val oldValue = this.__v_raw.groupBuyUserList
            this.__v_raw.groupBuyUserList = value
            triggerReactiveSet<UTSArray<GroupBuyUserList>?>(this.__v_raw, "groupBuyUserList", oldValue, value)
        }
    override var groupBuyUserActivityDoneList: UTSArray<GroupBuyUserActivityDoneList>?
        get() {
            return trackReactiveGet<UTSArray<uni.UNI1EF9095.GroupBuyUserActivityDoneList>?>(this.__v_raw, "groupBuyUserActivityDoneList", this.__v_raw.groupBuyUserActivityDoneList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupBuyUserActivityDoneList")) {
                return
            }
            val oldValue = this.__v_raw.groupBuyUserActivityDoneList
            this.__v_raw.groupBuyUserActivityDoneList = value
            triggerReactiveSet<UTSArray<GroupBuyUserActivityDoneList>?>(this.__v_raw, "groupBuyUserActivityDoneList", oldValue, value)
        }
    override var orderNo: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val oldValue = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            triggerReactiveSet<String?>(this.__v_raw, "orderNo", oldValue, value)
        }
    override var sku: GroupbuySku?
        get() {
            return trackReactiveGet<GroupbuySku?>(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sku")) {
                return
            }
            // Same order as the other setters: permission check, keep the old value, write to the
            // raw object, then trigger under the key sku.
            val oldValue = this.__v_raw.sku
            this.__v_raw.sku = value
            triggerReactiveSet<GroupbuySku?>(this.__v_raw, "sku", oldValue, value)
        }
    override var groupBuyUserActivityInfoResponse: GroupBuyUserActivityInfoResponse?
        get() {
            return trackReactiveGet<GroupBuyUserActivityInfoResponse?>(this.__v_raw, "groupBuyUserActivityInfoResponse", this.__v_raw.groupBuyUserActivityInfoResponse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupBuyUserActivityInfoResponse")) {
                return
            }
            val oldValue = this.__v_raw.groupBuyUserActivityInfoResponse
            this.__v_raw.groupBuyUserActivityInfoResponse = value
            triggerReactiveSet<GroupBuyUserActivityInfoResponse?>(this.__v_raw, "groupBuyUserActivityInfoResponse", oldValue, value)
        }
    init {
        // Stores the constructor argument in __v_raw, the object that all of the accessors above
        // delegate to.
        this.__v_raw = __v_raw
    }
}
