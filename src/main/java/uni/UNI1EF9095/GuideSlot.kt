/*
 * Produces the children of a guide overlay slot as a one-element array of virtual nodes, picked by
 * reading the guideStep ref each time the slot is invoked. The ref is read here and also handed to
 * GuideStepSetter, and handleGuide is called either through GuideHandleCloser or directly with
 * false, so the caller owns both the step state and what closing does.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements Function0 so an instance can be passed where a zero-argument slot function returning
 * the node array is expected; xImage and uniIcons are the component types given to createVNode.
 */
class GuideSlot (private val guideStep: Ref<Number>, private val xImage: Any, private val uniIcons: Any, private val handleGuide: (route: Boolean) -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Step 1 shows the first guide image; any other step shows the second one
        return utsArrayOf<Any>(
            if (numberEquals(unref(guideStep), 1)) {
                // Key 0 here versus key 1 in the other branch keeps the two views distinct when
                // the step changes; the icon click uses the stop modifier so it does not also fire
                // the surrounding view's GuideStepSetter handler.
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "o-flex-c-s-c", "onClick" to GuideStepSetter(this.guideStep)), utsArrayOf(
                    createVNode(this.xImage, utsMapOf("width" to "750rpx", "height" to "1224rpx", "model" to "widthFix", "src" to "/static/newAssets/guideImg1.png", "preview" to false)),
                    createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "60rpx", "color" to "#FFFFFF", "class" to "mt-30", "onClick" to withModifiers(GuideHandleCloser(this.handleGuide as kotlin.reflect.KFunction<Unit>), utsArrayOf(
                        "stop"
                    ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ue61f"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                // On any step other than 1, for example 2, a tap anywhere on this view, icon
                // included, calls handleGuide(false).
                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "o-flex-c-s-c", "onClick" to fun(){
                    handleGuide(false)
                }), utsArrayOf(
                    createVNode(this.xImage, utsMapOf("width" to "750rpx", "height" to "1224rpx", "model" to "widthFix", "src" to "/static/newAssets/guideImg2.png", "preview" to false)),
                    createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "60rpx", "color" to "#FFFFFF", "class" to "mt-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ue61f"
                        )
                    }), "_" to 1))
                ), 12, utsArrayOf(
                    "onClick"
                ))
            }
        )
    }
}
