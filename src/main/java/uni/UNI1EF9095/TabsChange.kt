/*
 * Tab change handler capturing the component instance and the active-id ref, forwarding them with
 * each item and index to genTabsChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class TabsChange(
  private val ctx: ComponentInternalInstance,
  private val activeId: Ref<String>,
) : (TABS_ITEM, Number) -> Unit {
  override fun invoke(item: TABS_ITEM, index: Number) {
    genTabsChangeFn(ctx, activeId, item, index);
  }
}
