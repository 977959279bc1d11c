/*
 * Builds a page's virtual-node tree from reactive refs and handlers captured at construction. Each
 * call to invoke unwraps the refs with unref, so every render reads their latest values. The
 * result is one fragment holding optional navigation bars, an avatar, a swiper and overlay
 * components. The handlers are passed unchanged as event props, so child components call back into
 * the code that built this object.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction

open class SetupRenderFn (
    private val showHeaderSerch: Ref<Boolean>,
    private val headerSerchCombData: Ref<UxValue>,
    private val operation: KFunction<Unit>,
    private val showCateNav: Ref<Boolean>,
    private val cateNavData: Ref<UxValue>,
    private val showPageNav: Ref<Boolean>,
    private val pageNavChange: KFunction<Unit>,
    private val pageNavData: Ref<UxValue>,
    private val pageSwiperChange: KFunction<Unit>,
    private val current: Ref<Number>,
    private val scrolltolower: KFunction<Unit>,
    private val refresher: Ref<Boolean>,
    private val refresherrefresh: KFunction<Unit>,
    private val showHomeComb: Ref<Boolean>,
    private val homeCombData: Ref<UxValue>,
    private val pageStyle: Ref<UTSJSONObject>,
    private val homeData: Ref<pagediyType?>,
    private val isToken: Ref<Boolean>,
    private val mounted: Ref<Boolean>,
    private val tabsLength: Ref<Number>,
    private val safeHeight: Ref<Number>,
    private val loginSuccess: KFunction<Unit>,
    private val offset: Ref<UTSArray<Number>>,
    private val floatBtnClick: KFunction<Unit>,
    private val aiImg: Ref<String>,
    private val opacity: Ref<Number>,
) : Function0<Any> {
    override fun invoke(): Any {
        // Each render call resolves the components again; each call pairs a tag name with its
        // generated class for the image, login box, cart and floating button used below.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_loginBox = resolveEasyComponent("loginBox", GenComponentsLoginBoxLoginBoxClass);
        val _component_globalShoppingCart = resolveEasyComponent("globalShoppingCart", GenComponentsGlobalShoppingCartGlobalShoppingCartClass);
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
        // Each conditional child yields either a node or a v-if comment placeholder, so the child
        // list keeps the same length and order across renders; flag 64 marks the fragment as
        // stable.
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(unref(showHeaderSerch))) {
                // Flag 8 with the listed names marks only those props as dynamic. The keys 0 to 5
                // on the optional top-level nodes keep different branches from being patched into
                // one another.
                createVNode(unref(GenPagesHomeComponentsHeaderSearchClass), utsMapOf("key" to 0, "dataConfig" to unref(headerSerchCombData), "onOperation" to operation, "showOther" to true), null, 8, utsArrayOf(
                    "dataConfig"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(unref(showCateNav))) {
                createVNode(unref(GenPagesHomeComponentsCateNavClass), utsMapOf("key" to 1, "showHeaderSerch" to unref(showHeaderSerch), "dataConfig" to unref(cateNavData), "onOperation" to operation), null, 8, utsArrayOf(
                    "showHeaderSerch",
                    "dataConfig"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(unref(showPageNav))) {
                // This onChange is separate from the swiper's handler, and the swiper selection
                // follows only current, so a nav change moves the swiper only if pageNavChange
                // updates current.
                createVNode(unref(GenPagesHomeComponentsPageNavClass), utsMapOf("key" to 2, "ref" to "pageNavRef", "onChange" to pageNavChange, "showHeaderSerch" to unref(showHeaderSerch), "dataConfig" to unref(pageNavData), "onOperation" to operation), null, 8, utsArrayOf(
                    "showHeaderSerch",
                    "dataConfig"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(unref(GenPagesHomeComponentsLoginAvatarClass), utsMapOf("judgeIsLogin" to true)),
            createElementVNode("swiper", utsMapOf("class" to "flex-1", "onChange" to pageSwiperChange, "current" to unref(current)), utsArrayOf(
                createElementVNode("swiper-item", null, utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "onScrolltolower" to scrolltolower, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refresher), "onRefresherrefresh" to refresherrefresh), utsArrayOf(
                        if (isTrue(unref(showHomeComb))) {
                            // Only the first swiper slide has the refresher. refresher-triggered
                            // is marked dynamic so the pull-to-refresh state follows the refresher
                            // ref, which is also given to each item renderer.
                            createVNode(unref(GenPagesHomeComponentsHomeCombClass), utsMapOf("key" to 0, "dataConfig" to unref(homeCombData), "onOperation" to operation, "showOther" to true), null, 8, utsArrayOf(
                                "dataConfig"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(pageStyle))), utsArrayOf(
                            if (unref(homeData) != null) {
                                // Items render only when homeData is non-null; HomeItemRender
                                // renders each uxValue entry into a keyed fragment (flag 128). The
                                // enclosing view restyles only from pageStyle (flag 4).
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "relative"), utsArrayOf(
                                    if (numberEquals(unref(homeData)?.isBgPic, 1)) {
                                        // The image appears only when isBgPic equals 1; any other
                                        // value renders the placeholder.
                                        createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "absolute", "model" to "widthFix", "preview" to false, "src" to unref(homeData)?.bgPic), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(homeData)?.uxValue, HomeItemRender(operation, homeData, refresher)), 128)
                                ))
                            } else {
                                // After this first slide, PageItemRender adds one slide per entry
                                // of pageNavData.listConfig.list.
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to "height:25px"))
                    ), 40, utsArrayOf(
                        "refresher-triggered"
                    ))
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageNavData).listConfig?.list, PageItemRender()), 128)
            ), 40, utsArrayOf(
                "current"
            )),
            if (isTrue(!unref(isToken) && unref(mounted) && !unref(screenState).largeScreen)) {
                // This needs no token, a mounted page and a screen that is not large. The bottom
                // offset is 97 plus safeHeight when tabsLength is exactly 5, and 77 plus
                // safeHeight otherwise; with safeHeight 34 that gives 131 or 111.
                createVNode(_component_loginBox, utsMapOf("key" to 3, "ref" to "loginBoxRef", "lineShow" to true, "bottom" to if (numberEquals(unref(tabsLength), 5)) {
                    plus(97, unref(safeHeight))
                } else {
                    plus(77, unref(safeHeight))
                }
                , "onSuccess" to loginSuccess), null, 8, utsArrayOf(
                    "bottom"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(unref(isToken) && unref(mounted) && !unref(screenState).largeScreen)) {
                // The conditions match the login box except for isToken, so at most one of the two
                // is present.
                createVNode(_component_globalShoppingCart, utsMapOf("key" to 4))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(unref(state).init?.isShowAi != null && unref(state).init?.isShowAi == true)) {
                // The button shows only when state.init.isShowAi is exactly true. The offset is
                // bound both ways: the array goes in as a prop, and SetupOffsetUpdate gets the
                // same ref for update events. SetupSlotImage fills the default slot.
                createVNode(_component_x_float_button, utsMapOf("key" to 5, "width" to "140rpx", "height" to "140rpx", "bgColor" to "transparent", "round" to "0", "thresholdBottom" to 80, "thresholdTop" to 60, "threshold" to 0, "offset" to unref(offset), "onUpdate:offset" to SetupOffsetUpdate(offset), "onClick" to floatBtnClick), utsMapOf("default" to withSlotCtx(SetupSlotImage(aiImg, opacity)), "_" to 1), 8, utsArrayOf(
                    "offset"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
