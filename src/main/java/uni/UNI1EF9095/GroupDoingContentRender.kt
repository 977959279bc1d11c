/*
 * Builds the group-buying panel's virtual node tree from the component's groupBuyActivityResponse.
 * A header row shows an icon and a price. When a done list is present, the header also shows a
 * divider and a vertically auto-scrolling swiper of its entries. Below the header, each
 * processItem becomes one row rendered by GroupDoingItemRenderer, which receives the resolved
 * components and the three callbacks given to this class. This class only forwards the callbacks
 * and never calls them itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GroupDoingContentRender(
    private val ctx: GenComponentsGroupDoingGroupDoing,
    private val getEndTime: (String, ProcessItem) -> Number,
    private val countdownEnd: (Number) -> Unit,
    private val goGroup: (Number) -> Unit
) : Function0<Any> {
    override fun invoke(): Any {
        // The components are resolved on each render and handed down to the slot and row
        // renderers, which use them instead of resolving them again.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
        return createElementVNode("view", utsMapOf("class" to "group-doing"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "group-top o-flex-r-s-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "34rpx", "color" to "#FD3131"), utsMapOf(
                        "default" to withSlotCtx(GroupDoingIconSlot),
                        "_" to 1
                    )),
                    createVNode(_component_x_text, utsMapOf("color" to "#FD3131", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf(
                        "default" to withSlotCtx(GroupDoingPriceSlot(ctx)),
                        "_" to 1
                    ))
                )),
                if (ctx.groupBuyActivityResponse?.groupBuyUserActivityDoneList != null) {
                    // A null done list removes both the divider and the swiper. Each branch then
                    // leaves a comment placeholder so the positions of sibling nodes stay fixed,
                    // and keys 0 and 1 tell the two conditional nodes apart.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "line"))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (ctx.groupBuyActivityResponse?.groupBuyUserActivityDoneList != null) {
                    // The swiper changes slides every 3000 ms in a loop, with touch disabled. The
                    // double-bang reads below rely on the null check just above and on the
                    // response not changing between reads.
                    createElementVNode("swiper", utsMapOf("key" to 1, "class" to "swiper", "vertical" to true, "autoplay" to true, "interval" to 3000, "circular" to true, "disable-touch" to true), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.groupBuyActivityResponse!!.groupBuyUserActivityDoneList, GroupDoingSwiperItemSlot(_component_x_text)), 128),
                        if (numberEquals(ctx.groupBuyActivityResponse!!.groupBuyUserActivityDoneList?.length as Number, 1)) {
                            // When the list has exactly one entry, a second slide showing
                            // GroupDoingAvatarSlot is added, so the circular swiper has two slides
                            // to alternate between.
                            createElementVNode("swiper-item", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf(
                                    "default" to withSlotCtx(GroupDoingAvatarSlot(ctx)),
                                    "_" to 1
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.groupBuyActivityResponse?.processItem, GroupDoingItemRenderer(_component_x_text, _component_x_countdown, getEndTime, _component_x_image, countdownEnd, goGroup)), 128)
        ))
    }
}
