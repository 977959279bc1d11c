/*
 * Renders the gift-activity component with no slots, passing it the list unwrapped from the
 * giftActivityList ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GiftActivityNodes(
  private val giftActivityList: Ref<UTSArray<GiftActivityList>>
) : () -> UTSArray<Any> {

  override fun invoke(): UTSArray<Any> {
    // PatchFlags.PROPS with giftActivityList tells the patcher that this prop is the only one to
    // compare between renders.
    return utsArrayOf(
        createVNode(unref(GenComponentsActivityGiftClass), utsMapOf("giftActivityList" to unref(giftActivityList)), null, PatchFlags.PROPS, utsArrayOf(
          "giftActivityList"
        ))
      )
  }
}
