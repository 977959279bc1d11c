/*
 * Builds the virtual node tree for a personal-center page each time it is invoked, reading every
 * reactive input through unref so each render sees current values. The layout is chosen by
 * screenState.largeScreen. The wide layout shows only a header sheet, a logout confirmation modal
 * and the recommended-goods list. The normal layout adds a fading fixed header, a user card, an
 * identity banner, order badges, a banner carousel, asset and tool menu swipers, a login box and a
 * contact modal. Scroll events write 0 or 1 into transition, which the header reads back. Swiper
 * and modal events write page indexes and visibility back into their refs, and clicks go to the
 * injected callbacks, many of them through goUrl.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * Holds the refs and callbacks that the page setup shares with its render function. As a Function0
 * it is called once per render and rebuilds the whole tree from them. The event lambdas write back
 * into transition, swiperAssetsIndex, swiperIndex, largeScreenOut and show, and those reactive
 * writes cause the next invocation, which reads the new values. statusBarHeight is a plain Number
 * fixed at construction, not a ref.
 */
internal class GenPagesMyIndexSetup4 (
    private val largeScreenOut: Ref<Boolean>,
    private val signOut: KFunction<Unit>,
    private val scrolltolower: KFunction<Unit>,
    private val showList: Ref<Boolean>,
    private val transition: Ref<Number>,
    private val isToken: Ref<Boolean>,
    private val userInfoApiRes: Ref<IInfoRes?>,
    private val loginClick: KFunction<Unit>,
    private val openGoldenCard: KFunction<Unit>,
    private val timeStamp: Ref<Number>,
    private val centerInfo: Ref<ICenterInfo?>,
    private val assetsMenus: Ref<UTSArray<UTSArray<CenterMenu>>>,
    private val swiperAssetsIndex: Ref<Number>,
    private val menusArr: Ref<UTSArray<UTSArray<CenterMenu>>>,
    private val swiperIndex: Ref<Number>,
    private val loginSuccess: KFunction<Unit>,
    private val show: Ref<Boolean>,
    private val statusBarHeight: Number,
    private val handleHeader: KFunction<Unit>,
    private val goLogin: KFunction<Unit>,
    private val goUrl: KFunction1<String, Unit>,
    private val setClipboard: KFunction<Unit>,
    private val handleOperate: KFunction<Unit>
) : Function0<VNode> {
    /**
     * Returns one of two roots: a view keyed 0 for the wide layout or a Fragment keyed 1 for the
     * normal one. The differing keys make a layout switch replace the whole subtree instead of
     * patching one layout into the other. Each branch reads its refs with unref, so every value
     * used below is the current one at render time.
     */
    override fun invoke(): VNode {
        // Resolves each tag name to its component class before the tree is built, so the
        // createVNode calls below receive component types rather than plain element names. All
        // nine are resolved on every render, even though the wide layout uses only some of them.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Used in both layouts, with different props in each: contentMargin 14 in the wide one,
        // and imgSize 350 with contentMargin 7 in the normal one.
        val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        // Mounted only in the normal layout, under the string ref loginBoxRef, so setup code can
        // reach its instance through that ref name.
        val _component_loginBox = resolveEasyComponent("loginBox", GenComponentsLoginBoxLoginBoxClass)
        // screenState is read through unref like the other refs, so a change to largeScreen
        // re-renders the page and swaps the layout.
        return if (unref(screenState).largeScreen) {
            // The wide layout: a header sheet sized by statusBarHeight, a logout confirmation
            // modal and a scroll view holding only the recommended list.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "large-screen o-flex-c-s-s"), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf<String>(
                    "0"
                ), "padding" to utsArrayOf<String>(
                    "16rpx",
                    "26rpx"
                ), "color" to "#ffffff", "round" to utsArrayOf<String>(
                    "0"
                )), utsMapOf("default" to withSlotCtx({
                    // normalizeStyle merges the array of style maps, with later keys overriding
                    // earlier ones. The outer row ends up with height statusBarHeight px and width
                    // 375px; for example, a statusBarHeight of 44 gives a 44px by 375px row. The
                    // inner row gets the same height from both of its maps.
                    utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex align-center size-lg ui-bg-1", "style" to normalizeStyle(
                            utsArrayOf(
                                utsMapOf("height" to "" + statusBarHeight + "px", "width" to "375px"),
                                utsMapOf("width" to "375px")
                            )
                        )), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex align-center", "style" to normalizeStyle(
                                utsArrayOf(
                                    utsMapOf("height" to "" + statusBarHeight + "px"),
                                    utsMapOf("height" to "" + statusBarHeight + "px")
                                )
                            )), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("class" to "size-sm color-7d7e80 pl-24", "width" to "14px", "height" to "24px", "src" to "/static/imgWeb/umbr-lgif.png", "onClick" to handleHeader)),
                                createVNode(_component_x_text, utsMapOf("onClick" to goLogin, "class" to "flex-1 text-align-center color-333", "text" to "登录/注册", "bold" to true, "size" to "sm"))
                            ), 4)
                        ), 4)
                    )
                }), "_" to 1)),
                createVNode(_component_x_modal, utsMapOf("show" to unref(largeScreenOut), "onUpdate:show" to fun(`$event`: Boolean){
                    // Two-way binding for the logout modal. The modal reports its new visibility
                    // and it is written back to largeScreenOut, so the next render passes the
                    // updated show value. Confirming calls signOut.
                    largeScreenOut.value = `$event`
                }
                , "height" to "auto", "onConfirm" to signOut, "width" to "566rpx", "showTitle" to false, "overlay-click" to false), utsMapOf("default" to withSlotCtx({
                    // Slot content of the logout modal: a single centered question asking whether
                    // to log out.
                    utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-align-center pt-20 pb-30"), "您确定要退出登录?")
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                )),
                createElementVNode("scroll-view", utsMapOf("class" to "pageMy pageScreen", "onScrolltolower" to scrolltolower, "show-scrollbar" to false, "rebound" to false, "onScroll" to fun(`$event`: UniScrollEvent){
                    // Scroll handler for the wide layout. It sets transition to 1 once scrollTop
                    // passes 100 and back to 0 at 100 or below; for example, a scrollTop of 101
                    // gives 1 and a scrollTop of 100 gives 0. This layout has no fixed header that
                    // reads transition.
                    transition.value = if (`$event`.detail.scrollTop > 100) 1 else 0
                }
                ), utsArrayOf(
                    if (isTrue(unref(showList))) {
                        // The recommended list is rendered only while showList is true.
                        // scrolltolower on the surrounding scroll view is the only scroll-to-end
                        // hook in this layout.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "recommended ml-16 mt-34"), utsArrayOf(
                            createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef", "contentMargin" to 14), null, 512 /* NEED_PATCH */)
                        ))
                    } else {
                        // When showList is false, a comment node holds the child's slot, so the
                        // scroll view's child positions stay the same between renders.
                        createCommentVNode("v-if", true)
                    }
                ), 40, utsArrayOf(
                    "onScroll"
                ))
            ))
        } else {
            // The normal layout. The fixed header reads transition, which is 0 or 1. At 0 the
            // header background is rgba(255,255,255, 0), so it is transparent and its title is
            // hidden; at 1 it is opaque white with the title visible. The cart and settings labels
            // use opacity 1 - transition, so they fade out as the title fades in. Their icons turn
            // #000 at transition 1; otherwise they take userInfoApiRes.fontColor when logged in,
            // or state.init.myConfig.textColor when logged out.
            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "btns-bg fixed t-0 l-0 pt-n24", "style" to normalizeStyle(utsMapOf("background" to ("rgba(255,255,255, " + unref(transition).toString(10) + ")")))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-align-center", "style" to normalizeStyle(utsMapOf("opacity" to unref(transition)))), "我的", 4)
                ), 4),
                createElementVNode("view", utsMapOf("class" to "btns fixed t-n25 r-24 o-flex-r-b-s"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to genGoCartActionFn(isToken)), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "48rpx", "color" to if (numberEquals(unref(transition), 1)) "#000" else if (unref(isToken)) unref(userInfoApiRes)?.fontColor else unref(state)?.init?.myConfig?.textColor), utsMapOf("default" to withSlotCtx({
                            // The glyph is chosen by the slot's text node, which is drawn in the
                            // UxFont family set on the icon. The cart view's click handler comes
                            // from genGoCartActionFn built with isToken.
                            utsArrayOf(
                                createTextVNode("UxFont-gouwuche")
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text-size-s mt-6", "style" to normalizeStyle(utsMapOf("opacity" to (1 - unref(transition)), "color" to (if (unref(isToken)) unref(userInfoApiRes)?.fontColor else unref(state)?.init?.myConfig?.textColor)))), "购物车", 4)
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to GoSetupAction(goUrl)), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "48rpx", "color" to if (numberEquals(unref(transition), 1)) "#000" else if (unref(isToken)) unref(userInfoApiRes)?.fontColor else unref(state)?.init?.myConfig?.textColor), utsMapOf("default" to withSlotCtx({
                            // Settings icon, drawn the same way as the cart icon. Its click
                            // handler is GoSetupAction built with goUrl. The color rule matches
                            // the cart icon: #000 when scrolled, the user's fontColor when logged
                            // in, the config textColor when logged out.
                            utsArrayOf(
                                createTextVNode("UxFont-shezhi")
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text-size-s mt-6", "style" to normalizeStyle(utsMapOf("opacity" to (1 - unref(transition)), "color" to (if (unref(isToken)) unref(userInfoApiRes)?.fontColor else unref(state)?.init?.myConfig?.textColor)))), "设置", 4)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("scroll-view", utsMapOf("class" to "pageMy", "onScrolltolower" to scrolltolower, "show-scrollbar" to false, "onScroll" to fun(`$event`: UniScrollEvent){
                    // Same threshold as the wide layout: above 100 sets transition to 1, otherwise
                    // 0. Here that value drives the fixed header's background, its title and the
                    // label opacity. The background image below uses the user's backgroundImage
                    // when logged in, or the config backgroundImg otherwise.
                    transition.value = if (`$event`.detail.scrollTop > 100) 1 else 0
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "bg", "src" to (if (unref(isToken)) unref(userInfoApiRes)?.backgroundImage else unref(state)?.init?.myConfig?.backgroundImg), "mode" to "", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "1106rpx"))), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-18 relative zIndex-5"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "userHead-box element-bg o-flex-r-c-c ml-40"), utsArrayOf(
                            if (isTrue(unref(isToken) && unref(userInfoApiRes)?.userHead != null)) {
                                // The avatar from userHead is used only when the user is logged in
                                // and userHead is not null. Keys 0 and 1 keep the two image nodes
                                // distinct, so switching between them swaps the whole node.
                                createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "100rpx", "height" to "100rpx", "round" to "58rpx", "src" to (unref(userInfoApiRes)?.userHead), "preview" to false, "model" to "aspectFill"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                // Fallback avatar for a logged-out user, or for a logged-in user
                                // whose userHead is null.
                                createVNode(_component_x_image, utsMapOf("key" to 1, "width" to "100rpx", "height" to "100rpx", "round" to "58rpx", "src" to "/static/my/user_head.png", "preview" to false, "model" to "aspectFill"))
                            }
                        )),
                        if (isTrue(unref(isToken))) {
                            // Logged-in card showing the nickname and the share code, both in the
                            // user's fontColor. toDisplayString turns a null value into display
                            // text instead of throwing.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-s ml-24"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b w318", "style" to normalizeStyle(utsMapOf("color" to unref(userInfoApiRes)?.fontColor))), toDisplayString(unref(userInfoApiRes)?.nickName), 5),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-10"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-s text0 mr-8", "style" to normalizeStyle(utsMapOf("color" to unref(userInfoApiRes)?.fontColor))), "邀请码：" + toDisplayString(unref(userInfoApiRes)?.shareCode), 5),
                                    createVNode(_component_x_button, utsMapOf("width" to "72rpx", "height" to "32rpx", "round" to "16rpx", "fontColor" to "#333", "fontSize" to "24rpx", "bgColor" to "#fff", "borderColor" to "#fff", "onClick" to fun(){
                                        // userInfoApiRes is read inside the lambda, so the copy
                                        // uses the share code current at tap time, not the one
                                        // from when the node was built.
                                        setClipboard.call(unref(userInfoApiRes)?.shareCode)
                                    }), utsMapOf("default" to withSlotCtx({
                                        // Label of the copy button, supplied as the button's
                                        // default slot.
                                        utsArrayOf(
                                            createTextVNode("复制")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            // Logged-out row. Tapping anywhere in it calls loginClick, and its
                            // text and arrow use the config textColor because no user colors exist
                            // yet.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c ml-24", "onClick" to loginClick), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b", "style" to normalizeStyle(utsMapOf("color" to unref(state)?.init?.myConfig?.textColor))), "登录/注册", 4),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to unref(state)?.init?.myConfig?.textColor), utsMapOf("default" to withSlotCtx({
                                    // Right-arrow glyph from UxFont beside the login text.
                                    utsArrayOf(
                                        createTextVNode("UxFont-jiantou-you")
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "color"
                                ))
                            ))
                        }
                    )),
                    if (isTrue(!numberEquals(unref(state).init.systemInfo?.isOnLine, 0) && numberEquals(unref(userInfoApiRes)?.qrcodeSource, 1))) {
                        // The identity block appears only when state.init.systemInfo.isOnLine is
                        // not 0 and qrcodeSource equals 1. The marginTop rule further down tests
                        // the same two values, so the order card's offset changes together with
                        // this block.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "identity ml-34"), utsArrayOf(
                            if (unref(userInfoApiRes)?.bonusFlag == true) {
                                // Strict comparison with true, so a null userInfoApiRes or a null
                                // bonusFlag falls to the else branch. Both branches call
                                // openGoldenCard on tap and differ only in which three images they
                                // use.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-n17", "onClick" to openGoldenCard), utsArrayOf(
                                    if (isTrue(!unref(isToken) || numberEquals(unref(userInfoApiRes)?.vipGrade, 0))) {
                                        // Chosen when logged out or when vipGrade is 0. The first
                                        // test wins, so a logged-out user gets this image whatever
                                        // vipGrade holds.
                                        createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "682rpx", "height" to "92rpx", "src" to "/static/my/member2.png", "preview" to false))
                                    } else if (isTrue(unref(isToken) && numberEquals(unref(userInfoApiRes)?.vipGrade, 2))) {
                                        // Chosen only when logged in with vipGrade exactly 2.
                                        createVNode(_component_x_image, utsMapOf("key" to 1, "width" to "682rpx", "height" to "92rpx", "src" to "/static/my/member1.png", "preview" to false))
                                    } else {
                                        // Any other case, for example logged in with vipGrade 1 or
                                        // 3.
                                        createVNode(_component_x_image, utsMapOf("key" to 2, "width" to "682rpx", "height" to "92rpx", "src" to "/static/my/member3.png", "preview" to false))
                                    }
                                ))
                            } else {
                                // Image set used when bonusFlag is not true, chosen by the same
                                // three-way vipGrade rule as the set above.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-n17", "onClick" to openGoldenCard), utsArrayOf(
                                    if (isTrue(!unref(isToken) || numberEquals(unref(userInfoApiRes)?.vipGrade, 0))) {
                                        // Chosen when logged out or when vipGrade is 0.
                                        createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "682rpx", "height" to "92rpx", "src" to "/static/my/my-line-open.png", "preview" to false))
                                    } else if (isTrue(unref(isToken) && numberEquals(unref(userInfoApiRes)?.vipGrade, 2))) {
                                        // Chosen when logged in with vipGrade 2.
                                        createVNode(_component_x_image, utsMapOf("key" to 1, "width" to "682rpx", "height" to "92rpx", "src" to "/static/my/my-line.png", "preview" to false))
                                    } else {
                                        // Chosen for every other logged-in grade.
                                        createVNode(_component_x_image, utsMapOf("key" to 2, "width" to "682rpx", "height" to "92rpx", "src" to "/static/my/my-line-expir.png", "preview" to false))
                                    }
                                ))
                            },
                            if (isTrue(unref(isToken) && unref(userInfoApiRes)?.superIdentityIcon != null)) {
                                // The identity icon is shown only when logged in and
                                // superIdentityIcon is set. Its src appends ?i= plus timeStamp, so
                                // bumping timeStamp from 41 to 42 changes the URL from …?i=41 to
                                // …?i=42 and the image component sees a new src to load.
                                createVNode(_component_x_image, utsMapOf("key" to 2, "class" to "identifierImg", "onClick" to fun(){
                                    // The icon and the identity text both open the same identity
                                    // page.
                                    goUrl.call("/pages/my/Identity")
                                }, "width" to "200rpx", "height" to "200rpx", "src" to ("" + unref(userInfoApiRes)?.superIdentityIcon + "?i=" + unref(timeStamp).toString(10)), "preview" to false), null, 8, utsArrayOf(
                                    "onClick",
                                    "src"
                                ))
                            } else {
                                // With no icon, a comment node holds this position among the
                                // block's children.
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(isToken) && unref(userInfoApiRes)?.superIdentity != null)) {
                                // The identity text image is shown only when logged in and
                                // superIdentity is set. Keys 2 and 3 keep it apart from the icon
                                // and from the banner images keyed 0 and 1.
                                createVNode(_component_x_image, utsMapOf("key" to 3, "class" to "identifierText", "onClick" to fun(){
                                    // Same destination as the icon tap above.
                                    goUrl.call("/pages/my/Identity")
                                }, "width" to "154rpx", "height" to "44rpx", "src" to unref(userInfoApiRes)?.superIdentity, "preview" to false), null, 8, utsArrayOf(
                                    "onClick",
                                    "src"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(isToken) && unref(userInfoApiRes)?.superIdentityIcon != null && unref(userInfoApiRes)?.superIdentity == null)) {
                                // An empty identifierNull view fills in when the icon exists but
                                // the text image does not, so the icon still has a sibling in that
                                // place.
                                createElementVNode("view", utsMapOf(
                                    "key" to 4,
                                    "class" to "identifierNull"
                                ))
                            } else {
                                // Comment placeholder when the icon and the text are both present,
                                // or the icon is absent.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        // Placeholder when the whole identity block is hidden by the isOnLine or
                        // qrcodeSource check.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "icons ml-16 round-12", "style" to normalizeStyle(utsMapOf("marginTop" to run(fun(): String {
                        // Computes the order card's top margin from the same tests that decide
                        // whether the identity block is rendered. When isOnLine is 0 the block is
                        // absent, so the margin is a plain 20rpx gap.
                        if (numberEquals(unref(state).init.systemInfo?.isOnLine, 0)) {
                            // Offline case: no identity banner, so this is a positive gap below
                            // the user row.
                            return "20rpx"
                        } else if (numberEquals(unref(userInfoApiRes)?.qrcodeSource, 1)) {
                            // The banner is present here, so the margin is negative and pulls the
                            // card up under it.
                            if (unref(isToken)) {
                                // A logged-in user with any grade other than 0 gets a smaller
                                // overlap.
                                if (!numberEquals(unref(userInfoApiRes)?.vipGrade, 0)) {
                                    // For example, vipGrade 2 gives -14rpx.
                                    return "-14rpx"
                                }
                                // A logged-in user with vipGrade 0 gets -24rpx.
                                return "-24rpx"
                            } else {
                                // A logged-out user also gets -24rpx, matching the vipGrade 0
                                // case.
                                return "-24rpx"
                            }
                        } else {
                            // qrcodeSource is not 1, so there is no banner and the gap is positive
                            // again.
                            return "20rpx"
                        }
                    }
                    )))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "order-icons element-bg round-12"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c px-24 my-16"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "我的订单"),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text4", "onClick" to GenPagesMyIndexAllOrdersClick(goUrl)), "全部", 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999", "onClick" to GenPagesMyIndexAllOrdersArrowClick(goUrl)), utsMapOf("default" to withSlotCtx({
                                    // Arrow beside the all-orders link. It has its own handler,
                                    // built from goUrl by a different factory than the text
                                    // link's.
                                    utsArrayOf(
                                        createTextVNode("UxFont-jiantou-you")
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "icon o-flex-c-c-c flex-1", "onClick" to GenPagesMyIndexPendingPaymentClick(goUrl)), utsArrayOf(
                                    createVNode(_component_x_badge, utsMapOf("count" to unref(centerInfo)?.awaitPayCount, "dot" to (unref(centerInfo) != null && !numberEquals(unref(centerInfo)?.awaitPayCount, 0)), "bg-color" to "#DF7013", "font-size" to "20rpx", "offset" to utsArrayOf(
                                        12,
                                        3
                                    )), utsMapOf("default" to withSlotCtx({
                                        // Each of the four order entries has the same shape: a
                                        // badge whose count comes from centerInfo, wrapped around
                                        // one icon and a label. dot is true only when centerInfo
                                        // is not null and the count is not 0, so a count of 0 or a
                                        // missing centerInfo shows no dot.
                                        utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "46rpx", "height" to "46rpx", "src" to "/static/my/icon_btn.png")),
                                            createElementVNode("text", utsMapOf("class" to "text-size-xs text1"), "待付款")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "count",
                                        "dot"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "icon o-flex-c-c-c flex-1", "onClick" to GenPagesMyIndexPendingShipmentClick(goUrl)), utsArrayOf(
                                    createVNode(_component_x_badge, utsMapOf("count" to unref(centerInfo)?.awaitShippedCount, "dot" to (unref(centerInfo) != null && !numberEquals(unref(centerInfo)?.awaitShippedCount, 0)), "bg-color" to "#DF7013", "font-size" to "20rpx", "offset" to utsArrayOf(
                                        12,
                                        3
                                    )), utsMapOf("default" to withSlotCtx({
                                        // Same badge rule, using awaitShippedCount.
                                        utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "46rpx", "height" to "46rpx", "src" to "/static/my/icon_btn.png")),
                                            createElementVNode("text", utsMapOf("class" to "text-size-xs text1"), "代发货")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "count",
                                        "dot"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "icon o-flex-c-c-c flex-1", "onClick" to GenPagesMyIndexPendingReceiptClick(goUrl)), utsArrayOf(
                                    createVNode(_component_x_badge, utsMapOf("count" to unref(centerInfo)?.receiptCount, "dot" to (unref(centerInfo) != null && !numberEquals(unref(centerInfo)?.receiptCount, 0)), "bg-color" to "#DF7013", "font-size" to "20rpx", "offset" to utsArrayOf(
                                        12,
                                        3
                                    )), utsMapOf("default" to withSlotCtx({
                                        // Same badge rule, using receiptCount.
                                        utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "46rpx", "height" to "46rpx", "src" to "/static/my/icon_btn.png")),
                                            createElementVNode("text", utsMapOf("class" to "text-size-xs text1"), "配送中")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "count",
                                        "dot"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "icon o-flex-c-c-c flex-1", "onClick" to GenPagesMyIndexPendingReviewClick(goUrl)), utsArrayOf(
                                    createVNode(_component_x_badge, utsMapOf("count" to unref(centerInfo)?.awaitReplyCount, "dot" to (unref(centerInfo) != null && !numberEquals(unref(centerInfo)?.awaitReplyCount, 0)), "bg-color" to "#DF7013", "font-size" to "20rpx", "offset" to utsArrayOf(
                                        12,
                                        3
                                    )), utsMapOf("default" to withSlotCtx({
                                        // Same badge rule, using awaitReplyCount. Each entry's
                                        // click handler is a separate factory taking goUrl.
                                        utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "46rpx", "height" to "46rpx", "src" to "/static/my/icon_btn.png")),
                                            createElementVNode("text", utsMapOf("class" to "text-size-xs text1"), "待评价")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "count",
                                        "dot"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    ), 4),
                    if (isTrue(unref(isToken) && unref(userInfoApiRes)?.myBannerConfig != null && (unref(userInfoApiRes)?.myBannerConfig?.length as Number) > 0)) {
                        // The banner area needs a logged-in user and a non-null, non-empty
                        // myBannerConfig. A single entry renders as a static view; two or more
                        // render as an autoplaying circular swiper.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "element-bg round-12 mt-16 ml-16 mr-16"), utsArrayOf(
                            if (numberEquals(unref(userInfoApiRes)?.myBannerConfig?.length as Number, 1)) {
                                // Single-banner case, with no swiper, so nothing rotates or
                                // autoplays.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "active-box"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("onClick" to fun(){
                                        // The tap passes the first banner entry itself, not a URL
                                        // string, through goUrl's reflective call.
                                        goUrl.call(unref(userInfoApiRes)?.myBannerConfig?.get(0))
                                    }), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "200rpx", "model" to "aspectFill", "src" to unref(userInfoApiRes)?.myBannerConfig?.get(0)?.pic, "preview" to false), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                // Multi-banner case. Each entry becomes one swiper item.
                                createElementVNode("swiper", utsMapOf("key" to 1, "class" to "active-box", "circular" to true, "autoplay" to true, "indicator-dots" to false), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userInfoApiRes)?.myBannerConfig, fun(item, index, sourceIndex, cached): Any {
                                        // Items are keyed by their index in myBannerConfig.
                                        return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
                                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                                // As in the single case, the whole banner item is
                                                // handed to goUrl.
                                                goUrl.call(item)
                                            }), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "200rpx", "model" to "aspectFill", "src" to item.pic, "preview" to false), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    }), 128),
                                    if (numberEquals(unref(userInfoApiRes)?.myBannerConfig?.length as Number, 1)) {
                                        createElementVNode("swiper-item", utsMapOf("key" to 0), utsArrayOf(
                                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                                goUrl.call(unref(userInfoApiRes)?.myBannerConfig?.get(0))
                                            }), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "200rpx", "model" to "aspectFill", "src" to unref(userInfoApiRes)?.myBannerConfig?.get(0)?.pic, "preview" to false), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            }
                        ))
                    } else {
                        // Placeholder when logged out or when there are no banners.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(isToken) && unref(centerInfo)?.assetsCenterMenu != null)) {
                        // The asset menu is shown only when logged in and
                        // centerInfo.assetsCenterMenu is set. The pages themselves come from
                        // assetsMenus, where each inner array is one swiper page of CenterMenu
                        // items.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "element-bg round-12 mt-16 ml-16 mr-16"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-24 my-16"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "我的资产")
                            )),
                            createElementVNode("swiper", utsMapOf("class" to "menus", "indicator-dots" to false, "indicator-color" to "#D8D8D8", "indicator-active-color" to "#FF8411", "style" to normalizeStyle(utsMapOf("height" to ((140 + 140 * Math.ceil(unref(assetsMenus)[unref(swiperAssetsIndex)].length / 4 - 1)).toString(10) + "rpx"))), "onChange" to fun(`$event`: UniSwiperChangeEvent){
                                // Saves the visible page index. That index picks which page's item
                                // count sizes the swiper height above, and which dot below gets
                                // the active class.
                                swiperAssetsIndex.value = `$event`.detail.current
                            }
                            ), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(assetsMenus), fun(pItem, pIndex, pSourceIndex, pCached): Any {
                                    // One swiper item per page, keyed by page index. The wrapping
                                    // class lays the page's items out in a row that wraps.
                                    return createElementVNode("swiper-item", utsMapOf("class" to "o-flex-r-c-r-w", "key" to pIndex), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(pItem, fun(citem, cIndex, cSourceIndex, cCached): Any {
                                            // Each item is keyed by its index within its page, and
                                            // a tap sends the item's url to goUrl.
                                            return createElementVNode("view", utsMapOf("class" to "icon o-flex-c-c-c", "key" to cIndex, "onClick" to fun(){
                                                // citem is captured per item, so each tap sends that
                                                // item's own url.
                                                goUrl.call(citem.url)
                                            }), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "icon-box o-flex-c-c-c"), utsArrayOf(
                                                    createVNode(_component_x_image, utsMapOf("width" to if (citem.name.length > 4) "68rpx" else "46rpx", "height" to if (citem.name.length > 4) "68rpx" else "46rpx", "rpx" to true, "src" to citem.pic), null, 8, utsArrayOf(
                                                        "width",
                                                        "height",
                                                        "src"
                                                    ))
                                                )),
                                                createElementVNode("text", utsMapOf("class" to "text-size-s text1"), toDisplayString(citem.name), 1)
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                }), 128)
                            ), 44, utsArrayOf(
                                "onChange"
                            )),
                            if (unref(assetsMenus).length > 1) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c mb-20"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(assetsMenus), fun(page, index, sourceIndex, cached): Any {
                                        // Page dots, rendered only when there is more than one
                                        // page. There is one dot per page, keyed by page index.
                                        return createElementVNode("view", utsMapOf("key" to index, "class" to run(fun(): String {
                                            // Base class shared by every dot.
                                            var classStyle = "o-flex-c-c-c px-n px-n px-n p-6 mr-2"
                                            // Only the dot whose index equals swiperAssetsIndex
                                            // gets the extra class. For example, with page 1
                                            // showing, dot 1 ends with ui-bg-3 and dot 0 does not.
                                            if (numberEquals(unref(swiperAssetsIndex), index)) {
                                                // The leading space keeps the added class separate
                                                // from mr-2.
                                                classStyle += " ui-bg-3"
                                            }
                                            // The class is recomputed on every render, so it
                                            // follows swiperAssetsIndex after each swipe.
                                            return classStyle
                                        }
                                        )))
                                    }), 128)
                                ))
                            } else {
                                // With a single page, no dot row is rendered.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        // Placeholder when logged out or when assetsCenterMenu is null.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(isToken) && unref(centerInfo)?.centerMenu != null && !numberEquals(unref(state).init.systemInfo?.isOnLine, 0))) {
                        // The tool menu needs a logged-in user, a non-null centerMenu and an
                        // isOnLine value other than 0. It uses menusArr and swiperIndex the same
                        // way the asset menu uses its own pair. The swiper height is 140rpx plus
                        // 140rpx for each extra row of four items on the current page: 4 items
                        // give ceil(0) = 0 and 140rpx, 5 give ceil(0.25) = 1 and 280rpx, and 9
                        // give 420rpx.
                        createElementVNode("view", utsMapOf("key" to 3, "class" to "element-bg round-12 mt-16 ml-16 mr-16"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-24 my-16"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "我的工具")
                            )),
                            createElementVNode("swiper", utsMapOf("class" to "menus", "indicator-dots" to false, "indicator-color" to "#D8D8D8", "indicator-active-color" to "#FF8411", "style" to normalizeStyle(utsMapOf("height" to ((140 + 140 * Math.ceil(unref(menusArr)[unref(swiperIndex)].length / 4 - 1)).toString(10) + "rpx"))), "onChange" to fun(`$event`: UniSwiperChangeEvent){
                                // Saves the visible tool page, which feeds the height formula
                                // above and the dot highlighting below.
                                swiperIndex.value = `$event`.detail.current
                            }
                            ), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(menusArr), fun(pItem, pIndex, pSourceIndex, pCached): Any {
                                    // One swiper item per tool page, keyed by page index.
                                    return createElementVNode("swiper-item", utsMapOf("class" to "o-flex-r-c-r-w", "key" to pIndex), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(pItem, fun(citem, cIndex, cSourceIndex, cCached): Any {
                                            // Same item layout as the asset menu. The icon grows
                                            // from 46rpx to 68rpx when the name is longer than
                                            // four characters; a five-character name gives 68rpx.
                                            return createElementVNode("view", utsMapOf("class" to "icon o-flex-c-c-c", "key" to cIndex, "onClick" to fun(){
                                                // Each tool item opens its own url through goUrl.
                                                goUrl.call(citem.url)
                                            }), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "icon-box o-flex-c-c-c"), utsArrayOf(
                                                    createVNode(_component_x_image, utsMapOf("width" to if (citem.name.length > 4) "68rpx" else "46rpx", "height" to if (citem.name.length > 4) "68rpx" else "46rpx", "rpx" to true, "src" to citem.pic), null, 8, utsArrayOf(
                                                        "width",
                                                        "height",
                                                        "src"
                                                    ))
                                                )),
                                                createElementVNode("text", utsMapOf("class" to "text-size-s text1"), toDisplayString(citem.name), 1)
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                }), 128)
                            ), 44, utsArrayOf(
                                "onChange"
                            )),
                            if (unref(menusArr).length > 1) {
                                // Dots for the tool menu, rendered only when menusArr has more
                                // than one page.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c mb-20"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(menusArr), fun(page, index, sourceIndex, cached): Any {
                                        // Each dot's class is built by the local function below.
                                        return createElementVNode("view", utsMapOf("key" to index, "class" to run(fun(): String {
                                            // Base class shared by every tool dot.
                                            var classStyle = "o-flex-c-c-c px-n px-n px-n p-6 mr-2"
                                            // Compares the dot's index with swiperIndex, not
                                            // swiperAssetsIndex, so the two menus highlight
                                            // independently.
                                            if (numberEquals(unref(swiperIndex), index)) {
                                                // Active tool page marker.
                                                classStyle += " ui-bg-3"
                                            }
                                            // Returned class string for this dot.
                                            return classStyle
                                        }
                                        )))
                                    }), 128)
                                ))
                            } else {
                                // No dot row for a single tool page.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        // Placeholder when the tool menu's conditions are not met.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(showList))) {
                        // Recommended list for the normal layout, under the same ref name as in
                        // the wide layout. Only one of the two exists at a time, because the
                        // layouts are exclusive.
                        createElementVNode("view", utsMapOf("key" to 4, "class" to "recommended ml-16 mt-34"), utsArrayOf(
                            createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef", "imgSize" to 350, "contentMargin" to 7), null, 512 /* NEED_PATCH */)
                        ))
                    } else {
                        // Keeps the list's position stable while showList is false. The 25px
                        // spacer and the login box that follow are always rendered.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("style" to "height:25px")),
                    createVNode(_component_loginBox, utsMapOf("ref" to "loginBoxRef", "onSuccess" to loginSuccess), null, 512 /* NEED_PATCH */)
                ), 40, utsArrayOf(
                    "onScroll"
                )),
                createVNode(_component_x_modal, utsMapOf("show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    // Two-way binding for the contact modal. The modal's visibility changes are
                    // written back into show, and the modal hides its title and footer, so the
                    // slot supplies all of its content.
                    show.value = `$event`
                }
                , "position" to "center", "show-footer" to false, "show-title" to false, "height" to "auto"), utsMapOf("default" to withSlotCtx({
                    // The modal's content: a bold heading followed by one tappable
                    // customer-service phone entry.
                    utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "p-24"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pb-24"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center text1", "size" to "xl", "text" to "联系我们", "bold" to true))
                            )),
                            createElementVNode("view", utsMapOf("class" to "py-10 w-500", "onClick" to fun(){
                                // The only action in the contact modal. The template passes no
                                // argument, which handleOperate reads as false: the modal closes.
                                handleOperate.call(false)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-underline"), "客服电话")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            ), 64 /* STABLE_FRAGMENT */)
        }
    }
}
