/*
 * Renders a popup bubble that shows the operation time, shifted right by positionLeft pixels. A
 * background image forms the bubble, and an xText label is overlaid on it: the fixed Chinese label
 * for operation time, followed by operateTime. A tap anywhere on the outer view sets show to
 * false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OperateTimeRow(private val positionLeft: Ref<Number>, private val xImage: Any, private val xText: Any, private val show: Ref<Boolean>, private val operateTime: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to unref<Number>(positionLeft) + "px")), "onClick" to fun(){
                // Writes show directly instead of through trySetRefValue; a tap on the image or on
                // the label also closes the bubble.
                show.value = false
            }
            ), utsArrayOf(
                createVNode(xImage, utsMapOf("src" to "/static/newAssets/pop.png", "width" to "442rpx", "height" to "121rpx", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "absolute o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("left" to "40rpx", "top" to "28rpx"))), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "操作时间：" + toDisplayString(unref(operateTime))
                        )
                    }
                    ), "_" to 1))
                ), 4)
            ), 12, utsArrayOf(
                "onClick"
            ))
        )
    }
}
