/*
 * Renders one grade row for renderList: an icon, a bold grade line and a grey subsidy line,
 * stacked in a column. Only index is used. item, _i and cached are ignored, so every row shows the
 * same image, and only its text varies.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class IdentityGradRowRenderer(
  private val handleClick: KFunction<Unit>,
  private val xImage: Any?,
  private val xText: Any?,
  private val getGrade: KFunction<String>
) : Function4<Number, Number, Number, Any?, Any?> {
  override operator fun invoke(item: Number, index: Number, _i: Number, cached: Any?): Any? {
    // index becomes the node key, which keeps each row's identity stable across re-renders. It is
    // also passed to both text slots, and handleClick is bound unchanged as the row's click
    // handler.
    return createElementVNode("view", utsMapOf("class" to "p33 mt-32 o-flex-c-s-c", "key" to index, "onClick" to handleClick), utsArrayOf(
      createVNode(xImage, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/newAssets/equity2.png", "preview" to false)),
      createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(IdentityGradGradeSlot(getGrade, index)), "_" to 2), 1024),
      createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(IdentityGradSupplementSlot(index)), "_" to 2), 1032, utsArrayOf(
        "style"
      ))
    ))
  }
}
