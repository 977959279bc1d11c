/*
 * No-argument callback that hands the product list ref and the getTotalNum reference to
 * genGetProductFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetProductAction(
  private val productList: Ref<UTSArray<UpgradeProduct>>,
  private val getTotalNum: KFunction<Unit>
) : () -> Unit {
  override fun invoke(): Unit {
    genGetProductFn(productList, getTotalNum)
  }
}
