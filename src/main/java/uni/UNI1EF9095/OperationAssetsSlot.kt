/*
 * Returns the operationAssets value of the current OperationBill as slot text. orderInfo is read
 * through unref on every call, so the text follows the ref's latest value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class OperationAssetsSlot : () -> UTSArray<Any> {
  val orderInfo: Ref<OperationBill?>

  constructor(orderInfo: Ref<OperationBill?>) {
    this.orderInfo = orderInfo
  }

  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      toDisplayString(unref(orderInfo)?.operationAssets)
    )
  }
}
