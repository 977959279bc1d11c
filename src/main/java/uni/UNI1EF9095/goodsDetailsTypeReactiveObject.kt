/*
 * Wraps a goodsDetailsType instance so that every property read and write goes through the
 * reactive runtime. Each getter reports a tracked read of the wrapped raw object. Each setter
 * checks __v_canSet, stores the new value on the raw object, and then reports the change with the
 * old and new values. All twenty properties follow this same pattern, keyed by the property's own
 * name. The raw object is the single holder of state, so several wrappers made by __v_clone over
 * one raw object see one another's writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * 商品详情信息类型的响应式包装：读取时追踪依赖，写入时触发更新
 */
class goodsDetailsTypeReactiveObject : goodsDetailsType, IUTSReactive<goodsDetailsType> {
    /**
     * The underlying plain object. Every accessor below reads and writes this object, not the
     * fields inherited from goodsDetailsType.
     */
    override var __v_raw: goodsDetailsType;
    /**
     * Passed, together with __v_isShallow, to every trackReactiveGet call, so each read is tracked
     * in the mode this wrapper was created with.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor is given the raw object's current values for all twenty properties in
     * declaration order. Because every property is overridden to go through __v_raw, later changes
     * made directly on the raw object still show through this wrapper.
     */
    constructor(__v_raw: goodsDetailsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.productAttr, __v_raw.productValue, __v_raw.productInfo, __v_raw.merchantInfo, __v_raw.masterProductId, __v_raw.oneQuota, __v_raw.startTimeStamp, __v_raw.endTimeStamp, __v_raw.couponList, __v_raw.productActivityList, __v_raw.customsStockInfo, __v_raw.userCollect, __v_raw.combineProductList, __v_raw.businessType, __v_raw.productTags, __v_raw.groupBuyActivityResponse, __v_raw.forbidBuyFlag, __v_raw.buyFlag, __v_raw.tyyResponseList, __v_raw.tyyContentTotalNum) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags instead of copying the data.
     * A write through either wrapper therefore changes the one raw object and triggers under the
     * same target and key.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goodsDetailsTypeReactiveObject {
        return goodsDetailsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * 商品属性（商品规格列表）
     */
    override var productAttr: UTSArray<ProductAttr>?
        get() {
            // The target is __v_raw rather than this, and the key is the property name as a
            // string. trackReactiveGet receives the current raw value and returns what the getter
            // yields, so reads are matched to later writes by this target and key pair.
            return trackReactiveGet<UTSArray<ProductAttr>?>(this.__v_raw, "productAttr", this.__v_raw.productAttr, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object,
            // so the value does not change and no update is triggered.
            if (!this.__v_canSet("productAttr")) {
                return;
            }
            // The old value must be read before the assignment. Otherwise triggerReactiveSet would
            // receive the new value twice and could not tell what changed.
            val productAttr: UTSArray<ProductAttr>? = this.__v_raw.productAttr;
            this.__v_raw.productAttr = value;
            // Triggering after the assignment means that dependents which re-read productAttr
            // already get the new list. Every setter below uses the same order.
            triggerReactiveSet<UTSArray<ProductAttr>?>(this.__v_raw, "productAttr", productAttr, value);
        }
    /**
     * 产品属性值（商品的服务标签）
     */
    override var productValue: UTSArray<ProductValue>?
        get() {
            return trackReactiveGet<UTSArray<ProductValue>?>(this.__v_raw, "productValue", this.__v_raw.productValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productValue")) {
                return;
            }
            val productValue: UTSArray<ProductValue>? = this.__v_raw.productValue;
            this.__v_raw.productValue = value;
            triggerReactiveSet<UTSArray<ProductValue>?>(this.__v_raw, "productValue", productValue, value);
        }
    /**
     * 产品信息
     */
    override var productInfo: ProductInfo
        get() {
            // productInfo is the only property typed non-null here, so its getter and setter never
            // pass null through.
            return trackReactiveGet<ProductInfo>(this.__v_raw, "productInfo", this.__v_raw.productInfo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productInfo")) {
                return;
            }
            val productInfo: ProductInfo = this.__v_raw.productInfo;
            this.__v_raw.productInfo = value;
            triggerReactiveSet<ProductInfo>(this.__v_raw, "productInfo", productInfo, value);
        }
    /**
     * 商家信息
     */
    override var merchantInfo: MerchantInfo?
        get() {
            return trackReactiveGet<MerchantInfo?>(this.__v_raw, "merchantInfo", this.__v_raw.merchantInfo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("merchantInfo")) {
                return;
            }
            val merchantInfo: MerchantInfo? = this.__v_raw.merchantInfo;
            this.__v_raw.merchantInfo = value;
            // merchantInfo may be set to null; the null is stored and reported with the previous
            // MerchantInfo as the old value.
            triggerReactiveSet<MerchantInfo?>(this.__v_raw, "merchantInfo", merchantInfo, value);
        }
    /**
     * 连接商品id // null为无
     */
    override var masterProductId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "masterProductId", this.__v_raw.masterProductId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("masterProductId")) {
                return;
            }
            val masterProductId: Number? = this.__v_raw.masterProductId;
            // Assigning null is allowed and is reported like any other change, with the previous
            // id as the old value.
            this.__v_raw.masterProductId = value;
            triggerReactiveSet<Number?>(this.__v_raw, "masterProductId", masterProductId, value);
        }
    /**
     * 产品限购
     */
    override var oneQuota: Any?
        get() {
            // Typed Any?, so the tracked value is handed back without any narrower type, and
            // callers must check its runtime type themselves.
            return trackReactiveGet<Any?>(this.__v_raw, "oneQuota", this.__v_raw.oneQuota, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("oneQuota")) {
                return;
            }
            val oneQuota: Any? = this.__v_raw.oneQuota;
            this.__v_raw.oneQuota = value;
            triggerReactiveSet<Any?>(this.__v_raw, "oneQuota", oneQuota, value);
        }
    /**
     * 活动开始时间
     */
    override var startTimeStamp: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "startTimeStamp", this.__v_raw.startTimeStamp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("startTimeStamp")) {
                return;
            }
            val startTimeStamp: Number? = this.__v_raw.startTimeStamp;
            this.__v_raw.startTimeStamp = value;
            triggerReactiveSet<Number?>(this.__v_raw, "startTimeStamp", startTimeStamp, value);
        }
    /**
     * 活动结束时间
     */
    override var endTimeStamp: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "endTimeStamp", this.__v_raw.endTimeStamp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("endTimeStamp")) {
                return;
            }
            val endTimeStamp: Number? = this.__v_raw.endTimeStamp;
            this.__v_raw.endTimeStamp = value;
            // The setter does not compare endTimeStamp with startTimeStamp, so either order of the
            // two values is stored as given.
            triggerReactiveSet<Number?>(this.__v_raw, "endTimeStamp", endTimeStamp, value);
        }
    /**
     * 优惠券列表
     */
    override var couponList: UTSArray<CouponList>?
        get() {
            return trackReactiveGet<UTSArray<CouponList>?>(this.__v_raw, "couponList", this.__v_raw.couponList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("couponList")) {
                return;
            }
            val couponList: UTSArray<CouponList>? = this.__v_raw.couponList;
            this.__v_raw.couponList = value;
            // Only replacing the whole couponList is reported here. Pushing into the existing
            // UTSArray goes through the array itself, not through this setter.
            triggerReactiveSet<UTSArray<CouponList>?>(this.__v_raw, "couponList", couponList, value);
        }
    /**
     * 营销信息列表-大促活动营销列表
     */
    override var productActivityList: UTSArray<ProductActivityList>?
        get() {
            return trackReactiveGet<UTSArray<ProductActivityList>?>(this.__v_raw, "productActivityList", this.__v_raw.productActivityList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productActivityList")) {
                return;
            }
            val productActivityList: UTSArray<ProductActivityList>? = this.__v_raw.productActivityList;
            this.__v_raw.productActivityList = value;
            triggerReactiveSet<UTSArray<ProductActivityList>?>(this.__v_raw, "productActivityList", productActivityList, value);
        }
    /**
     * 海关报关产品信息
     */
    override var customsStockInfo: CustomsStockInfo?
        get() {
            return trackReactiveGet<CustomsStockInfo?>(this.__v_raw, "customsStockInfo", this.__v_raw.customsStockInfo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("customsStockInfo")) {
                return;
            }
            val customsStockInfo: CustomsStockInfo? = this.__v_raw.customsStockInfo;
            this.__v_raw.customsStockInfo = value;
            triggerReactiveSet<CustomsStockInfo?>(this.__v_raw, "customsStockInfo", customsStockInfo, value);
        }
    /**
     * true：收藏，false：取消收藏
     */
    override var userCollect: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "userCollect", this.__v_raw.userCollect, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("userCollect")) {
                return;
            }
            val userCollect: Boolean? = this.__v_raw.userCollect;
            this.__v_raw.userCollect = value;
            // Example: changing userCollect from false to true produces
            // triggerReactiveSet(__v_raw, "userCollect", false, true). Writing true again still
            // reaches this call, because the setter makes no equality check.
            triggerReactiveSet<Boolean?>(this.__v_raw, "userCollect", userCollect, value);
        }
    /**
     * 组装商品列表
     */
    override var combineProductList: UTSArray<CombineProductList>?
        get() {
            return trackReactiveGet<UTSArray<CombineProductList>?>(this.__v_raw, "combineProductList", this.__v_raw.combineProductList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("combineProductList")) {
                return;
            }
            val combineProductList: UTSArray<CombineProductList>? = this.__v_raw.combineProductList;
            this.__v_raw.combineProductList = value;
            triggerReactiveSet<UTSArray<CombineProductList>?>(this.__v_raw, "combineProductList", combineProductList, value);
        }
    /**
     * 00: 6CBN （商品原厂 商品发团 商品(正常商品)），04 海淘跨境商品，点点
     */
    override var businessType: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "businessType", this.__v_raw.businessType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("businessType")) {
                return;
            }
            val businessType: Number? = this.__v_raw.businessType;
            this.__v_raw.businessType = value;
            // businessType is stored and reported as a plain Number; this class does not check it
            // against any set of codes.
            triggerReactiveSet<Number?>(this.__v_raw, "businessType", businessType, value);
        }
    /**
     * 商品标签信息...
     */
    override var productTags: ProductTags?
        get() {
            return trackReactiveGet<ProductTags?>(this.__v_raw, "productTags", this.__v_raw.productTags, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productTags")) {
                return;
            }
            val productTags: ProductTags? = this.__v_raw.productTags;
            this.__v_raw.productTags = value;
            triggerReactiveSet<ProductTags?>(this.__v_raw, "productTags", productTags, value);
        }
    /**
     * 拼团活动信息
     */
    override var groupBuyActivityResponse: GroupBuyActivityResponse?
        get() {
            return trackReactiveGet<GroupBuyActivityResponse?>(this.__v_raw, "groupBuyActivityResponse", this.__v_raw.groupBuyActivityResponse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupBuyActivityResponse")) {
                return;
            }
            val groupBuyActivityResponse: GroupBuyActivityResponse? = this.__v_raw.groupBuyActivityResponse;
            this.__v_raw.groupBuyActivityResponse = value;
            // Replacing groupBuyActivityResponse with a new object is reported even when its
            // contents equal the old one's, since no comparison is made here.
            triggerReactiveSet<GroupBuyActivityResponse?>(this.__v_raw, "groupBuyActivityResponse", groupBuyActivityResponse, value);
        }
    /**
     * 禁止购买标识  true：禁止购买  false：可购买
     */
    override var forbidBuyFlag: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "forbidBuyFlag", this.__v_raw.forbidBuyFlag, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("forbidBuyFlag")) {
                return;
            }
            val forbidBuyFlag: Boolean? = this.__v_raw.forbidBuyFlag;
            this.__v_raw.forbidBuyFlag = value;
            // forbidBuyFlag and buyFlag are independent here; setting one neither changes nor
            // triggers the other.
            triggerReactiveSet<Boolean?>(this.__v_raw, "forbidBuyFlag", forbidBuyFlag, value);
        }
    /**
     * 购买标识    true：购买跳转商品详情页  false：购买不跳转商品详情页
     */
    override var buyFlag: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "buyFlag", this.__v_raw.buyFlag, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("buyFlag")) {
                return;
            }
            val buyFlag: Boolean? = this.__v_raw.buyFlag;
            this.__v_raw.buyFlag = value;
            triggerReactiveSet<Boolean?>(this.__v_raw, "buyFlag", buyFlag, value);
        }
    /**
     * Follows the same pattern as above (track on read; check, store, then trigger on write),
     * keyed by "tyyResponseList".
     */
    override var tyyResponseList: UTSArray<TyyResponseList>?
        get() {
            return trackReactiveGet<UTSArray<TyyResponseList>?>(this.__v_raw, "tyyResponseList", this.__v_raw.tyyResponseList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("tyyResponseList")) {
                return;
            }
            val tyyResponseList: UTSArray<TyyResponseList>? = this.__v_raw.tyyResponseList;
            this.__v_raw.tyyResponseList = value;
            triggerReactiveSet<UTSArray<TyyResponseList>?>(this.__v_raw, "tyyResponseList", tyyResponseList, value);
        }
    override var tyyContentTotalNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "tyyContentTotalNum", this.__v_raw.tyyContentTotalNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("tyyContentTotalNum")) {
                return;
            }
            val tyyContentTotalNum: Number? = this.__v_raw.tyyContentTotalNum;
            this.__v_raw.tyyContentTotalNum = value;
            // As with every other setter, the key string passed here must match the one in its
            // getter, or readers of tyyContentTotalNum would not be notified of this write.
            triggerReactiveSet<Number?>(this.__v_raw, "tyyContentTotalNum", tyyContentTotalNum, value);
        }
}
