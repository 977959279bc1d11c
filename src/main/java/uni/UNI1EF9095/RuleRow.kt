/*
 * Renders one x-text in 28rpx #3A3A3A with a 60rpx line height. Its text comes from ruleText, and
 * a click calls goArticle through openAgreementClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal fun ruleRow(_component_x_text: Any, goArticle: KFunction1<String, Unit>) = fun(): UTSArray<Any> {
    // Flag 8 and the "onClick" list mark that prop as dynamic, since each call creates a new
    // handler closure.
    return utsArrayOf(
        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#3A3A3A", "class" to "rule", "line-height" to "60rpx", "onClick" to openAgreementClick(goArticle)), utsMapOf("default" to withSlotCtx(ruleText), "_" to 1), 8, utsArrayOf(
            "onClick"
        ))
    )
}
