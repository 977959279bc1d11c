/*
 * Builds one market row: an image, then a column holding a title line and a requirement line. The
 * title line pairs the bold heading with a primary-coloured sheet whose content comes from
 * MonthPendingSlot. When resData's complete680 is true, it also adds a white sheet holding
 * CompletedRowSlot. The requirement text reads memberFlag, so true gives a label with 累计 and false
 * one with 单笔. Both words are listed for highlighting in orange.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles and resData pass unchanged to MonthPendingSlot and CompletedRowSlot, so
 * the nested slots read the same ref as this row.
 */
internal class MarketRowSlot(private val xImage: Any?, private val xText: Any?, private val xSheet: Any?, private val resData: Ref<BoardMarket>, private val uniIcons: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Each call re-reads resData, so the badge and the requirement wording follow its current
        // value; flag 8 with a one-name list marks that prop as the dynamic one, as Vue patch
        // flags do.
        return utsArrayOf(
            createVNode(xImage, utsMapOf("src" to "/static/newAssets/plus.png", "width" to "72rpx", "height" to "72rpx", "preview" to false), null, 0),
            createElementVNode("view", utsMapOf("class" to "ml-22 mb-6 flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "style" to normalizeStyle(
                            utsMapOf("font-weight" to "bold")
                        )), utsMapOf("default" to withSlotCtx(GoldCardLabelProvider), "_" to 1), 8, utsArrayOf("style")),
                        createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                            "8rpx",
                            "0",
                            "0"
                        ), "padding" to utsArrayOf(
                            "16rpx",
                            "0rpx"
                        ), "round" to utsArrayOf(
                            "24rpx"
                        ), "color" to "primary"), utsMapOf("default" to withSlotCtx(MonthPendingSlot(resData = resData, xText = xText)), "_" to 1), 0)
                    ), 0),
                    if (unref(resData) != null && (unref(resData)?.complete680 as Boolean)) {
                        // Reached only when resData holds a value and complete680 is true; the as
                        // Boolean cast fails at runtime if complete680 is null.
                        createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "16rpx",
                            "0rpx"
                        ), "round" to utsArrayOf(
                            "24rpx"
                        ), "color" to "#FFFFFF", "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(CompletedRowSlot(uniIcons = uniIcons, xText = xText)), "_" to 1), 0)
                    } else {
                        // The comment node keeps the title line's child position the same whether
                        // or not the badge shows.
                        createCommentVNode("v-if", true)
                    }
                ), 0),
                createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "heightLight" to utsArrayOf(
                    "累计",
                    "单笔"
                ), "height-light-color" to "#FF9416", "label" to "需" + (if (unref(resData)?.memberFlag as Boolean) {
                    "累计"
                } else {
                    "单笔"
                }) + "购买槟果/自营跨境产品≥680元"), null, 8, utsArrayOf("label"))
            ), 0)
        )
    }
}
