/*
 * Callback that binds a component instance to genSwiperClickFn and forwards each clicked List1
 * item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class SwiperClick(
  private val ctx: ComponentInternalInstance,
) : (List1) -> Unit {
  override fun invoke(item: List1) {
    genSwiperClickFn(ctx, item);
  }
}
