/*
 * Reads the token and the cached cart string from synchronous storage into their refs, then resets
 * delId to 0. CartRestoreHandler later tests both refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref

internal class CartStorageLoader(
  private val token: Ref<Any?>,
  private val localCartList: Ref<Any?>,
  private val delId: Ref<Number>
) : () -> Unit {

  override fun invoke() {
    token.value = getStorageSync("token")
    localCartList.value = getStorageSync("cartList")
    delId.value = 0
  }
}
