package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.isTrue
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

// Render function of the message index page: header with the four message categories and the message list.
class GenPagesMessageIndexSetupContent(
    private val getMore: KFunction<Unit>,
    private val list: Ref<UTSArray<List2>>,
    private val totalPage: Ref<Number>,
    private val handleClean: KFunction<Unit>,
    private val goList: KFunction1<Number, Unit>,
    private val goDetail: KFunction1<List2, Unit>,
    private val showIndex: Ref<Number>,
    private val handleShow: KFunction1<Number, Unit>
) : Function0<Any?> {
    override fun invoke(): Any? {
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return createElementVNode("view", utsMapOf("class" to "container white relative flex-1 o-flex-c-s-s"), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute")), "margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "100%", "height" to "242rpx", "round" to utsArrayOf(
                "0"
            ), "linearGradient" to utsArrayOf(
                "bottom",
                "#FCE2D9",
                "#FEFEFE"
            )), null, 8, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("class" to "top-box"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("active-bg-color" to "transparent", "bgColor" to "transparent", "title" to "消息"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<VNode> { return utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to handleClean), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontWeight" to "medium", "color" to "#333333", "text" to "清空"))
                    ))
                ) }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c pa-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to fun(){
                        goList(1)
                    }), utsArrayOf(
                        createVNode(_component_x_badge, utsMapOf("position" to "right", "dot" to false, "count" to unref(userState).systemUnReadCount, "font-size" to "12", "offset" to utsArrayOf(
                            5,
                            5
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/message/system.png", "width" to "96rpx", "height" to "96rpx", "preview" to false))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "count"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "系统消息"
                            )
                        }), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to fun(){
                        goList(3)
                    }), utsArrayOf(
                        createVNode(_component_x_badge, utsMapOf("position" to "right", "dot" to false, "count" to unref(userState).bonusUnReadCount, "font-size" to "12", "offset" to utsArrayOf(
                            5,
                            5
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/message/profit.png", "width" to "96rpx", "height" to "96rpx", "preview" to false))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "count"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "收益消息"
                            )
                        }), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to fun(){
                        goList(2)
                    }), utsArrayOf(
                        createVNode(_component_x_badge, utsMapOf("position" to "right", "dot" to false, "count" to unref(userState).orderUnReadCount, "font-size" to "12", "offset" to utsArrayOf(
                            5,
                            5
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/message/order.png", "width" to "96rpx", "height" to "96rpx", "preview" to false))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "count"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "订单消息"
                            )
                        }), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to fun(){
                        goList(4)
                    }), utsArrayOf(
                        createVNode(_component_x_badge, utsMapOf("position" to "right", "dot" to false, "count" to unref(userState).accountUnReadCount, "font-size" to "12", "offset" to utsArrayOf(
                            5,
                            5
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/message/account.png", "width" to "96rpx", "height" to "96rpx", "preview" to false))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "count"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "账户消息"
                            )
                        }), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "height" to "12rpx", "color" to "#F5F5F5", "round" to utsArrayOf(
                "0"
            ))),
            createElementVNode("view", utsMapOf("class" to "ml-32 mr-32 flex-1 o-flex-c-s-s"), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0",
                    "24rpx"
                ), "color" to "white", "round" to utsArrayOf(
                    "0"
                ), "border" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "2rpx"
                ), "border-color" to utsArrayOf(
                    "#F0F0F0"
                ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-1 align-items-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("text" to "内容", "color" to "#333333", "font-size" to "24rpx", "fontWeight" to "medium", "class" to "mb-8")),
                                createVNode(_component_x_image, utsMapOf("width" to "28px", "height" to "28px", "src" to "/static/mine/bottom-nav-of.png"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("text" to "分类\n全部", "text-align" to "center", "color" to "#333333", "font-size" to "24rpx", "fontWeight" to "medium", "class" to "mb-8")),
                                createVNode(_component_x_image, utsMapOf("width" to "28px", "height" to "28px", "src" to "/static/mine/bottom-nav.png", "class" to "rotate-180"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("text" to "时间", "color" to "#333333", "font-size" to "24rpx", "fontWeight" to "medium", "class" to "mb-8")),
                                createVNode(_component_x_image, utsMapOf("width" to "28px", "height" to "28px", "src" to "/static/mine/bottom-nav-of.png"))
                            ))
                        ))
                    )
                }), "_" to 1)),
                createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "bounces" to false, "onScrolltolower" to getMore, "show-scrollbar" to false), utsArrayOf(
                    if (unref(list).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-22"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                    goDetail(item)
                                }), utsArrayOf(
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "0",
                                        "0",
                                        "22rpx",
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "32rpx",
                                        "24rpx"
                                    ), "linearGradient" to utsArrayOf(
                                        "128deg",
                                        "#FFFFFF 81%",
                                        "#FEEFEC 120%"
                                    ), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("text" to item.content, "lineClamp" to (if (numberEquals(unref(showIndex), index)) "0" else "2"), "style" to normalizeStyle("width:429rpx;")), null, 8, utsArrayOf(
                                                "text",
                                                "lineClamp"
                                            )),
                                            createVNode(_component_x_icon, utsMapOf("name" to "arrow-down-s-line", "onClick" to fun(){
                                                handleShow(index)
                                            }), null, 8, utsArrayOf(
                                                "onClick"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.update_time, fun(item2, index2, __index2, _cached2): Any {
                                                        return "" + item2 + "\n            " + (if (isTrue(index2 == 0)) {
                                                            "`" + "年" + "`"
                                                        } else {
                                                            if (isTrue(index2 == 1)) {
                                                                "`" + "月" + "`"
                                                            } else {
                                                                if (isTrue(index2 == 2)) {
                                                                    "`" + "日" + "`"
                                                                } else {
                                                                    " "
                                                                }
                                                            }
                                                        })
                                                    }), 256, utsArrayOf(
                                                        "data"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 2))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(totalPage), 0)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("margin-top" to "162rpx"))), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx", "class" to "mt-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return utsArrayOf(
                                    "暂无记录"
                                )
                            }), "_" to 1))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 32)
            ))
        ))
    }
}
