/*
 * Builds one row of the lottery log list: the entry's creation time, its product name clipped to
 * one line, and a view button with an icon. The button's click goes through ToUrlAction, which
 * always opens the same gift-center path, so the result does not depend on which row was clicked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class LotteryLogRenderer(
    protected open val componentUniIcons: Any,
    protected open val toUrl: KFunction<Unit>
): (ILotteryLog, Number, Number, Any?) -> Any? {
    override fun invoke(item: ILotteryLog, index: Number, number: Number, o: Any?): Any? {
        // The row is keyed by its position in the list; patch flag 8 on the button marks only
        // onClick as a dynamic prop.
        return createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c", "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "flex-6 rowText"), toDisplayString(item.createTime), 1 /* TEXT */),
            createElementVNode("text", utsMapOf("class" to "flex-5 rowText text-overflow-1 pr-28"), toDisplayString(item.productName), 1 /* TEXT */),
            createElementVNode("view", utsMapOf("class" to "flex-2 o-flex-r-s-c see", "onClick" to ToUrlAction(toUrl)), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "btnText"), "去查看"),
                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#9C7859"), utsMapOf("default" to withSlotCtx(ViewIconProvider()), "_" to 1))
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
