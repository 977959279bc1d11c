/*
 * Holds one order record as twelve nullable fields that all default to null, including a nested
 * details array, so a record can be built from any subset of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class OrderList1 (
  open var id: Number? = null,
  open var docNo: String? = null,
  open var docDate: String? = null,
  open var merchantName: String? = null,
  open var goodsAmount: String? = null,
  open var currencyType: String? = null,
  open var deliveryDate: String? = null,
  open var progressStep: Number? = null,
  open var details: UTSArray<Details>? = null,
  open var docTime: String? = null,
  open var orgName: String? = null,
  open var totalFee: String? = null
) : UTSReactiveObject() {
  /**
   * Wraps this very instance, not a copy, with the requested flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = OrderList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
