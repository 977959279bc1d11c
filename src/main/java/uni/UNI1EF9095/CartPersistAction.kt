/*
 * Serializes the current cart array held in the ref to JSON and stores it synchronously under the
 * key cartList, where CartStorageLoader reads it back.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

internal class CartPersistAction(
  private val resData: Ref<UTSArray<CartList>?>
) : () -> Unit {

  override fun invoke() {
    setStorageSync("cartList", JSON.stringify(resData.value))
  }
}
