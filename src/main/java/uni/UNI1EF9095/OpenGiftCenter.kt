/*
 * Handler that hands a fixed gift-center route with tab 2 to the injected toUrl function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class OpenGiftCenter (
  private val toUrl: KFunction1<String, Unit>,
) : Function0<Unit> {
  override fun invoke() {
    toUrl("/pages/giftCenter/giftCenter?tab=2")
  }
}
