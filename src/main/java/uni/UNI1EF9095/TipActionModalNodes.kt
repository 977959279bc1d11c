/*
 * Returns fixed content for the gift tip modal: a view of class tip-action-modal holding one text
 * node labelled 赠品 (gift). It has no state, so a single object serves every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object TipActionModalNodes : () -> UTSArray<Any> {

  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "tip-action-modal"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "name"), "赠品")
        ))
      )
  }
}
