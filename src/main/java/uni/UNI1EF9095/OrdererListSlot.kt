/*
 * A callable slot renderer for the orderer list. On each invoke it unwraps the ordererList ref and
 * renders one sheet per entry, through OrdererItemRender, inside an unkeyed fragment within a
 * spaced view.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.jvm.functions.Function0

@Suppress("USELESS_CAST")
open class UNIGameGroupSettlementOrdererListSlot(
  val ordererList: Ref<UTSArray<SubscriberList>>,
  val _component_x_sheet: Any,
  val _component_x_text: Any,
  val handleChooseOrder: (orderer: SubscriberList?) -> Unit
) : Function0<UTSArray<Any>> {
  /**
   * ordererList is unwrapped on every call rather than once at construction, so each invoke
   * renders the array's current contents. An empty array gives an empty fragment.
   */
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "mt-32"), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(ordererList), UNIGameGroupSettlementOrdererItemRender(_component_x_sheet, _component_x_text, handleChooseOrder)), 256 /* UNKEYED_FRAGMENT */)
      ))
    )
  }
}
