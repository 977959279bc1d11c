/*
 * Builds the virtual node tree for a search header bar each time it is invoked as a render
 * function. The constructor captures reactive refs for styles and autoplay, the owning component
 * `ctx` for its `dataConfig` and `showOther` flag, and callbacks. `invoke` reads the refs with
 * `unref`, so each render reflects their current values. The output is a fragment holding a styled
 * bar with an optional background image, an optional logo, a clickable search box and optional
 * cart and message badges, followed by a second, empty `headerSearch` view.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * Implementing `Function0<VNode>` lets an instance be handed wherever a no-argument render
 * function is expected. `onClick` takes a string key: the message badge calls it with "msg", and
 * the logo, icon and cart handlers receive `onClick` itself.
 */
class HeaderSearchContent(private val boxStyle: Ref<UTSJSONObject>, private val ctx: GenPagesHomeComponentsHeaderSearch, private val contentStyle: Ref<UTSJSONObject>, private val searchClick: KFunction<Unit>, private val autoplay: Ref<Boolean>, private val swiperChange: KFunction<Unit>, private val onClick: KFunction1<String, Unit>, private val contentTextStyle: Ref<UTSJSONObject>): Function0<VNode> {
    /**
     * Conditional branches that render nothing return a "v-if" comment node instead of being
     * dropped, so each child array keeps the same length and positions between renders.
     */
    override fun invoke(): VNode {
        // The components are resolved again on every render, by tag name plus their generated
        // class.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        // The first child is the bar, styled by `boxStyle`. The second is an empty view with the
        // same `headerSearch` class.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "headerSearch absolute fulled zIndex-20 l-0 t-0", "style" to normalizeStyle(unref(boxStyle))), utsArrayOf(
                if (isTrue(ctx.dataConfig?.inputBgConfig?.url)) {
                    // Only shown when the url passes `isTrue`, so a null anywhere in the safe-call
                    // chain falls to the else branch. The trailing array marks `src` as the only
                    // prop that changes between renders.
                    createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "absolute fulled", "height" to "176rpx", "preview" to false, "src" to ctx.dataConfig?.inputBgConfig?.url), null, 8, utsArrayOf(
                        "src"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "serch-box o-flex-r-s-c px-24"), utsArrayOf(
                    if (numberEquals(ctx.dataConfig!!.searConfig!!.tabVal, 1)) {
                        // The logo appears only when `searConfig.tabVal` equals 1. `numberEquals`
                        // compares numerically, so 1 and 1.0 both match. The keys only need to
                        // differ among siblings of the same parent, which is why 0 is reused here.
                        createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "mr-24", "width" to "138rpx", "height" to "48rpx", "preview" to false, "src" to ctx.dataConfig?.logoConfig?.url, "onClick" to LogoClick(onClick)), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1 swiper-box pl-7 pr-6", "style" to normalizeStyle(unref(contentStyle)), "onClick" to withModifiers(searchClick, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        if (isTrue(ctx.showOther)) {
                            // Keys 0, 1 and 2 separate the icon fragment, the swiper and the
                            // placeholder text inside the search box, so the diff can tell which
                            // branch is present.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                if (!unref(screenState).largeScreen) {
                                    // On small screens the icon has its own handler, marked with
                                    // "stop" so a tap on it does not also reach `searchClick` on
                                    // the enclosing box.
                                    createVNode(_component_uni_icons, utsMapOf("key" to 0, "class" to "pa-10", "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#F85301", "onClick" to withModifiers(IconClick(onClick), utsArrayOf(
                                        "stop"
                                    ))), utsMapOf("default" to withSlotCtx(SmallScreenIconSlot), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // This large-screen variant has no click handler and a
                                    // different colour, so a tap on it bubbles to the box's
                                    // `searchClick`.
                                    createVNode(_component_uni_icons, utsMapOf("key" to 1, "class" to "pa-10", "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333"), utsMapOf("default" to withSlotCtx(LargeScreenIconSlot), "_" to 1))
                                },
                                createElementVNode("view", utsMapOf("class" to "line"))
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if ((ctx.dataConfig?.hotWords?.list?.length ?: 0) > 0) {
                            // A missing hotWords block, a null list or an empty list falls
                            // through to the placeholder text.
                            createElementVNode("swiper", utsMapOf("key" to 1, "class" to "swiper fulled flex-1 ml-12", "autoplay" to unref(autoplay), "vertical" to true, "circular" to true, "onChange" to swiperChange), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.dataConfig?.hotWords?.list, SwiperItemContent(contentTextStyle)), 256)
                            ), 40, utsArrayOf(
                                "autoplay"
                            ))
                        } else {
                            // Shown when there are no hot words. `toDisplayString` turns a null
                            // `placeWords` value into an empty string, so the text node still
                            // renders.
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "flex-1 text-overflow-1 placeholder"), toDisplayString(ctx.dataConfig?.placeWords?.`val`), 1)
                        },
                        createVNode(_component_x_button, utsMapOf("width" to "112rpx", "height" to "56rpx", "fontSize" to "28rpx", "round" to "28rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                            "right",
                            "#FB8A2C",
                            "#FB5C25"
                        )), utsMapOf("default" to withSlotCtx(SearchLabelSlot), "_" to 1))
                    ), 4),
                    if (isTrue(ctx.showOther)) {
                        // The button row exists only when `showOther` is truthy. Both badges
                        // inside it also require a non-large screen, so on a large screen the row
                        // is rendered empty.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "btns o-flex-r-s-c"), utsArrayOf(
                            if (!unref(screenState).largeScreen) {
                                // The count is read from `userState.allCartNum` on every render
                                // and listed as a dynamic prop, so the badge updates as the cart
                                // total changes.
                                createVNode(_component_x_badge, utsMapOf("key" to 0, "position" to "right", "dot" to false, "count" to unref(userState).allCartNum, "font-size" to "12", "offset" to utsArrayOf(
                                    5,
                                    5
                                ), "onClick" to CartClickHandler(onClick)), utsMapOf("default" to withSlotCtx(UniIconsSlot(_component_uni_icons)), "_" to 1), 8, utsArrayOf(
                                    "count",
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (!unref(screenState).largeScreen) {
                                // The horizontal offset widens for two-digit counts. For example,
                                // `msgUnRead` 12 gives offset [10, 5] and 3 gives [5, 5]. That is
                                // why `offset` joins `count` in the dynamic-prop list.
                                createVNode(_component_x_badge, utsMapOf("key" to 1, "position" to "right", "dot" to false, "count" to unref(userState).msgUnRead, "font-size" to "12", "offset" to utsArrayOf(
                                    if (unref(userState).msgUnRead > 9) {
                                        10
                                    } else {
                                        5
                                    },
                                    5
                                ), "onClick" to {
                                    // Unlike the other badges, this handler is an inline lambda,
                                    // rebuilt on each render, that passes the fixed key "msg".
                                    onClick("msg")
                                }), utsMapOf("default" to withSlotCtx(MsgIconSlot(_component_x_image)), "_" to 1), 8, utsArrayOf(
                                    "count",
                                    "offset",
                                    "onClick"
                                ))
                            } else {
                                // Same screen test as the cart badge, so the two badges always
                                // appear or disappear together.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 4),
            createElementVNode("view", utsMapOf("class" to "headerSearch"))
        ), 64)
    }
}
