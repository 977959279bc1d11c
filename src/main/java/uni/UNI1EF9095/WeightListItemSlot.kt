/*
 * Renders one card of a weight list: an icon image, then weight, BMI and body-fat values, a
 * trailing glyph, and the measurement time. Tapping the card passes the item's id to the injected
 * toResult. Of the four arguments, only the item and its index are read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The invoke override narrows the declared Any? return type to VNode, which Kotlin allows.
 */
internal class WeightListItemSlot(
    val _xImage: Any,
    val _uniIcons: Any,
    val toResult: (id: Any?) -> Unit
) : (IList, Number, Number, Any?) -> Any? {
    /**
     * Values are joined with fixed units: weight 65.2 gives "65.2kg" and fat_r 18.5 gives "18.5%",
     * while bmi has no unit. Text nodes carry flag 1, so only their text is compared on update.
     */
    override fun invoke(item: IList, index: Number, number: Number, extra: Any?): VNode {
        // Keyed by index, so after inserts or reordering the renderer matches cards by position,
        // not by record.
        return createElementVNode("view", utsMapOf("class" to "list-item round-8", "key" to index, "onClick" to fun(){
            // The id comes from the item captured when this card was built.
            toResult(item.id)
        }), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "item-cen o-flex-r-s-c"), utsArrayOf(
                createVNode(_xImage, utsMapOf("src" to "/static/weight/item-icon.png", "width" to "108rpx", "height" to "108rpx", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "cen-item o-flex-c-c-c weight"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value text-weight-b text-size-xl"), toDisplayString(item.weight) + "kg", 1),
                    createElementVNode("text", utsMapOf("class" to "name text-size-s mt-8"), "体重")
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "cen-item o-flex-c-c-c bmi"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value text-weight-b text-size-xl"), toDisplayString(item.bmi), 1),
                    createElementVNode("text", utsMapOf("class" to "name text-size-s mt-8"), "BMI")
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "cen-item o-flex-c-c-c flex-1"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value text-weight-b text-size-xl"), toDisplayString(item.fat_r) + "%", 1),
                    createElementVNode("text", utsMapOf("class" to "name text-size-s mt-8"), "体脂率")
                )),
                createVNode(_uniIcons, utsMapOf("fontFamily" to "UxFont", "color" to "#999999", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Default slot content for the UxFont icon: a single fixed glyph.
                    return utsArrayOf("\uE60D")
                }
                ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-16 ml-24"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m time"), "测量时间："),
                createElementVNode("text", utsMapOf("class" to "text-size-m time-value"), toDisplayString(item.createTime), 1)
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
