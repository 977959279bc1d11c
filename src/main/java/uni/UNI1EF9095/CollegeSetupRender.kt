/*
 * Renders the college section as a Vue vnode tree. The tree has a header row, with a title, a
 * subtitle and an optional "more" link, and then the content items. The items are laid out either
 * as a detail list or as a three-column grid. The choice depends on tabConfig.tabVal. Refs passed
 * in are unwrapped on each invocation, so every re-render reads their current values. The numeric
 * patch flags follow Vue's scheme: 4 marks a dynamic style, 8 marks the dynamic props named
 * alongside, and 128 marks a keyed fragment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The render function is a callable object. The framework invokes it on each render, and the
 * captured refs, callbacks and props are its only inputs.
 */
open class CollegeSetupRender(
    private val boxStyle: Ref<UTSJSONObject>,
    private val ctx: GenPagesHomeComponentsCollege,
    private val goCate: () -> Unit,
    private val contentsList: Ref<UTSArray<ContentList>>,
    private val imgSize: Ref<Number>,
    private val props: GenPagesHomeComponentsCollege,
    private val cols: Ref<Number>
): () -> Any? {
    override fun invoke(): Any? {
        // The child components are resolved on every call, before any vnode that uses them is
        // built.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_college_item = resolveEasyComponent("college-item", GenComponentsCollegeItemCollegeItemClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(boxStyle))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to ctx.dataConfig?.titleColor?.color?.get(0)?.item, "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(CollegeTitleSlot(ctx)), "_" to 1), 8, utsArrayOf("color")),
                    createVNode(_component_x_text, utsMapOf("color" to ctx.dataConfig?.subTitleColor?.color?.get(0)?.item, "font-size" to "26rpx", "class" to "ml-16"), utsMapOf("default" to withSlotCtx(CollegeSubTitleSlot(
                        ctx
                    )), "_" to 1), 8, utsArrayOf("color"))
                )),
                if (ctx.dataConfig?.titleConfig?.`val` != "") {
                    // The header link is rendered whenever titleConfig.val differs from "". A null
                    // val also differs from "", so a missing config still shows the link. Clicking
                    // the link calls goCate.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c", "onClick" to goCate), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to ctx.dataConfig?.moreColor?.color?.get(0)?.item, "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(
                            ViewMoreLabel
                        ), "_" to 1), 8, utsArrayOf("color")),
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to ctx.dataConfig?.moreColor?.color?.get(0)?.item), utsMapOf("default" to withSlotCtx(
                            ArrowIconSlot
                        ), "_" to 1), 8, utsArrayOf("color"))
                    ))
                } else {
                    // The comment vnode holds the v-if slot, so the header row keeps a fixed child
                    // count whether or not the link is shown.
                    createCommentVNode("v-if", true)
                }
            )),
            if (numberEquals(ctx.dataConfig?.tabConfig?.tabVal, 1)) {
                // The branches use different keys, 0 and 1, so a change of tabVal replaces the
                // container instead of patching one layout into the other.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(contentsList), { item: ContentList, index: Number, _cached: Number, _paused: Any? ->
                        createVNode(_component_college_item, utsMapOf("is-detail" to true, "imgSize" to imgSize.value, "item" to item, "onTopfn" to props.top, "config" to props, "key" to index), null, 8, utsArrayOf("imgSize", "item", "onTopfn", "config"))
                    }), 128 /* KEYED_FRAGMENT */)
                ))
            } else {
                // The wrapping row spreads its cells with space-between. Each cell takes 30% of
                // the width, so three cells fit per row.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-s o-wrap mt-20"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(contentsList), { it: ContentList, idx: Number, _cached: Number, _paused: Any? ->
                        createElementVNode("view", utsMapOf(
                            "key" to 0,
                            "class" to "mb-20",
                            "style" to normalizeStyle(utsMapOf("width" to "30%"))
                        ), utsArrayOf(
                            createVNode(_component_college_item, utsMapOf("imgSize" to imgSize.value, "item" to it, "index" to idx, "col" to cols.value, "onTopfn" to props.top, "config" to props), null, 8, utsArrayOf("imgSize", "item", "index", "col"))
                        ), 4)
                    }), 128 /* KEYED_FRAGMENT */),
                    // filler cell keeps the last row aligned when it holds two items
                    if (numberEquals(unref(contentsList).length.rem(3), 2)) {
                        // With 5 items, 5 rem 3 is 2, so an empty cell is added to make the last
                        // row three cells wide. Its width is imgSize in rpx; for example, 200
                        // gives "200rpx".
                        createElementVNode("view", utsMapOf(
                            "key" to 0,
                            "class" to "mb-20",
                            "style" to normalizeStyle(utsMapOf("width" to unref(imgSize) + "rpx"))
                        ), null, 4)
                    } else {
                        // With 0 or 1 leftover items, a placeholder comment takes the filler's
                        // position.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        ), 4)
    }
}
