/*
 * Renders the birthday gift page as a scroll view with a fixed back button, a banner, the user's
 * avatar and greeting, up to three tappable gift sections, an empty state and a one-shot opening
 * animation overlay. Each call to invoke rebuilds the whole VNode tree from the injected refs and
 * the shared userState. The patch flags attached to nodes decide which props are compared against
 * the previous tree. Back, navigation and animation-finished behaviour are all delegated to the
 * function references passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.snUtsApng.SnUtsApngComponent
import kotlin.reflect.KFunction

/**
 * The refs are read with unref inside invoke, not at construction, so each render sees their
 * current values. toPage must accept exactly one String path, because every section casts it to
 * (String) -> Unit before calling it.
 */
internal class BirthdayScrollContent(
  private val back: KFunction<Unit>,
  private val pageRes: Ref<IGetBirthdayActivity?>,
  private val loading: Ref<Boolean>,
  private val openState: Ref<Boolean>,
  private val playDone: KFunction<Unit>,
  private val openSrc: Ref<String>,
  private val toPage: KFunction<Unit>
) : () -> VNode {
    /**
     * Builds the tree from top to bottom. Children of the centre box are positional: a comment
     * node stands in for each hidden branch, so the siblings keep their slots and keys 0 to 3 stay
     * unique among them.
     */
    override fun invoke(): VNode {
        // Components are resolved on every render. The x-image class is also handed to each row
        // renderer, so list rows use the same component as the page.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // The back button is fixed-positioned and comes first in the scroll view, so it stays on
        // screen while the content below scrolls.
        return createElementVNode("scroll-view", utsMapOf("class" to "page", "show-scrollbar" to false), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("class" to "fixed zIndex-10 t-n18 l-32", "onClick" to back, "width" to "42rpx", "height" to "42rpx", "src" to "/static/prize/back.png", "preview" to false)),
            createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "620rpx", "src" to "/static/prize/birthdayBg.png", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "center o-flex-c-c-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "userHeadBorder"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "100rpx", "height" to "100rpx", "round" to "50rpx", "src" to unref(userState).userInfo.userHead, "preview" to false), null, 8, utsArrayOf(
                        "src"
                    ))
                )),
                createVNode(_component_x_image, utsMapOf("class" to "hat", "width" to "48rpx", "height" to "50rpx", "src" to "/static/prize/hat.png", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "centerBox"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "realName"), toDisplayString(unref(userState).userInfo.realName) + " 生日快乐！", 1),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c my-28 mr-14"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "32rpx", "color" to "#FF4777"), utsMapOf<String, Any?>(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The default slot returns one icon glyph drawn with the UxFont
                                // font. The "_" to 1 entry marks the slot as stable, so it is not
                                // re-rendered on updates.
                                return utsArrayOf(
                                    "\ue6b1"
                                )
                            }),
                            "_" to 1
                        )),
                        createElementVNode("text", utsMapOf("class" to "title ml-14"), "我收到的礼物")
                    )),
                    if (isTrue(unref(pageRes)?.guo)) {
                        // Patch flag 8 with "onClick" listed means only that prop is diffed on
                        // update. A new click handler is built every render. Any other prop made
                        // dynamic here must be added to that list, or its changes are skipped. The
                        // inner list uses flag 128, a keyed fragment, so GuoGoodsRowRenderer must key its
                        // children.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "rowBox fulled mb-16", "onClick" to fun() { (toPage as (String) -> Unit)("/pages/binguo/binguo") }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "rowBoxTitle o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "rowBoxTitleText"), "生日快乐，送你槟果"),
                                createElementVNode("view", utsMapOf("class" to "rowBoxTitleLabel o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "rowBoxTitleLabelText"), "已领取，去查看"),
                                    createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "24rpx", "color" to "#FF4777"), utsMapOf<String, Any?>(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Uses the same stable icon slot pattern, with the
                                            // smaller glyph that appears in every section's header
                                            // label.
                                            return utsArrayOf(
                                                "\ue6b2"
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                ))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageRes)?.guo, GuoGoodsRowRenderer(_component_x_image)), 128)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // This placeholder keeps the bingo section's position when guo is absent
                        // or falsy.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(pageRes)?.product)) {
                        // Mirrors the bingo section for products, with key 1 and the order page as
                        // its target. The patch flag note above applies here too.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "rowBox fulled mb-16", "onClick" to fun() { (toPage as (String) -> Unit)("/pages/order/order") }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "rowBoxTitle o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "rowBoxTitleText"), "生日快乐，送你商品"),
                                createElementVNode("view", utsMapOf("class" to "rowBoxTitleLabel o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "rowBoxTitleLabelText"), "已领取，去查看"),
                                    createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "24rpx", "color" to "#FF4777"), utsMapOf<String, Any?>(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue6b2"
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                ))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageRes)?.product, ProductGoodsRowRenderer(_component_x_image)), 128)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // Holds the product section's position when product is absent or falsy.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(pageRes)?.dou)) {
                        // The bean section uses key 2 and opens the bean page, and its rows come
                        // from DouGoodsRowRenderer.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "rowBox fulled mb-16", "onClick" to fun() { (toPage as (String) -> Unit)("/pages/bean/bean") }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "rowBoxTitle o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "rowBoxTitleText"), "生日快乐，送你槟豆"),
                                createElementVNode("view", utsMapOf("class" to "rowBoxTitleLabel o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "rowBoxTitleLabelText"), "已领取，去查看"),
                                    createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "24rpx", "color" to "#FF4777"), utsMapOf<String, Any?>(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue6b2"
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                ))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageRes)?.dou, DouGoodsRowRenderer(_component_x_image)), 128)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // Holds the bean section's position when dou is absent or falsy.
                        createCommentVNode("v-if", true)
                    },
                    // Empty placeholder when no gift list is present
                    if (isTrue(!(unref(pageRes)?.dou != null) && !(unref(pageRes)?.guo != null) && !(unref(pageRes)?.product != null))) {
                        // The placeholder tests only for null, so a list that is present but empty
                        // still hides it. The loading ref is passed through so the empty component
                        // can show a loading state, and only loading is diffed on update.
                        createVNode(_component_x_empty, utsMapOf("key" to 3, "loading" to unref(loading), "empty" to true, "showBtn" to false, "title" to " ", "src" to "/static/empty/empty4.png"), null, 8, utsArrayOf(
                            "loading"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (!unref(openState)) {
                // The overlay shows while openState is false, and the APNG autoplays once and
                // fires playDone when it finishes. Hiding the overlay depends on openState
                // becoming true, which this class only reads and never sets. Patch flag 40
                // includes the props bit for src.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "openImgBox o-flex-r-c-c"), utsArrayOf(
                    createElementVNode(SnUtsApngComponent.name, utsMapOf("class" to "openImg", "on:playDone" to playDone, "autoPlay" to true, "loopCount" to 1, "src" to unref(openSrc)), null, 40, utsArrayOf(
                        "src"
                    ))
                ))
            } else {
                // Key 0 here does not clash with the bingo section's key 0. Keys only need to be
                // unique among siblings, and this node sits at the scroll view's root.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
