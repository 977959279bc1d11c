/*
 * Callback capturing the search text ref, the comb props and the component instance, passing all
 * three to genSearchClickFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class SearchClick(
  private val searchText: Ref<String>,
  private val props: GenPagesHomeComponentsHomeComb,
  private val ctx: ComponentInternalInstance,
) : () -> Unit {
  override fun invoke() {
    genSearchClickFn(searchText, props, ctx);
  }
}
