/*
 * Builds the grade-benefits section as two nodes. The first is a heading row: the title slot
 * between two decorative images. The second is a wrapping container whose rows come from
 * RenderHelpers.renderList with a count of 10, and IdentityGradRowRenderer draws each row. No
 * value from loaded data reaches this section, so the set of rows is the same on every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Each dependency is passed straight on to IdentityGradRowRenderer; none is used here except
 * xImage and xText for the heading.
 */
internal class IdentityGradLevelSection(
  private val xImage: Any?,
  private val xText: Any?,
  private val handleClick: KFunction<Unit>,
  private val getGrade: KFunction<String>
) : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    // All ten rows share the same handleClick and getGrade; they differ only by the index
    // renderList gives the row renderer.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-32"), utsArrayOf(
        createVNode(xImage, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false)),
        createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf("default" to withSlotCtx(IdentityGradLevelTitleSlot), "_" to 1)),
        createVNode(xImage, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false))
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
        // Ten fixed grade rows
        createElementVNode(Fragment, null, RenderHelpers.renderList(10, IdentityGradRowRenderer(handleClick, xImage, xText, getGrade)), 64)
      ))
    )
  }
}
