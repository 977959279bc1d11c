/*
 * Renders one equity entry as a clickable tile: an icon from item.image, the bold item name
 * beneath it, and a grey caption only when item.pro is non-empty. The instance fits a renderList
 * callback, so it holds the image and text components and the click handler, and is then called
 * once per item with that item's index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class PartnerEquityItemCell(
    val image: Any?,
    val text: Any?,
    val handleClick: KFunction<Unit>
) : (EquityList1, Number, Number?, Any?) -> Any {
    override fun invoke(item: EquityList1, index: Number, number: Number?, extra: Any?): Any {
        // The tile is keyed by its list index, and patch flag 8 with the onClick prop list marks
        // only the handler as dynamic.
        return createElementVNode("view", utsMapOf("class" to "w30 mt-32 o-flex-c-s-c", "key" to index, "onClick" to fun(){
            // handleClick is called with item.path through an unchecked cast, so the function it
            // holds must accept exactly one argument.
            @Suppress("UNCHECKED_CAST")
            (handleClick as (Any?) -> Unit)(item.path)
        }), utsArrayOf(
            createVNode(image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.image, "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createVNode(text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(item.name)
                )
            }), "_" to 2), 1024),
            if (item.pro != "") {
                createVNode(text, utsMapOf("key" to 0, "color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center", "width" to "90%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(item.pro)
                    )
                }), "_" to 2), 1032, utsArrayOf("style"))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf("onClick"))
    }
}
