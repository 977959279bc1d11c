/*
 * Builds the virtual node tree for the new-assets page on each render, reading every value from
 * refs and calling back into handlers passed in from the page's setup. Data moves one way: taps on
 * the mode buttons, tab items, copy button and guide controls either write a ref (profitMode,
 * navbarCode, guideFlag) or call a supplied function, and the next render rebuilds the tree from
 * the updated refs. resData gates the whole content area, and its calculateBonus flag chooses
 * between the tab panels and an activation prompt. navbarCode is shared by the tab strip and the
 * panel switch below it, while guideFlag and guideStep drive a full-screen guide overlay.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Render function of the new-assets page, built from the state created in its setup.
internal class GenPagesMyAssetsNewAssetsRender(
    private val navPosChange: KFunction<Unit>,
    private val resData: Ref<BoardHome?>,
    private val goMyAssets: KFunction<Unit>,
    private val navbarCode: Ref<String>,
    private val secretKey: Ref<String>,
    private val userName: Ref<String>,
    private val guideFlag: Ref<Boolean>,
    private val ratio: Ref<Number>,
    private val profitMode: Ref<String>,
    private val handleTab: KFunction0<Unit>,
    private val setClipboard: KFunction1<String?, Unit>,
    private val goShop: KFunction<Unit>,
    private val guideStep: Ref<Number>,
    private val handleGuide: KFunction<Unit>
) : () -> Any? {
    /**
     * Each call builds a fresh tree, so any ref read here (resData, navbarCode, guideStep and the
     * others) is read again on every render. Nothing is cached between calls, and the handlers are
     * captured as they were passed to the constructor.
     */
    override fun invoke(): Any? {
        // Custom tags are resolved to their component classes by name on every render; the results
        // are used only as the first argument of createVNode below.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The root is a vertical scroll-view that fills its parent through flex 1, with the
        // scrollbar hidden and bounce turned off. The navbar, the background, the content area and
        // the guide overlay are its four children, in that order.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "assets-box", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to "", "onFiexdChange" to navPosChange, "staticTransparent" to true), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    // The navbar's title slot holds the gradient sheet with the two mode buttons
                    // and the ratio text. navPosChange is wired to the navbar's onFiexdChange
                    // event under that exact key name, so renaming the key would silently detach
                    // the handler.
                    return utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("shadow" to false, "margin" to utsArrayOf("0", "-2rpx", "0", "0"), "padding" to utsArrayOf("28rpx"), "round" to utsArrayOf("16rpx"), "color" to "#ffffff", "gradient" to utsArrayOf("to right", "#FDECC6", "#E5DBBF")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sheet's default slot holds three children in a fixed order: the
                            // direct-mode button, the team-mode button and the ratio text.
                            return utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("fontColor" to "#4A5160", "icon" to "static/newAssets/leftIcon.png", "bgColor" to "transparent", "iconSize" to "24rpx", "onClick" to fun(){
                                    // profitMode is written before handleTab runs, so handleTab,
                                    // which takes no arguments, sees the newly chosen mode;
                                    // reversing the two lines would make it act on the previous
                                    // mode.
                                    profitMode.value = "direct"
                                    handleTab()
                                }, "borderColor" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("　直推导航　", 1)
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_button, utsMapOf("fontColor" to "#4A5160", "bgColor" to "transparent", "borderColor" to "transparent", "iconSize" to "24rpx", "class" to "btn-box", "icon" to "static/newAssets/rightIcon.png", "onClick" to fun(){
                                    // Same pattern as the first button, but sets the "team" mode
                                    // before calling handleTab.
                                    profitMode.value = "team"
                                    handleTab()
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("　推荐团队　　", 1)
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#4A5160", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // ratio is a Number ref shown through toDisplayString, with no
                                    // unit or formatting added here; any rounding must happen
                                    // before the value is stored in the ref.
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(unref(ratio)), 1)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 2))
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "bg-img")),
                if (unref(resData) != null) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-b-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "person-info o-flex-r-s-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "124rpx", "height" to "124rpx", "round" to "124rpx", "src" to unref(resData)?.userHead, "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "info ml-16"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#924E17", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows dollarEffectiveVault between a fixed "≈ $" prefix
                                        // and a " USDT" suffix. The value is read through a safe
                                        // call, so a missing field does not throw here.
                                        return utsArrayOf(
                                            createTextVNode("≈ $" + toDisplayString(unref(resData)?.dollarEffectiveVault) + " USDT", 1)
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#D98D4F", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Only the first 20 characters of myAddress are shown,
                                            // and "..." is appended in every case. A 42-character
                                            // address shows its first 20 characters plus "...",
                                            // and an address of 10 characters still gets "..."
                                            // after it.
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(unref(resData)?.myAddress?.take(20)) + "...", 1)
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_button, utsMapOf("width" to "80rpx", "height" to "40rpx", "round" to "20rpx", "fontColor" to "#93511B", "fontSize" to "28rpx", "class" to "ml-8", "bgColor" to "#FCB86D", "borderColor" to "#FCB86D", "onClick" to fun(){
                                            // The copy button passes the whole myAddress to
                                            // setClipboard, not the 20-character preview. The
                                            // value can be null because of the safe call, which
                                            // setClipboard's String? parameter accepts.
                                            setClipboard(unref(resData)?.myAddress)
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The button label is static text, so this slot has no
                                            // display-string call.
                                            return utsArrayOf(
                                                createTextVNode("复制")
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("onClick" to goMyAssets), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "160rpx", "height" to "148rpx", "src" to "/static/newAssets/assets.png", "preview" to false))
                            ))
                        )),
                        createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "show-scrollbar" to false, "class" to "navbar-box o-flex-r-b-c mt-32"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.tabs, fun(item, index, __index, _cached): Any {
                                // One entry is rendered per item of resData.tabs through
                                // renderList, and each entry is keyed by item.code. Codes must
                                // therefore be unique within tabs, or the keyed list can reuse the
                                // wrong nodes when tabs change.
                                return createElementVNode("view", utsMapOf("key" to item.code), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "navbar-item",
                                        if (unref(navbarCode) == item.code) "active" else ""
                                    )), "onClick" to fun(){
                                        // Tapping a tab stores its code in navbarCode. That one
                                        // ref then controls the "active" class and the label color
                                        // in this strip, and it also decides which panel renders
                                        // below when calculateBonus is true.
                                        navbarCode.value = item.code as String
                                    }), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "item-bg", "src" to item.imagePress, "mode" to "scaleToFill"), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createVNode(_component_x_image, utsMapOf("class" to "icon", "src" to item.imageNormal, "preview" to false, "mode" to "widthFix"), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createVNode(_component_x_text, utsMapOf("class" to "label", "fontSize" to "20rpx", "color" to if (unref(navbarCode) == item.code) "#FFE5A4" else "#561C08"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The label color is #FFE5A4 for the selected tab and
                                            // #561C08 otherwise, decided by the same navbarCode
                                            // comparison as the "active" class. The name text
                                            // itself comes straight from item.name.
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(item.name), 1)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    ), 10, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            }), 128)
                        )),
                        if (unref(resData)?.calculateBonus as Boolean) {
                            // When resData.calculateBonus is true, this keyed view holds the panel
                            // switch. Each slot below yields either a panel component or a comment
                            // node, so the child array keeps its length of eight and each slot
                            // stays in the same position.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                if (unref(navbarCode) == "identityGrad") {
                                    // The identityGrad tab mounts the IdentityGrad panel, passing
                                    // the current secretKey and userName values unwrapped from
                                    // their refs. The panel receives plain strings, not the refs
                                    // themselves.
                                    createVNode(unref(GenPagesMyAssetsComponentsIdentityGradClass), utsMapOf("key" to 0, "secretKey" to unref(secretKey), "userName" to unref(userName)), null, 8, utsArrayOf(
                                        "secretKey",
                                        "userName"
                                    ))
                                } else {
                                    // This placeholder keeps the first slot occupied whenever
                                    // another tab is selected.
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(navbarCode) == "identity") {
                                    // No file holds this panel's render: nothing is mounted for its tab.
                                    createCommentVNode("v-if", true)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(navbarCode) == "market") {
                                    // The market tab mounts the Market panel with the same two
                                    // props; its key 2 matches its slot position among the eight.
                                    createVNode(unref(GenPagesMyAssetsComponentsMarketClass), utsMapOf("key" to 2, "secretKey" to unref(secretKey), "userName" to unref(userName)), null, 8, utsArrayOf(
                                        "secretKey",
                                        "userName"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(navbarCode) == "special") {
                                    // The special tab mounts the Special panel in slot 3, with the
                                    // same secretKey and userName props as the other panels.
                                    createVNode(unref(GenPagesMyAssetsComponentsSpecialClass), utsMapOf("key" to 3, "secretKey" to unref(secretKey), "userName" to unref(userName)), null, 8, utsArrayOf(
                                        "secretKey",
                                        "userName"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(navbarCode) == "sell") {
                                    // No file holds this panel's render: nothing is mounted for its tab.
                                    createCommentVNode("v-if", true)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(navbarCode) == "shop") {
                                    // No file holds this panel's render: nothing is mounted for its tab.
                                    createCommentVNode("v-if", true)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(navbarCode) == "rebate") {
                                    // No file holds this panel's render: nothing is mounted for its tab.
                                    createCommentVNode("v-if", true)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(unref(navbarCode) == "director" || unref(navbarCode) == "president")) {
                                    // The director and president codes share one Position panel.
                                    // Switching between those two tabs keeps the same key 7 and
                                    // component, so the panel is kept and patched rather than
                                    // recreated; only the props can change.
                                    createVNode(unref(GenPagesMyAssetsComponentsPositionClass), utsMapOf("key" to 7, "secretKey" to unref(secretKey), "userName" to unref(userName)), null, 8, utsArrayOf(
                                        "secretKey",
                                        "userName"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            // When calculateBonus is false, this keyed view replaces the panel
                            // switch and shows the activation prompt and three tier cards. The tab
                            // strip above is still rendered, but selecting a tab has no visible
                            // effect below it.
                            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "-2rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#ffffff", "round" to utsArrayOf("32rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The first row opens the shop through goShop when tapped, so
                                    // the whole row, text and arrow icon together, acts as the
                                    // touch target.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "shop-top o-flex-r-s-c", "onClick" to goShop), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#324E86", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The prompt text is static and does not depend on
                                                // any resData field.
                                                return utsArrayOf(
                                                    createTextVNode("您尚未激活，点击查看激活详情")
                                                )
                                            }), "_" to 1)),
                                            createVNode(_component_x_image, utsMapOf("width" to "28rpx", "height" to "28rpx", "src" to "/static/newAssets/rightIcon.png", "preview" to false))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "shop-box o-flex-r-b-c mt-24"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "shop-item o-flex-c-s-c ml-24 mr-8"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("type" to "vip", "size" to "24", "color" to "#935118")),
                                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "color" to "#561C08", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The tier labels on these three cards are
                                                        // hard-coded and are not read from resData; changing
                                                        // the offered tiers means editing this text
                                                        // directly.
                                                        return utsArrayOf(
                                                            createTextVNode("VIP 137")
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "shop-item-select")),
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "color" to "#999999", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // All three cards show the same fixed caption under
                                                    // their tier label.
                                                    return utsArrayOf(
                                                        createTextVNode("免费私域大礼包")
                                                    )
                                                }), "_" to 1))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "shop-item o-flex-c-s-c ml-8 mr-8"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("type" to "vip", "size" to "24", "color" to "#935118")),
                                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "color" to "#561C08", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createTextVNode("VIP 1339")
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "shop-item-select")),
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "color" to "#999999", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("免费私域大礼包")
                                                    )
                                                }), "_" to 1))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "shop-item o-flex-c-s-c ml-8 mr-24"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("type" to "vip", "size" to "24", "color" to "#935118")),
                                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "color" to "#561C08", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createTextVNode("VIP 13399")
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "shop-item-select")),
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "color" to "#999999", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("免费私域大礼包")
                                                    )
                                                }), "_" to 1))
                                            ))
                                        ))
                                    )
                                }), "_" to 1))
                            ))
                        }
                    ))
                } else {
                    // This is the placeholder for a null resData; it fills the content area's slot
                    // so the guide overlay keeps its place among the root children.
                    createCommentVNode("v-if", true)
                },
                if (unref(guideFlag)) {
                    createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                        createVNode(_component_x_drawer, utsMapOf("size" to "100%", "position" to "center", "show-footer" to false, "show" to unref(guideFlag), "onUpdate:show" to fun(`$event`: Boolean){
                            // This writes the drawer's updated show state back into guideFlag,
                            // making a two-way binding. Closing the drawer sets the flag to false,
                            // which removes the whole overlay on the next render.
                            guideFlag.value = `$event`
                        }, "bgColor" to "rgba(0, 0, 0, 0.5)", "showTitle" to false, "content-margin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The drawer body is a single container that holds the step image and
                            // its controls.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "guide-img"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/newGuide" + toDisplayString(unref(guideStep)) + ".png", "width" to "100%", "height" to "100%", "mode" to "widthFix", "preview" to false), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    if (unref(guideStep) != 4) {
                                        // The image path is built as "/static/newAssets/newGuide"
                                        // + the displayed guideStep + ".png". For any step other
                                        // than 4, a row with a cancel icon and a next button is
                                        // placed at a step-dependent bottom offset; both controls
                                        // call handleGuide. Step 1 gives 32rpx, step 2 gives
                                        // 64rpx, step 3 gives -120rpx, and any other value, such
                                        // as 0 or 5, gives an empty string.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "bottom-box-common o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("bottom" to (if (unref(guideStep) == 1) {
                                            "32rpx"
                                        } else {
                                            // Step 2 raises the row higher than step 1 does.
                                            if (unref(guideStep) == 2) {
                                                "64rpx"
                                            } else {
                                                // Step 3 uses a negative offset, which places the
                                                // row below the container's bottom edge.
                                                if (unref(guideStep) == 3) {
                                                    "-120rpx"
                                                } else {
                                                    ""
                                                }
                                            }
                                        })))), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/cancel-icon.png", "width" to "36rpx", "height" to "36rpx", "preview" to false, "onClick" to handleGuide)),
                                            createElementVNode("view", utsMapOf("class" to "next-btn o-flex-r-c-c", "onClick" to handleGuide), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("type" to "right", "size" to "16", "color" to "#624017"))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 4)
                                    } else {
                                        // Step 4 replaces the row with a single image button that
                                        // also calls handleGuide. Whatever comes after the last
                                        // step is therefore left entirely to handleGuide.
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "bottom-box-last o-flex-c-c-c"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/last-btn.png", "width" to "450rpx", "height" to "80rpx", "preview" to false, "onClick" to handleGuide))
                                        ))
                                    }
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "show"
                        ))
                    ))
                } else {
                    // When guideFlag is false, this comment node stands in the last child slot, so
                    // the root keeps four children whether or not the guide is shown.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 4)
    }
}
