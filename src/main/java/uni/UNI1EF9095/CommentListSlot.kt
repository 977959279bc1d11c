/*
 * Builds the virtual-node tree for a product-comment page from reactive Refs and callbacks given
 * to the constructor. Each call to invoke resolves the x-sticky, x-image and x-rate components and
 * returns a flex scroll-view. That view holds a sticky header filled by TabsSlotCtx, one card per
 * ProductReply in commentList, and an empty-state block shown only when the list has no entries.
 * Tab changes, card taps and expand toggles are never handled here; they are forwarded to
 * handleTab, goDetail and handleShow through small click-wrapper classes. Because commentList is
 * unwrapped with unref on every call, each render reflects the list's contents at that moment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Silences the unchecked-cast, unused-value and redundancy warnings that the map-and-array
 * rendering style below would otherwise produce.
 */
@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "UNUSED_VARIABLE",
    "UNUSED_PARAMETER",
    "VARIABLE_WITH_REDUNDANT_INITIALIZER",
    "USELESS_IS_CHECK",
    "NAME_SHADOWING",
    "NESTED_CLASS_IN_EXTERNAL_INTERFACE",
    "REDUNDANT_NULLABLE",
    "USELESS_ELVIS",
    "RedundantVisibilityModifier",
    "UNREACHABLE_CODE"
)
// Renders the comment page: sticky tab bar, the comment list and an empty state.
internal class CommentListSlot (
    commentList: Ref<UTSArray<ProductReply>>,
    tabs: Ref<UTSArray<TABS_ITEM_INFO>>,
    type: Ref<Number>,
    handleTab: Function1<Number, Unit>,
    goDetail: Function1<ProductReply, Unit>,
    handleShow: Function1<ProductReply, Unit>
) {
    /**
     * The three Refs are stored wrapped so that later invocations see updated values. Only
     * commentList is unwrapped in this class; tabs and type are passed on as Refs to TabsSlotCtx.
     */
    private val commentList: Ref<UTSArray<ProductReply>> = commentList
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>> = tabs
    private val type: Ref<Number> = type
    /**
     * Callbacks supplied by the owning page. This class never calls them itself; it only hands
     * them to TabsSlotCtx, GoDetailItemClick and ShowToggleClick.
     */
    private val handleTab: Function1<Number, Unit> = handleTab
    private val goDetail: Function1<ProductReply, Unit> = goDetail
    private val handleShow: Function1<ProductReply, Unit> = handleShow
    /**
     * Builds a fresh tree on every call. Components are resolved before the tree is built, so one
     * x-image handle serves the avatars, both picture columns and the empty-state image.
     */
    operator fun invoke(): Any {
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_rate = resolveEasyComponent("x-rate", GenUniModulesTmxUiComponentsXRateXRateClass)
        // The trailing 4 pairs with the normalized inline style flex: 1 on the root scroll-view.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(TabsSlotCtx(tabs, type, handleTab)), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode(
                            Fragment,
                            null,
                            RenderHelpers.renderList(unref(commentList), fun(item, inde, renderIndex, cached): Any {
                                // Each card is keyed by its list position inde, and a tap anywhere
                                // on it reaches goDetail with this item. The comment text below
                                // gets text-overflow-2 unless showAll is exactly true, so a null
                                // showAll counts as collapsed. The 8 with the "onClick" list marks
                                // the click handler as the prop to re-check when patching.
                                return createElementVNode("view", utsMapOf("class" to "replay-info", "key" to inde, "onClick" to GoDetailItemClick(goDetail, item)), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-b-s"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "person-star o-flex-r-s-s"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "64rpx", "height" to "64rpx", "src" to item.avatar, "preview" to false, "round" to "64rpx"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "name-star"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item.nickname), 1),
                                                createVNode(_component_x_rate, utsMapOf("model-value" to item.star, "color" to "#FF8A00", "size" to "30rpx", "readonly" to true), null, 8, utsArrayOf(
                                                    "model-value"
                                                ))
                                            ))
                                        )),
                                        createElementVNode("text", null, toDisplayString(item.createTime), 1)
                                    )),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "comment",
                                        utsMapOf("text-overflow-2" to (item.showAll != true))
                                    ))), toDisplayString(item.comment), 3),
                                    // Long comments get an expand/collapse toggle
                                    if ((item.comment?.length as Number) > 50) {
                                        // The toggle appears only for comments longer than 50: a
                                        // 51-character comment gets it, a 50-character one does
                                        // not. Its label reads 展开 while showAll is not true and 收起
                                        // once it is, so it stays in step with the text-overflow-2
                                        // class. The stop modifier keeps the tap from also
                                        // bubbling to the card's goDetail handler.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "show", "onClick" to withModifiers(ShowToggleClick(handleShow, item), utsArrayOf(
                                            "stop"
                                        ))), toDisplayString(if (item.showAll != true) {
                                            "展开"
                                        } else {
                                            "收起"
                                        }), 9, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        // A comment placeholder takes the toggle's place, so the
                                        // child array keeps the same slot whether or not the
                                        // toggle renders.
                                        createCommentVNode("v-if", true)
                                    },
                                    if (item.pics != null) {
                                        // Rendered whenever pics is non-null, even when it is
                                        // empty; an empty array yields two empty columns. Both
                                        // columns iterate the same pics array, one with
                                        // PicPreviewRender and one with PicPreviewRenderAlt, so
                                        // which pictures land in each column is decided by those
                                        // renderers.
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "pic-box o-flex-r-b-s"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "pic"), utsArrayOf(
                                                createElementVNode(
                                                    Fragment,
                                                    null,
                                                    RenderHelpers.renderList(item.pics, PicPreviewRender(_component_x_image)),
                                                    128
                                                )
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "pic"), utsArrayOf(
                                                createElementVNode(
                                                    Fragment,
                                                    null,
                                                    RenderHelpers.renderList(item.pics, PicPreviewRenderAlt(_component_x_image)),
                                                    128
                                                )
                                            ))
                                        ))
                                    } else {
                                        // Placeholder for replies whose pics is null, keeping this
                                        // child position filled.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }),
                            128
                        ),
                        if (numberEquals(unref(commentList).length, 0)) {
                            // Shown only when the unwrapped list has exactly zero entries; a list
                            // of one or more replies gets the placeholder below instead. It uses
                            // the bundled /static/empty/empty1.png image with preview turned off.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "empty o-flex-c-s-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "346rpx", "height" to "346rpx", "src" to "/static/empty/empty1.png", "preview" to false)),
                                createElementVNode("text", utsMapOf("class" to "text"), "暂无任何评论哦~")
                            ))
                        } else {
                            // The placeholder keeps the content view's child count fixed whether
                            // or not the empty state is shown.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            ), 4)
    }
}
