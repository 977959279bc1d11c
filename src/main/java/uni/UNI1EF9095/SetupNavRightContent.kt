/*
 * Renders the nav bar's right side as an array holding one "navRight" text node. Its click passes
 * the receive-list path to goUrl through SetupReceiveListClick. Vue patch flag 8 marks only
 * onClick as a dynamic prop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal class SetupNavRightContent(
    private val goUrl: KFunction1<String, Unit>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "navRight", "onClick" to SetupReceiveListClick(goUrl)), "领取记录", 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
