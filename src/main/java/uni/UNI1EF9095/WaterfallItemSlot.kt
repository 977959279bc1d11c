/*
 * Builds the virtual node tree for one waterfall card from ctx.item each time the slot function is
 * invoked. The invoke method resolves three components first, then nests them inside the default
 * slot of an x-sheet. That slot holds a relative cover box with conditional overlays, followed by
 * a body with the title, an author row and a like control. Overlays appear only when item.type or
 * item.auditStatus equals a fixed number. Tapping the like area passes the current item to the
 * handleClickRef given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the waterfall card: cover with type and audit status badges, title, author and like button.
internal class CuckooWaterfallItemSlot(private val ctx: GenPagesCuckooComponentsWaterfallItemWaterfallItem, private val handleClickRef: (item: List4) -> Unit) : () -> Any?
{
    /**
     * Components are resolved once per render and reused across branches, so the same x-text and
     * uni-icons types back every badge and label below.
     */
    override fun invoke(): Any? {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Each slot is wrapped in withSlotCtx and marked "_" to 1, Vue's stable-slot flag, so the
        // renderer does not treat the slot's shape as changing between renders.
        return createVNode(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "class" to "item-box", "color" to "transparent", "round" to utsArrayOf("16rpx","16rpx","0","0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
            // Patch flag 8 with the list ["src"] marks src as the only dynamic prop. During
            // diffing, the other image props are taken as fixed.
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(createVNode(_component_x_image, utsMapOf("src" to ctx.item.cover, "width" to "364rpx", "height" to "360rpx", "model" to "aspectFill", "preview" to false, "round" to "16rpx"), null, 8, utsArrayOf(
                "src"
            )), if (numberEquals(ctx.item?.type, 2)) {
                // Shown only when item.type equals 2. numberEquals compares numerically, so a null
                // or other type fails the test and falls to the placeholder.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute o-flex-r-c-c"), utsArrayOf(createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    return utsArrayOf(
                        "\uE60C"
                    )
                }), "_" to 1))))
            } else {
                // A comment node stands in for each hidden branch. This keeps the cover box's
                // child count constant, so sibling positions stay aligned across renders.
                createCommentVNode("v-if", true)
            }
            , if (numberEquals(ctx.item?.auditStatus, 0)) {
                // Audit status 0 shows the "under review" label. Keys 1 to 3 keep each status
                // badge a distinct node when the status changes. Status 1, or any value other than
                // 0, 2 and 3, yields no badge.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "status_title o-flex-r-c-c"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    return utsArrayOf(
                        "审核中"
                    )
                }), "_" to 1))))
            } else {
                createCommentVNode("v-if", true)
            }
            , if (numberEquals(ctx.item?.auditStatus, 2)) {
                // Audit status 2 shows the "approved" label, with the same styling as the other
                // badges.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "status_title o-flex-r-c-c"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    return utsArrayOf(
                        "审核通过"
                    )
                }), "_" to 1))))
            } else {
                createCommentVNode("v-if", true)
            }
            , if (numberEquals(ctx.item?.auditStatus, 3)) {
                // Audit status 3 shows the "failed" label. Because the checks are independent ifs,
                // at most one of these three badges matches a given status.
                createElementVNode("view", utsMapOf("key" to 3, "class" to "status_title o-flex-r-c-c"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    return utsArrayOf(
                        "审核失败"
                    )
                }), "_" to 1))))
            } else {
                createCommentVNode("v-if", true)
            }
            )), createElementVNode("view", utsMapOf("class" to "pro-box"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "lines" to 2), utsMapOf("default" to withSlotCtx(slotTitle(ctx)), "_" to 1)), createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-16"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1"), utsArrayOf(createVNode(_component_x_image, utsMapOf("src" to ctx.item.authorAvatar, "width" to "44rpx", "height" to "44rpx", "round" to "44rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )), createElementVNode("view", utsMapOf("class" to "ml-8 flex-1"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "24rpx", "lines" to 1, "class" to "text-overflow-1"), utsMapOf("default" to withSlotCtx(slotAuthor(ctx)), "_" to 1)))))), createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-20", "onClick" to withModifiers(fun(){
                // The "stop" modifier halts propagation, so a like tap does not reach ancestor
                // click handlers. Patch flag 8 with ["onClick"] marks this handler as the view's
                // dynamic prop.
                handleClickRef(ctx.item)
            }
            , utsArrayOf(
                "stop"
            ))), utsArrayOf(if (ctx.item.userIsLike as Boolean) {
                // Liked state uses a red icon. Keys 0 and 1 on the two branches make Vue replace
                // the icon, rather than patch it, when userIsLike flips.
                createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FD5E5B"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    return utsArrayOf(
                        "\uE60C"
                    )
                }), "_" to 1))
            } else {
                // Unliked state uses a grey icon with a different glyph from the liked branch.
                createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    return utsArrayOf(
                        "\uE61D"
                    )
                }), "_" to 1))
            }
            , createElementVNode("view", utsMapOf("class" to "ml-8"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(slotLikeCount(ctx)), "_" to 1))))), 8, utsArrayOf(
                "onClick"
            )))))))
        }), "_" to 1))
    }
}
