/*
 * Builds the header row of a visibility picker: a title centered in a flex row and a confirm label
 * pinned to the right edge. Both labels are xText vnodes that take color and font-size props and
 * get their text through a default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class LookSection(
    private val xText: Any,
    private val lookShow: Ref<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c relative"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "谁可以看"
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "absolute r-24", "onClick" to fun(){
                    lookShow.value = false
                }), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#FF9416", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "确认"
                        )
                    }), "_" to 1))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }

}
