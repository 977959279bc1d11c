/*
 * Renders one prize-log row as a virtual node. Its (item, index, ...) signature fits a callback
 * that a list renderer calls once per entry. Each row shows the creation time and the product
 * name. It also has a clickable view whose click handler is built from toUrl and whose icon comes
 * from componentUniIcons.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class PrizeLogRow (
    private val componentUniIcons: Any,
    private val toUrl: KFunction<Unit>,
) : (
    ILotteryLog,
    Number,
    Number,
    Any?,
) -> Any {
    override fun invoke(item: ILotteryLog, index: Number, number: Number, extra: Any?): Any {
        // The index is used as the row key, so rows are matched by position. Patch flag 1 on the
        // text nodes marks only their text content as dynamic.
        return createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c", "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "flex-6 rowText"), toDisplayString(item.createTime), 1),
            createElementVNode("text", utsMapOf("class" to "flex-5 rowText text-overflow-1 pr-28"), toDisplayString(item.productName), 1),
            createElementVNode("view", utsMapOf("class" to "flex-2 o-flex-r-s-c see", "onClick" to PrizeSeeClick(toUrl)), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "btnText"), "去查看"),
                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#9C7859"), utsMapOf("default" to withSlotCtx(
                    PrizeSeeSlot
                ), "_" to 1))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
