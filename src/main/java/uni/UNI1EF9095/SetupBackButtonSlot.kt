/*
 * Builds the nodes for a tappable back button: a view whose click calls goBack and which holds the
 * icon component passed in. The icon shows the glyph from SetupIconGlyphSlot. Each call makes new
 * nodes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SetupBackButtonSlot : Function0<UTSArray<Any>> {
  private var goBack: KFunction<Unit>
  private var componentUniIcons: Any
  constructor(goBack: KFunction<Unit>, componentUniIcons: Any) : super() {
    this.goBack = goBack
    this.componentUniIcons = componentUniIcons
  }
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(
      createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-c-c ml-32", "onClick" to this.goBack), utsArrayOf(
        createVNode(this.componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(SetupIconGlyphSlot), "_" to 1))
      ))
    )
  }
}
