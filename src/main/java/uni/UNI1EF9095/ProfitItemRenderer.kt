/*
 * Builds the node for one profit entry: a rounded sheet tinted with the entry's background colour,
 * holding its icon, name and amount, plus an optional trailing icon. The constructor takes the
 * component handles and the goDetail callback. The instance is then invoked once per entry with
 * the item and its index. number and cached are accepted but never read. Tapping the sheet passes
 * the item to goDetail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * 收益项渲染工厂
 * 负责渲染单个收益项（图标、名称、金额、图标）
 */
class ProfitItemRenderer(
    val _component_x_sheet: Any,
    val goDetail: KFunction1<ProfitItems, Unit>,
    val _component_x_image: Any,
    val _component_x_text: Any,
    val _component_uni_icons: Any
) {
    
    /**
     * 渲染收益项
     * @param item - 收益项数据
     * @param index - 索引
     * @param number - 列表回调的第三个参数（未使用）
     * @param cached - 列表回调的缓存参数（未使用）
     */
    operator fun invoke(item: ProfitItems, index: Number, number: Number?, cached: Any?): Any? {
        // Each entry's view is keyed by its list index, so nodes are matched by position rather
        // than by item identity.
        return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                "0",
                "16rpx",
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "24rpx"
            ), "round" to utsArrayOf(
                "12rpx"
            ), "color" to item.backgroundColor, "onClick" to fun(){
                // The handler closes over this item, so each sheet passes its own entry to
                // goDetail.
                goDetail(item)
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Slot children render top to bottom: the icon image, the name in grey, then a row
                // with the amount and the optional trailing icon.
                return utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("src" to item.iconPath, "width" to "46rpx", "height" to "46rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "32rpx", "class" to "mt-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(item.name)
                        )
                    }), "_" to 2), 1024),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "48rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(item.profit)
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "style"
                        )),
                        if (isTrue((item.profit ?: 0) > 0 && item.bonusCode != "teQin" && item.bonusCode != "tuoDian" && item.bonusCode != "sell" && item.bonusCode != "companySell" && item.bonusCode != "yquYu" && item.bonusCode != "abcShop" && item.bonusCode != "yueDu" && item.bonusCode != "bangFu")) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The slot content is one fixed glyph from the UxFont font,
                                    // passed with the size and colour props above.
                                    return utsArrayOf(
                                        "\uE715"
                                    )
                                }), "_" to 1))
                            ))
                        } else {
                            // When the condition fails, a comment node takes the icon's place, so
                            // nothing visible is drawn.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )
            }), "_" to 2), 1032, utsArrayOf(
                "color",
                "onClick"
            ))
        ))
    }
}
