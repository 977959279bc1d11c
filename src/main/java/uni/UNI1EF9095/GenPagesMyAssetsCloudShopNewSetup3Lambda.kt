/*
 * Builds the render tree for a cloud-shop page whose content depends on a partner record and a
 * list of offers the user can join. The class's invoke receives reactive refs and callbacks. On
 * each render it unwraps partnerInfo, joinList, currentIndex and showAddress with unref, so the
 * tree always reflects their current values. Every tap is sent back out through a KFunction
 * callback rather than handled here. The partner's two account fields choose between a joining
 * layout (offer tabs, terms link, submit button) and a shop layout (cloud entry, expiry banner or
 * quota panel, bonus block). A bottom address drawer is bound two ways to showAddress.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * Holds the page state as Ref values and the behaviour as KFunction callbacks. It writes to none
 * of them except showAddress, which the drawer updates. Each callback is cast to a concrete Kotlin
 * function type inside its tap handler: swiperChange takes a Number, handleOpen a JoinList, and
 * goUrl and goArticle a String. A callback whose signature does not fit its cast therefore fails
 * only when that tap runs, not when this object is built. sureAddress is never called here; it is
 * only passed on to the drawer content.
 */
internal class GenPagesMyAssetsCloudShopNewSetup3Lambda(
    private val partnerInfo: Ref<PartnerInfo?>,
    private val navPosChange: KFunction<Unit>,
    private val joinList: Ref<UTSArray<JoinList>>,
    private val showAddress: Ref<Boolean>,
    private val currentIndex: Ref<Number>,
    private val swiperChange: KFunction<Unit>,
    private val handleOpen: KFunction<Unit>,
    private val goUrl: KFunction<Unit>,
    private val goArticle: KFunction<Unit>,
    private val sureAddress: KFunction<Unit>,
    ) : Function0<Any?> {
    /**
     * When used as the render function, this runs again whenever a ref it read through unref
     * changes. It rebuilds the whole tree each time, and the framework diffs the result against
     * the previous render.
     */
    override fun invoke(): Any? {
        // The components are resolved inside invoke, so the lookups repeat on every render. Each
        // tag name is paired with its component class, and these handles are what the createVNode
        // calls below receive.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The root scroll-view is always produced. Its one child is either the page body or, while
        // partnerInfo is null, a comment placeholder, so nothing renders before the partner record
        // is present, not even the address drawer.
        return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            if (unref(partnerInfo) != null) {
                // Navbar title rule: when sevenAccount and threeAccount are both null, the title
                // is 加盟代理商 (join as agent). If either field is set, even to "0", it becomes 我的云店
                // (my cloud shop). Only title is declared a dynamic prop, since every other navbar
                // prop is a constant.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "container"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to if (unref(partnerInfo)?.sevenAccount == null && unref(partnerInfo)?.threeAccount == null) {
                        "加盟代理商"
                    } else {
                        "我的云店"
                    }, "active-bg-color" to "white", "isPlace" to false, "onFiexdChange" to navPosChange, "staticTransparent" to true), null, 8, utsArrayOf(
                        "title"
                    )),
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "482rpx", "src" to "/static/assets/shop-bg.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "ml-24 mb-32"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "478rpx", "height" to "126rpx", "src" to "/static/assets/shop-pro2.png", "preview" to false))
                        )),
                        if (unref(joinList).length > 0) {
                            // The offer area appears only when joinList has at least one entry. An
                            // empty list yields a comment node instead, so the tab strip, the
                            // detail bar and the business card vanish together, and nothing inside
                            // indexes into an empty list.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "style" to normalizeStyle(utsMapOf("border-radius" to "32rpx 32rpx 0 0", "background" to "#F6F7F9")), "class" to "o-flex-r-s-c", "show-scrollbar" to false), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(joinList), fun(item, index, __index, _cached): Any {
                                        // A tab is white when its index equals currentIndex and
                                        // transparent otherwise. With three entries and
                                        // currentIndex 1, only the second tab is white. Tapping a
                                        // tab calls swiperChange with that tab's index, and the
                                        // highlight moves only if the callback updates
                                        // currentIndex. Both color and onClick are listed as
                                        // dynamic because they depend on the loop values.
                                        return createVNode(_component_x_sheet, utsMapOf("width" to "264rpx", "margin" to utsArrayOf(
                                            "0"
                                        ), "padding" to utsArrayOf(
                                            "0",
                                            "10rpx"
                                        ), "round" to utsArrayOf(
                                            "0"
                                        ), "color" to if (index == unref(currentIndex)) {
                                            "#FFFFFF"
                                        } else {
                                            "transparent"
                                        }, "onClick" to fun(){
                                            (swiperChange as (Number) -> Unit)(index)
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#03022E", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        // The tab label is the entry's own name, converted
                                                        // to text with toDisplayString.
                                                        return utsArrayOf(
                                                            toDisplayString(item.name)
                                                        )
                                                    }), "_" to 1), 1024)
                                                ))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color",
                                            "onClick"
                                        ))
                                    }), 128)
                                ), 4),
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "24rpx",
                                    "10rpx"
                                ), "linear-gradient" to utsArrayOf(
                                    "bottom",
                                    "#FFFFFF",
                                    "#F6F7F9"
                                ), "round" to utsArrayOf(
                                    "0"
                                ), "onClick" to fun(){
                                    (handleOpen as (JoinList) -> Unit)(unref(joinList)[unref(currentIndex)])
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The detail bar reads 想了解 <name> 详情？ (want to know the
                                    // details of <name>?) for the selected entry. The tap handler
                                    // sits on the outer sheet and passes joinList[currentIndex] to
                                    // handleOpen. Both the label and the tap index the list with
                                    // currentIndex, so the caller must keep it between 0 and
                                    // joinList.length - 1 whenever the list is non-empty.
                                    return utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "40rpx", "height" to "40rpx", "src" to "/static/assets/slice6.png", "preview" to false)),
                                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                            "0"
                                        ), "padding" to utsArrayOf(
                                            "0"
                                        ), "class" to "uniIcons"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Three text nodes and an icon glyph form the
                                            // sentence. Only the middle text, the entry name, is
                                            // coloured orange.
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "想了解"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#FF8F10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    // This uses the same lookup as the tap handler, so
                                                    // the name changes when a different tab is selected,
                                                    // not when this bar is tapped.
                                                    return utsArrayOf(
                                                        toDisplayString(unref(joinList)[unref(currentIndex)].name)
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_x_text, utsMapOf("font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "详情？"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        ""
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "pa-24"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#03022E", "class" to "text-weight-b mb-18"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        // The heading 数字内容业务 (digital content business) is fixed
                                        // text. The card below it shows the selected entry's name
                                        // over a tagline that is the same for every entry, so
                                        // switching tabs changes only the name.
                                        return utsArrayOf(
                                            "数字内容业务"
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "24rpx"
                                    ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                        "16rpx"
                                    ), "class" to "o-flex-r-b-c o-wrap"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                                "0"
                                            ), "padding" to utsArrayOf(
                                                "0"
                                            ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "mr-16"), utsArrayOf(
                                                        createVNode(_component_x_image, utsMapOf("width" to "40rpx", "height" to "40rpx", "src" to "/static/assets/slice25.png", "preview" to false))
                                                    )),
                                                    createElementVNode("view", null, utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#3A3A3A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            // The name again comes from joinList[currentIndex],
                                                            // while the grey subtitle under it never changes.
                                                            return utsArrayOf(
                                                                toDisplayString(unref(joinList)[unref(currentIndex)].name)
                                                            )
                                                        }), "_" to 1)),
                                                        createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#A7A7A7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            return utsArrayOf(
                                                                "全球领先，覆盖年轻有个性用户群体"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        } else {
                            // This is the v-if placeholder. An empty comment node takes the offer
                            // area's place among the children of content when joinList is empty.
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(unref(partnerInfo)?.sevenAccount != null || unref(partnerInfo)?.threeAccount != null)) {
                            // The first card shows the 云盘 (cloud disk) row. It is offset only on
                            // the left, and its button sits at the right end of the row.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "shop_content"), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0",
                                    "0",
                                    "0",
                                    "16rpx"
                                ), "padding" to utsArrayOf(
                                    "24rpx"
                                ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                    "16rpx"
                                ), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "mr-16"), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("width" to "40rpx", "height" to "40rpx", "src" to "/static/assets/slice26.png", "preview" to false))
                                            )),
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#3A3A3A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    "云盘"
                                                )
                                            }), "_" to 1))
                                        )),
                                        createVNode(_component_x_button, utsMapOf("onClick" to fun(){
                                            (goUrl as (String) -> Unit)("cloud")
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The 进入云店 (enter cloud shop) button calls goUrl with
                                            // the key "cloud". What that key leads to is decided
                                            // entirely by goUrl.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return utsArrayOf(
                                                            "进入云店"
                                                        )
                                                    }), "_" to 1))
                                                ))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-24"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "line mr-16")),
                                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            // The 更多服务 (more services) header has a 更多 (more) link
                                            // that calls goUrl("else"). The bonus block's 更多 link
                                            // further down passes the same key, so both links lead
                                            // to the same place.
                                            return utsArrayOf(
                                                "更多服务"
                                            )
                                        }), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to fun(){
                                        (goUrl as (String) -> Unit)("else")
                                    }), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "更多"
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                ""
                                            )
                                        }), "_" to 1))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                )),
                                if (isTrue(unref(partnerInfo)?.sevenAccount != null && unref(partnerInfo)?.sevenAccount == "0")) {
                                    // This is the first of three branches, tested in order. When
                                    // sevenAccount equals "0", the expiry banner 服务已过期，请及时增购
                                    // (service expired, please top up) appears on an orange
                                    // gradient. The branches carry keys 0, 1 and 2, so switching
                                    // between them replaces the node instead of patching one into
                                    // another. With both accounts at "0", only this banner shows.
                                    // The comparison is with the exact text "0", so a value such
                                    // as "00" falls through.
                                    createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "24rpx",
                                        "38rpx"
                                    ), "linear-gradient" to utsArrayOf(
                                        "right",
                                        "#FEE8D9",
                                        "#FEBC88"
                                    ), "round" to utsArrayOf(
                                        "24rpx"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#E5761A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return utsArrayOf(
                                                            "服务已过期，请及时增购"
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#E5761A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    // The right-hand value prints sevenAccount itself,
                                                    // which is always "0" in this branch.
                                                    return utsArrayOf(
                                                        toDisplayString(unref(partnerInfo)?.sevenAccount)
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1))
                                } else if (isTrue(unref(partnerInfo)?.threeAccount != null && unref(partnerInfo)?.threeAccount == "0")) {
                                    // The second branch is reached only when sevenAccount is not
                                    // "0". If threeAccount equals "0", the same expiry text
                                    // appears on a plain white card, with threeAccount, also "0",
                                    // on the right. Both sevenAccount "12" with threeAccount "0"
                                    // and sevenAccount null with threeAccount "0" land here.
                                    createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "24rpx",
                                        "38rpx"
                                    ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                        "24rpx"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#E5761A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return utsArrayOf(
                                                            "服务已过期，请及时增购"
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#E5761A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        toDisplayString(unref(partnerInfo)?.threeAccount)
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    // The fallback applies when neither account is "0", including
                                    // when one of them is null. For example, sevenAccount null
                                    // with threeAccount "5" shows this panel. It has two columns.
                                    // The left one shows sevenAccountUserLimit under 数字内容业务,
                                    // captioned 运维月UV (monthly operating UV). The right one shows
                                    // threeAccountStarLimit under 产品特服号, captioned 特服月限 (monthly
                                    // special-service limit).
                                    createElementVNode("view", utsMapOf("key" to 2, "class" to "shop_model"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "money-item"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "title-box mb-20"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return utsArrayOf(
                                                            "数字内容业务"
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "bg"))
                                                )),
                                                createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "56rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    // The figure uses the MyFontNumber family through an
                                                    // inline style map that normalizeStyle builds, and
                                                    // style is listed among the dynamic props.
                                                    return utsArrayOf(
                                                        toDisplayString(unref(partnerInfo)?.sevenAccountUserLimit)
                                                    )
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                )),
                                                createVNode(_component_x_text, utsMapOf("color" to "#A7A7A7", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "运维月UV"
                                                    )
                                                }), "_" to 1))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "money-item money-item1"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "title-box mb-20"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return utsArrayOf(
                                                            "产品特服号"
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "bg"))
                                                )),
                                                createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "56rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    // The right column's figure reads
                                                    // threeAccountStarLimit, not threeAccount, so it
                                                    // shows the limit rather than the account value
                                                    // tested above.
                                                    return utsArrayOf(
                                                        toDisplayString(unref(partnerInfo)?.threeAccountStarLimit)
                                                    )
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                )),
                                                createVNode(_component_x_text, utsMapOf("color" to "#A7A7A7", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "特服月限"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        ))
                                    ))
                                }
                                ,
                                if (isTrue(unref(partnerInfo)?.yunDianBonus != null && (unref(partnerInfo)?.yunDianBonus as Number) > 0)) {
                                    // The bonus block appears when yunDianBonus is non-null and
                                    // greater than zero. The value is cast to Number for the
                                    // comparison, which uses the imported UTS compareTo operator.
                                    // With a bonus of 0 or null, a comment node takes its place.
                                    // With 12, it shows 云点待发放 (cloud points pending) and 12. If
                                    // the field ever holds a non-Number value, the cast throws
                                    // during render.
                                    createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-40"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "line mr-16")),
                                                createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "云点奖励"
                                                    )
                                                }), "_" to 1))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to fun(){
                                                (goUrl as (String) -> Unit)("else")
                                            }), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "更多"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        ""
                                                    )
                                                }), "_" to 1))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "yield_wrap o-flex-r-b-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#838383", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "云点待发放"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "48rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    // The pending amount is printed as given, in the
                                                    // MyFontNumber family, with no formatting or
                                                    // rounding.
                                                    return utsArrayOf(
                                                        toDisplayString(unref(partnerInfo)?.yunDianBonus)
                                                    )
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                ))
                                            )),
                                            createVNode(_component_x_button, utsMapOf("width" to "150rpx", "height" to "52rpx", "bg-color" to "#FF851D", "round" to "60rpx", "border" to 0, "fontSize" to "28rpx", "fontColor" to "#FFFFFF", "fontWeight" to "600", "onClick" to fun(){
                                                (goUrl as (String) -> Unit)("yield")
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                // The 立即领取 (claim now) button calls goUrl("yield").
                                                // Nothing here changes yunDianBonus, so the block
                                                // stays until partnerInfo carries a zero or null
                                                // bonus.
                                                return utsArrayOf(
                                                    "立即领取"
                                                )
                                            }), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                } else {
                                    // This is the v-if placeholder for a missing or non-positive
                                    // bonus.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            // This is the v-if placeholder used when both account fields are null,
                            // so the shop section is absent.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(unref(partnerInfo)?.sevenAccount == null && unref(partnerInfo)?.threeAccount == null && unref(joinList).length > 0)) {
                            // The joining footer appears only when both accounts are null and
                            // joinList is non-empty. That is the same state as the 加盟代理商 title,
                            // plus at least one offer. A partner with no accounts and an empty
                            // list sees that title but neither tabs nor footer. Before the footer,
                            // an empty-bottom spacer adds 210rpx plus the safe-area inset to the
                            // scroll content.
                            createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "empty-bottom"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "210rpx"))), null, 4),
                                    createVNode(_component_safeAreaInsets, utsMapOf("bg-color" to "#F6F7F9"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "bottom-box"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "20rpx"))), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#9E9E9E"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            // 请详阅 (please read carefully) comes before the link.
                                            // Only the link text that follows carries a tap
                                            // handler.
                                            return utsArrayOf(
                                                "请详阅"
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#FF8F10", "onClick" to fun(){
                                            // The terms link 《联营商加盟细则》 (franchise rules) hands
                                            // goArticle its own title. The text does not depend
                                            // on the selected entry.
                                            (goArticle as (String) -> Unit)("联营商加盟细则")
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "《联营商加盟细则》"
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4),
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "24rpx",
                                        "20rpx"
                                    ), "padding" to utsArrayOf(
                                        "0"
                                    ), "width" to "702rpx", "height" to "116rpx", "linear-gradient" to utsArrayOf(
                                        "right",
                                        "#FFAD24",
                                        "#FF860B"
                                    ), "round" to utsArrayOf(
                                        "100rpx"
                                    ), "class" to "o-flex-r-c-c", "onClick" to fun(){
                                        (handleOpen as (JoinList) -> Unit)(unref(joinList)[unref(currentIndex)])
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The 提交 (submit) button makes the same call as the detail
                                        // bar, handleOpen(joinList[currentIndex]), so it submits
                                        // whichever tab is selected. This branch already requires
                                        // a non-empty list, but currentIndex must still be in
                                        // range.
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "font-weight" to "bold"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    "提交"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(_component_safeAreaInsets, utsMapOf("bg-color" to "#F6F7F9"))
                                ))
                            ))
                        } else {
                            // This is the v-if placeholder used when the account or list condition
                            // for the joining footer fails.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddress), "onUpdate:show" to fun(`$event`: Boolean){
                        // Each update:show event from the drawer is copied straight into
                        // showAddress. Together with the show prop read through unref, this forms
                        // a two-way binding. Opening the drawer is left to whatever sets
                        // showAddress to true elsewhere.
                        showAddress.value = `$event`
                    }, "showClose" to false, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        // The title slot holds the fixed heading 请填写您的地址 (please fill in your
                        // address). The default slot body comes from AddressChooseContent, which
                        // receives sureAddress and this same showAddress ref.
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#0C2343", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return utsArrayOf(
                                    "请填写您的地址"
                                )
                            }), "_" to 1))
                        )
                    }), "default" to withSlotCtx(AddressChooseContent(sureAddress, showAddress)), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ))
            } else {
                // While partnerInfo is null, this comment node is the root's only child.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
