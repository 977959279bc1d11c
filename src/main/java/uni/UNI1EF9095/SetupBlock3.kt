/*
 * Builds the vnodes for one block of the partner view: a white header sheet whose text slot reads
 * list, then either a grid of four equity cards when profitMode is "kj" or a titled, wrapping row
 * of yxEquityList items. Refs are unwrapped with unref during the render, and handleClick is
 * passed to the item renderers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SetupBlock3(private val profitMode: Ref<Any?>, private val list: Ref<UTSArray<BoardIdentityList>>, private val equityList: Ref<UTSArray<EquityList1>>, private val handleClick: KFunction<Unit>, private val yxEquityList: Ref<UTSArray<EquityList1>>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Each component is resolved once per call, and the same handle is reused by every nested
        // slot and item renderer below.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // The "_" to 1 entry marks the slot as stable in Vue's slot flags. The ternary compares
        // the unwrapped mode to "kj", so null or any other value takes the second branch.
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "-2rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#ffffff", "round" to utsArrayOf("32rpx")), utsMapOf("default" to withSlotCtx(__SetupTextSlot(_component_x_text, list)), "_" to 1)), if (unref(profitMode) == "kj") {
            // Keys 0 and 1 make a mode change replace the wrapper view instead of patching one
            // branch into the other. renderList iterates a fixed count of four here.
            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(4, __SetupRenderItem(_component_x_sheet, _component_x_image, _component_x_text, equityList, handleClick)), 64 /* STABLE_FRAGMENT */)
            ))
        } else {
            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#FBFBFB", "round" to utsArrayOf("32rpx"), "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#FFFFFF")), utsMapOf("default" to withSlotCtx({
                    // The slot returns the title row first and then a wrapping row. That row's
                    // item count follows yxEquityList, so it uses the keyed fragment flag 128
                    // instead of 64.
                    utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-32"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false)),
                            createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf("default" to withSlotCtx({
                                utsArrayOf()
                            }), "_" to 1)),
                            createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false))
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(yxEquityList), __RowItem(_component_x_image, _component_x_text, handleClick)), 128 /* KEYED_FRAGMENT */)
                        ))
                    )
                }), "_" to 1))
            ))
        }), 64 /* STABLE_FRAGMENT */)
    }
}
