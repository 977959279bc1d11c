/*
 * JSON order payload that reads the selected variant's productId and id, plus the quantity, from
 * refs once at construction; with no variant selected both ids are null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShowAttrFn1OrderDetails1 : UTSJSONObject {
  open var productId: Number?;
  open var attrValueId: Number?;
  open var productNum: Number;
  internal constructor(`$ref`: Ref<ProductValue?>, `$ref2`: Ref<Number>) : super() {
    this.productId = `$ref`.value?.productId
    this.attrValueId = `$ref`.value?.id
    this.productNum = `$ref2`.value
  }
}
