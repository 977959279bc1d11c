/*
 * Callback that binds a component instance to genOnClickFn and forwards each string value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class OnClick(
  private val ctx: ComponentInternalInstance,
) : (String) -> Unit {
  override fun invoke(value: String) {
    genOnClickFn(ctx, value);
  }
}
