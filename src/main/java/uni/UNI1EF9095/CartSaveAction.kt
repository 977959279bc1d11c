/*
 * Writes the cart ref's value as a JSON string to synchronous storage under cartList, the key
 * CartStorageLoader reads into localCartList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

internal class CartSaveAction(
  private val resData: Ref<UTSArray<CartList>?>
) : () -> Unit {

  override fun invoke() {
    setStorageSync("cartList", JSON.stringify(resData.value))
  }
}
