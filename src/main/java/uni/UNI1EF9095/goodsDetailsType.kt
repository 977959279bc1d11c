/*
 * Holds goods detail data in one object: attribute and value lists, a required product record, and
 * optional merchant, coupon, activity, group-buy, stock, tag and purchase-flag fields. Extending
 * UTSReactiveObject lets the reactive system ask the instance for a reactive wrapper of its own
 * type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * productInfo is the only constructor parameter without a default and is marked JsonNotNull; every
 * other field may stay null.
 */
open class goodsDetailsType(
  open var productAttr: UTSArray<ProductAttr>? = null,
  open var productValue: UTSArray<ProductValue>? = null,
  @JsonNotNull
  open var productInfo: ProductInfo,
  open var merchantInfo: MerchantInfo? = null,
  open var masterProductId: Number? = null,
  open var oneQuota: Any? = null,
  open var startTimeStamp: Number? = null,
  open var endTimeStamp: Number? = null,
  open var couponList: UTSArray<CouponList>? = null,
  open var productActivityList: UTSArray<ProductActivityList>? = null,
  open var customsStockInfo: CustomsStockInfo? = null,
  open var userCollect: Boolean? = null,
  open var combineProductList: UTSArray<CombineProductList>? = null,
  open var businessType: Number? = null,
  open var productTags: ProductTags? = null,
  open var groupBuyActivityResponse: GroupBuyActivityResponse? = null,
  open var forbidBuyFlag: Boolean? = null,
  open var buyFlag: Boolean? = null,
  open var tyyResponseList: UTSArray<TyyResponseList>? = null,
  open var tyyContentTotalNum: Number? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // Passes this instance and the read-only, shallow and skip flags unchanged to
    // goodsDetailsTypeReactiveObject.
    return goodsDetailsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
