/*
 * Builds the child nodes of a profit card: a column with an icon-and-title row above a tip line,
 * followed by a 查看 (view) button. The title and tip colours come from resData's subject and are
 * read each time invoke runs. Clicking the button navigates to the newProfit page using the
 * current secretKey and userName. Every component is passed in by the caller as an untyped value
 * and only handed to createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * goUrl is called as a function taking one String. The refs are kept rather than their values, so
 * a click sees any later change to secretKey or userName.
 */
open class ProfitSlotContent (private val imageComponent: Any, private val textComponent: Any, private val resData: Ref<IdentityHome>, private val buttonComponent: Any, private val goUrl: KFunction<Unit>, private val secretKey: Ref<String>, private val userName: Ref<String>): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // Each createVNode gets patch flag 8 and a list of dynamic prop names (here color or
        // onClick), so Vue diffs only those props on update. The "_" to 1 entry marks the slots as
        // stable. On click, a secretKey of k1 and a userName of u1 give
        // /pages/myAssets/newProfit?secretKey=k1&userName=u1, with both values concatenated as-is.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-8"), utsArrayOf(
                    createVNode(imageComponent, utsMapOf("src" to "/static/assets/profit.png", "width" to "40rpx", "height" to "40rpx", "preview" to false, "class" to "mr-14")),
                    createVNode(textComponent, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx({ (utsArrayOf(
                        "我的收益"
                    )) }), "_" to 1), 8, utsArrayOf(
                        "color"
                    ))
                )),
                createVNode(textComponent, utsMapOf("color" to unref(resData)?.subject?.tipColor, "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx({ (utsArrayOf(
                    "每月收益实时查询"
                )) }), "_" to 1), 8, utsArrayOf(
                    "color"
                ))
            )),
            createVNode(buttonComponent, utsMapOf("width" to "124rpx", "height" to "52rpx", "bg-color" to "#FF851D", "font-color" to "#FFFFFF", "font-size" to "28rpx", "font-weight" to "600", "border" to 0, "round" to "52rpx", "onClick" to fun(){
                (goUrl as (String) -> Unit)("/pages/myAssets/newProfit?secretKey=" + unref(secretKey) + "&userName=" + unref(userName));
            }), utsMapOf("default" to withSlotCtx({ (utsArrayOf(
                "查看"
            )) }), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
    
}
