/*
 * Builds the render children for a sheet that lists the entries in resData's yeePayList, one row
 * per entry produced by yeepayItem, followed by a fixed row that calls goAdd when tapped. The
 * component handles xSheet, xImage, xText and uniIcons come in as constructor arguments and are
 * not resolved here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Keeps every dependency as a field so that each call to invoke rebuilds the same tree; resData
 * and yeepayInfo stay refs and are read at render time.
 */
internal class SheetContent (private val xSheet: Any, private val resData: Ref<WithdrawalConfig>, private val goAdd: KFunction<Unit>, private val xImage: Any, private val xText: Any, private val uniIcons: Any, private val yeepayInfo: Ref<YeePayList>, private val handleYeepay: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xSheet, utsMapOf("round" to utsArrayOf("0"), "padding" to utsArrayOf("24rpx", "32rpx"), "margin" to utsArrayOf("0", "24rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The entry list comes before the add row. unref reads the current
                // WithdrawalConfig, and the safe call hands null to renderList when there is no
                // config. yeepayItem gets xImage, xText, yeepayInfo, uniIcons and handleYeepay,
                // and its result renders each entry.
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.yeePayList, yeepayItem(xImage, xText, yeepayInfo, uniIcons, handleYeepay)), 128),
                    createElementVNode("view", utsMapOf("class" to "yeepay-box o-flex-r-b-c", "onClick" to goAdd), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(xImage, utsMapOf("width" to "44rpx", "height" to "44rpx", "src" to "/static/assets/yibao_dark.png", "round" to "40rpx", "preview" to false)),
                            createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(yeepayTextSlot()), "_" to 1))
                            ))
                        )),
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#9a9a9a"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("\ue60d")
                        }
                        ), "_" to 1))
                    ))
                )
            }
            ), "_" to 1))
        )
    }
}
