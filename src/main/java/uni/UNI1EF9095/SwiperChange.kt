/*
 * Swiper change handler capturing the search text ref and the comb props, forwarding them with
 * each change event to genSwiperChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class SwiperChange(
  private val searchText: Ref<String>,
  private val props: GenPagesHomeComponentsHomeComb,
) : (UniSwiperChangeEvent) -> Unit {
  override fun invoke(value: UniSwiperChangeEvent) {
    genSwiperChangeFn(searchText, props, value);
  }
}
