/*
 * Renders the text-style tab switcher as two clickable columns, "kj" then "yx". Each column holds
 * an xText label and a 44x6rpx xSheet underline. profitMode sets the look of both columns
 * together. Clicks only forward the column's code to handleTab, so the highlight follows whatever
 * the caller later stores in profitMode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ProfitTabSlot(val xText: Any, val profitMode: Ref<String>, val xSheet: Any, val handleTab: (type: String) -> Unit):Function0<UTSArray<Any?>> {override fun invoke():UTSArray<Any?> {
// With profitMode "kj", the first label is #FF9019 and gets text-weight-b, and its underline is
// #FF7B00. The second label is #B66C30 and not bold, and its underline is transparent but keeps
// its space, so the columns do not shift when switching.
return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-c mr-30", "onClick" to fun(){
            handleTab("kj")
        }), utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "32rpx", "color" to if (unref(profitMode) == "kj") {
                "#FF9019"
            } else {
                "#B66C30"
            }, "class" to normalizeClass(utsMapOf("text-weight-b" to (unref(profitMode) == "kj")))), utsMapOf("default" to withSlotCtx(CrossBorderTabLabel), "_" to 1), 8, utsArrayOf(
                "color",
                "class"
            )),
            createElementVNode("view", utsMapOf("class" to "border-line")),
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "44rpx", "height" to "6rpx", "color" to if (unref(profitMode) == "kj") {
                "#FF7B00"
            } else {
                "transparent"
            }), null, 8, utsArrayOf("color"))
        ), 8, utsArrayOf("onClick")),
        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-c ml-30", "onClick" to fun(){
            // Mirrors the "kj" column with code "yx", the ml-30 margin instead of mr-30, and no
            // border-line view.
            handleTab("yx")
        }), utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "32rpx", "color" to if (unref(profitMode) == "yx") {
                "#FF9019"
            } else {
                "#B66C30"
            }, "class" to normalizeClass(utsMapOf("text-weight-b" to (unref(profitMode) == "yx")))), utsMapOf("default" to withSlotCtx(PreferredTabLabel), "_" to 1), 8, utsArrayOf(
                "color",
                "class"
            )),
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "44rpx", "height" to "6rpx", "color" to if (unref(profitMode) == "yx") {
                "#FF7B00"
            } else {
                "transparent"
            }), null, 8, utsArrayOf("color"))
        ), 8, utsArrayOf("onClick"))
    )
}
}
