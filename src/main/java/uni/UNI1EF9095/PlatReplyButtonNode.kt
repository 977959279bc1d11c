/*
 * Produces the single node for the reply entry point. When the note's platReplySwitch is true, it
 * renders a rounded, full-width sheet that runs clickReplay on tap and shows a prompt. Otherwise
 * it renders a v-if comment placeholder. resData is read each time the function is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class PlatReplyButtonNode(private val resData: Ref<NoteDetail?>, private val sheet: Any?, private val clickReplay: KFunction<Unit>, private val xText: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (isTrue(unref(resData)?.platReplySwitch == true)) {
                createVNode(sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "round" to utsArrayOf("60rpx"), "width" to "100%", "height" to "76rpx", "color" to "#F4F4F6", "class" to "o-flex-r-s-c", "onClick" to clickReplay), utsMapOf("default" to withSlotCtx({
                    return@withSlotCtx utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "24rpx", "class" to "ml-22"), utsMapOf("default" to withSlotCtx({
                            return@withSlotCtx utsArrayOf(
                                "说说你的看法吧～"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            } else {
                // The placeholder keeps one entry in the array when the button is hidden.
                createCommentVNode("v-if", true)
            }
        )
    }
}
