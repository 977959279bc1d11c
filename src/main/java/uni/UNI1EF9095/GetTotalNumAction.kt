/*
 * Index-taking callback: the four refs are fixed at construction, and each call forwards them plus
 * the given index to genGetTotalNumFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetTotalNumAction(
  private val totalNum: Ref<Number>,
  private val orderDetails: Ref<UTSArray<OrderDetails>>,
  private val productList: Ref<UTSArray<UpgradeProduct>>,
  private val price: Ref<Number>
) : (Number) -> Unit {
  override fun invoke(index: Number): Unit {
    genGetTotalNumFn(totalNum, orderDetails, productList, price, index)
  }
}
