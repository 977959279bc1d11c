/*
 * Slot content for a guide overlay, chosen from guideStep's current value each time it is invoked.
 * On the matching step it returns a centered flex column. The column holds a 750 by 714 rpx image
 * and a white text button whose click handler is a GuideButtonClick built over the guideFlag ref.
 * On any other step it returns a placeholder comment node instead of an element, so the returned
 * array always holds exactly one child.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class GuideSlotContent (
    private val guideStep: Ref<Number>,
    private val xImage: Any?,
    private val xText: Any?,
    private val guideFlag: Ref<Boolean>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The guide overlay is only rendered on the first step
        return utsArrayOf(if (numberEquals(unref(guideStep), 1)) {
  createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "o-flex-c-c-c"), utsArrayOf(
    createVNode(xImage, utsMapOf("width" to "750rpx", "height" to "714rpx", "model" to "widthFix", "src" to "/static/assets/guideImg1.png", "preview" to false, "class" to "bg-img")),
    createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx", "line-height" to "88rpx", "class" to "guide-btn", "onClick" to GuideButtonClick(guideFlag)), utsMapOf("default" to withSlotCtx(GuideButtonSlot), "_" to 1), 8, utsArrayOf(
      "onClick"
    ))
  ), 4)
} else {
  createCommentVNode("v-if", true)
})
    }
}
