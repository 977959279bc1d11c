/*
 * Extends the variant-and-quantity order payload with group-buy activity and record ids; all five
 * fields are read from their refs once at construction, and both product ids are null with no
 * variant selected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShowAttrFn3OrderDetails1 : UTSJSONObject {
  open var productId: Number?;
  open var attrValueId: Number?;
  open var productNum: Number;
  open var groupBuyActivityId: String?;
  open var groupBuyRecordId: Number;
  internal constructor(`$ref`: Ref<ProductValue?>, `$ref2`: Ref<Number>, `$ref3`: Ref<String>, `$ref4`: Ref<Number>) : super() {
    this.productId = `$ref`.value?.productId
    this.attrValueId = `$ref`.value?.id
    this.productNum = `$ref2`.value
    this.groupBuyActivityId = `$ref3`.value
    this.groupBuyRecordId = `$ref4`.value
  }
}
