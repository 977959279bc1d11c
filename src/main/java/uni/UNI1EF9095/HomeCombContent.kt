/*
 * Builds the virtual-node tree for a home header and the banner below it. The header holds a fixed
 * search bar with an optional background image and logo, a vertical hot-word ticker or placeholder
 * text, cart and message badges, and a category tab strip. Page state arrives through the
 * constructor as refs and callbacks, and invoke reads the refs with unref on each render, so
 * changes to autoplay, activeId, tabList or the style refs appear on the next re-render. Slot
 * content is delegated to separate slot objects that receive the components resolved here.
 * Conditional parts use a key or a comment placeholder so sibling positions stay fixed, and patch
 * flags tell Vue which props to diff.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * A render function object with no parameters. ctx supplies dataConfig and showOther, and the
 * other arguments are refs read at render time or handlers passed straight into props. activeId is
 * the only ref this class writes to.
 */
internal class HomeCombContent(
    private val ctx: GenPagesHomeComponentsHomeComb,
    private val contentStyle: Ref<UTSJSONObject>,
    private val searchClick: KFunction0<Unit>,
    private val autoplay: Ref<Boolean>,
    private val swiperChange: KFunction<Unit>,
    private val activeId: Ref<String>,
    private val tabsChange: KFunction1<String, Unit>,
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val onClick: KFunction0<Unit>,
    private val contentTextStyle: Ref<UTSJSONObject>,
    private val docStyle: Ref<UTSJSONObject>,
    private val swiperClick: KFunction<Unit>
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Returns a fresh tree on every call. dataConfig and its searConfig must both be non-null,
     * because the logo test and the tab colors dereference them with !!, which throws
     * NullPointerException when either is null.
     */
    override fun invoke(): Any {
        // Components are looked up by tag name and class on each render. They are used directly
        // here or handed to the slot objects below that must draw them.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
        val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
        // The root fragment is flagged 64 (STABLE_FRAGMENT) because its two children, the fixed
        // header and the banner section, never change order.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "homeComb fulled"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fixed t-0 l-0"), utsArrayOf(
                    if (isTrue(ctx.dataConfig?.inputBgConfig?.url)) {
                        // The background sits behind the search bar at a fixed height of 280rpx.
                        // Only src is listed as dynamic, so the other props are set once and not
                        // compared again.
                        createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "fixed fulled", "height" to "280rpx", "preview" to false, "src" to ctx.dataConfig?.inputBgConfig?.url), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // A comment node stands in for the absent branch so that the following
                        // siblings keep their positions in the child list.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "serch-box o-flex-r-s-c px-24 fixed"), utsArrayOf(
                        if (numberEquals(ctx.dataConfig!!.searConfig!!.tabVal, 1)) {
                            // The logo appears only when tabVal is numerically equal to 1. Any
                            // other value, such as 2, renders the comment placeholder instead.
                            createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "mr-24", "width" to "138rpx", "height" to "48rpx", "preview" to false, "src" to ctx.dataConfig?.logoConfig?.url), null, 8 /* PROPS */, utsArrayOf(
                                "src"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1 swiper-box pl-7 pr-6", "style" to normalizeStyle(unref(contentStyle)), "onClick" to withModifiers(searchClick, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            if (isTrue(ctx.showOther)) {
                                // This keyed fragment holds an icon and a divider line. Key 0
                                // separates it from the hot-word swiper (key 1) and the
                                // placeholder text (key 2), which share the same child list.
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    if (!unref(screenState).largeScreen) {
                                        // The stop modifier keeps a tap on this icon from bubbling
                                        // to the enclosing search view. The tap therefore runs
                                        // onClick without also triggering searchClick.
                                        createVNode(_component_uni_icons, utsMapOf("key" to 0, "class" to "pa-10", "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#F85301", "onClick" to withModifiers(fun(){
                                            onClick()
                                        }, utsArrayOf(
                                            "stop"
                                        ))), utsMapOf("default" to withSlotCtx(ButtonLabelSlot), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        // On large screens the icon is grey and has no click
                                        // handler. It also has no patch flag, so Vue treats its
                                        // props as static.
                                        createVNode(_component_uni_icons, utsMapOf("key" to 1, "class" to "pa-10", "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333"), utsMapOf("default" to withSlotCtx(
                                            IconOnlySlot
                                        ), "_" to 1))
                                    },
                                    createElementVNode("view", utsMapOf("class" to "line"))
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (compareTo(ctx.dataConfig?.hotWords?.list?.length ?: 0, 0) > 0) {
                                // A missing hot-word list falls through to the placeholder.
                                // Flag 40 is 8 (PROPS) plus 32 (NEED_HYDRATION), and only autoplay
                                // is diffed, so onChange is bound once.
                                createElementVNode("swiper", utsMapOf("key" to 1, "class" to "swiper-cen fulled flex-1 ml-12", "autoplay" to unref(autoplay), "vertical" to true, "circular" to true, "onChange" to swiperChange), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.dataConfig?.hotWords?.list, HotWordItem(contentTextStyle)), 256 /* UNKEYED_FRAGMENT */)
                                ), 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "autoplay"
                                ))
                            } else {
                                // This text is shown when the hot-word list is missing or has
                                // length 0. Flag 1 (TEXT) means only the text content is compared
                                // on update.
                                createElementVNode("text", utsMapOf("key" to 2, "class" to "flex-1 text-overflow-1 placeholder"), toDisplayString(ctx.dataConfig?.placeWords?.`val`), 1 /* TEXT */)
                            },
                            createVNode(_component_x_button, utsMapOf("width" to "112rpx", "height" to "56rpx", "fontSize" to "28rpx", "round" to "28rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                                "right",
                                "#FB8A2C",
                                "#FB5C25"
                            )), utsMapOf("default" to withSlotCtx(ButtonTextSlot), "_" to 1))
                        ), 4 /* STYLE */),
                        if (isTrue(ctx.showOther)) {
                            // Cart and message badges appear on the right, only when showOther is
                            // truthy. Each badge is also hidden on large screens.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                                if (!unref(screenState).largeScreen) {
                                    // The count comes from the shared user state, so the badge
                                    // follows changes to allCartNum. Both count and onClick are
                                    // re-diffed, and the handler is a new lambda on every render.
                                    createVNode(_component_x_badge, utsMapOf("key" to 0, "position" to "right", "dot" to false, "count" to unref(userState).allCartNum, "font-size" to "12", "offset" to utsArrayOf(
                                        5,
                                        5
                                    ), "onClick" to fun(){
                                        // Badge taps call the same onClick callback as the
                                        // search-bar icon. No stop modifier is applied here.
                                        onClick()
                                    }), utsMapOf("default" to withSlotCtx(CartBadgeSlot(_component_uni_icons)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                        "count",
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (!unref(screenState).largeScreen) {
                                    // The horizontal offset widens when unread messages exceed 9.
                                    // For msgUnRead 12 the offset is [10, 5], while for 9 it stays
                                    // [5, 5], which is why offset is listed as dynamic.
                                    createVNode(_component_x_badge, utsMapOf("key" to 1, "position" to "right", "dot" to false, "count" to unref(userState).msgUnRead, "font-size" to "12", "offset" to utsArrayOf(
                                        if (compareTo(unref(userState).msgUnRead, 9) > 0) {
                                            10
                                        } else {
                                            5
                                        },
                                        5
                                    ), "onClick" to fun(){
                                        onClick()
                                    }), utsMapOf("default" to withSlotCtx(MsgBadgeSlot(_component_x_image)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                        "count",
                                        "offset",
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "fixed cateNav fulled o-flex-r-s-c"), utsArrayOf(
                        createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$isActiveId`: String){
                            // This is the two-way binding. The tab strip reports the selected id
                            // through onUpdate:modelValue, which writes activeId, and onChange
                            // separately receives tabsChange. Title colors take the item of the
                            // first entry in each color list, read through ?. calls.
                            activeId.value = `$isActiveId`
                        }, "onChange" to tabsChange, "active-title-color" to ctx.dataConfig!!.checkColor?.color?.get(0)?.item, "title-color" to ctx.dataConfig!!.fontColor?.color?.get(0)?.item, "width" to "100%", "height" to "50rpx", "color" to "transparent", "fontSize" to "28rpx", "active-font-size" to "28rpx", "list" to unref(tabList)), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "active-title-color",
                            "title-color",
                            "list"
                        ))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "swiper-bg relative py-20"), utsArrayOf(
                createVNode(_component_x_swiper, utsMapOf("width" to "702rpx", "height" to "200rpx", "autoPlay" to true), utsMapOf("dot" to withScopedSlotCtx(DotSlot(ctx, docStyle)), "default" to withSlotCtx(SwiperItemSlot(ctx, _component_x_swiper_item, _component_x_image, swiperClick)), "_" to 1))
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
