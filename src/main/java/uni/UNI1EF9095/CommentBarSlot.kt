/*
 * Builds the two children of a comment bar: an icon in the UxFont font family, followed by grey
 * placeholder text. Each child gets its content from a stateless slot object wrapped by
 * withSlotCtx, so no state is shared between them. The two component arguments are passed straight
 * to createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CommentBarSlot(val componentUniIcons: Any?, val componentXText: Any?): () -> UTSArray<Any?> {
  
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#868686"), utsMapOf("default" to withSlotCtx(UxFontGlyphSlot), "_" to 1)), 
      createVNode(componentXText, utsMapOf("color" to "#999999", "font-size" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(TipsTextSlot), "_" to 1))
    )
  }
  
}
