/*
 * Restores the cart when the cart page opens, then keeps it up to date. When the page name is car
 * and the screen check passes, it fills resData from the cached JSON string and calls getList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CartRestoreHandler(
  private val pageName: Ref<Any?>,
  private val token: Ref<Any?>,
  private val localCartList: Ref<Any?>,
  private val resData: Ref<UTSArray<CartList>?>,
  private val getList: KFunction<Unit>
) : () -> Unit {

  override fun invoke() {
    // The screen check works like this: on a small screen it needs a non-empty, non-null token,
    // and on a large screen it needs a merchant to be set, whatever the token.
    if (pageName.value == "car" && (token.value != "" && token.value != null && !screenState.largeScreen || (screenState.largeScreen && screenState.merchant != null))) {
      if (localCartList.value != "" && localCartList.value != null) {
        // The cached value is parsed only when it is non-empty, and the cast assumes it is a
        // String.
        resData.value = JSON.parse<UTSArray<CartList>>(localCartList.value as String)
      }
      (getList as () -> Unit)()
    }

    // This listener is registered on every invoke, whether or not the page check passed, and each
    // cartOperate event calls getList again.
    on("cartOperate") {
      (getList as () -> Unit)()
    }
  }
}
