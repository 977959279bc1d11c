/*
 * Holds the product detail payload as sixteen nullable fields, all defaulting to null. When asked
 * to become reactive, it hands itself to ProductDetailResponseReactiveObject, which keeps this
 * instance as its store.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductDetailResponse (
    open var productAttr: UTSArray<ProductAttr>? = null,
    open var productValue: UTSArray<ProductValue>? = null,
    open var productInfo: ProductInfo? = null,
    open var merchantInfo: MerchantInfo? = null,
    open var userCollect: Boolean? = null,
    open var masterProductId: Number? = null,
    open var oneQuota: Any? = null,
    open var startTimeStamp: Number? = null,
    open var endTimeStamp: Number? = null,
    open var couponList: Any? = null,
    open var productActivityList: Any? = null,
    open var customsStockInfo: Any? = null,
    open var combineProductList: Any? = null,
    open var businessType: Any? = null,
    open var productTags: Any? = null,
    open var groupBuyActivityResponse: GroupBuyActivityResponse? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags straight to the wrapper, so the wrapper reads and
     * writes this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDetailResponseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
