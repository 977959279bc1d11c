/*
 * Builds, on every call, the virtual node tree for a scrolling page whose body is chosen by the
 * numeric agentStatus ref, with a navbar and a header image always on top. The owner supplies two
 * refs and three handlers through the constructor. invoke reads the refs with unref so the
 * reactive system tracks them, and passes the handlers straight through as onClick props. The img
 * ref is shared state: an empty string means no image, handleUpload is wired to the upload box,
 * and the close button writes an empty string back, which re-renders the box with its add icon.
 * Any agentStatus other than 0, 1 or 2 leaves only the navbar and header image visible, because
 * each of the three branches then yields a comment node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Render function of the agent application page: agentStatus 0 shows the application form,
// 1 the pending-review view and 2 the rejected view.
class AgentApplyContent(private val agentStatus: Ref<Number>, private val handleUpload: KFunction<Unit>, private val img: Ref<String>, private val handleSubmit: KFunction<Unit>, private val handleAgain: KFunction<Unit>): () -> Any {
    /**
     * The renderer calls this again each time a tracked ref changes. It resolves the components
     * first and then returns one scroll-view root, so the caller always receives a single vnode
     * whatever the status.
     */
    override fun invoke(): Any {
        // Each lookup pairs a template tag name with its generated component class. The result is
        // reused wherever that tag appears below, so every x-text in the tree, for example, shares
        // the one reference resolved here.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // bounces and show-scrollbar are both false on the scrolling root. The three status blocks
        // below are siblings of the navbar and header image inside the inner view.
        return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "")),
                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "398rpx", "src" to "/static/agent/bg.png", "preview" to false, "class" to "bg-img")),
                if (numberEquals(unref(agentStatus), 0)) {
                    // The keys 0, 1 and 2 on the three status blocks give each branch its own
                    // identity, so switching agentStatus from 0 to 1 replaces the form instead of
                    // patching it into the pending view. The form is a column whose flex-1 first
                    // child holds the package list, brand list and upload box, and whose last
                    // child is the submit button.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "content flex-1 o-flex-c-b-s"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "list mb-32"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "50rpx"), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot content is static text, so the slot map carries
                                        // "_" to 1, Vue's stable-slot flag, which lets updates
                                        // skip re-checking these slots.
                                        return utsArrayOf(
                                            " 服务商套餐 "
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0",
                                    "24rpx",
                                    "0",
                                    "16rpx"
                                ), "round" to utsArrayOf(
                                    "0"
                                ), "border" to utsArrayOf(
                                    "0",
                                    "0",
                                    "0",
                                    "2rpx"
                                ), "border-color" to utsArrayOf(
                                    "#F1F3F2"
                                )), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Each sheet row places a thumbnail and a two-line title
                                        // block on the left and the price on the right. The border
                                        // array sets only its fourth entry, 2rpx, which is drawn
                                        // in the light #F1F3F2 border-color.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("class" to "thumb mr-16", "src" to "/static/agent/coin.png")),
                                                    createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s"), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-16"), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "40rpx", "margin-right" to "12rpx"), utsMapOf(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // This is the package title. Its 12rpx right margin
                                                                    // keeps the small grey text that follows from
                                                                    // touching it.
                                                                    return utsArrayOf(
                                                                        " 金牌代理商 "
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            )),
                                                            createVNode(_component_x_text, utsMapOf("color" to "#C5C5C5", "font-size" to "20rpx"), utsMapOf(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // This grey 20rpx text sits beside the title, while
                                                                    // the price the row charges is rendered separately
                                                                    // at the row's right edge.
                                                                    return utsArrayOf(
                                                                        " 原价¥19900 "
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            ))
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "store-thumb mr-8", "src" to "/static/agent/car.png")),
                                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "24rpx", "line-height" to "24rpx"), utsMapOf(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // This is the second line of the package block: a
                                                                    // small image followed by grey 24rpx text. Its line
                                                                    // height equals its font size, so the row is only as
                                                                    // tall as the text.
                                                                    return utsArrayOf(
                                                                        " 商品自选 "
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            ))
                                                        ))
                                                    ))
                                                )),
                                                createVNode(_component_x_text, utsMapOf("color" to "#FF4100", "font-size" to "26rpx"), utsMapOf(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The price is a literal in the accent colour
                                                        // #FF4100. The same amount is repeated in the brand
                                                        // row and in the fee row, so a price change has to
                                                        // be made in all three strings.
                                                        return utsArrayOf(
                                                            " ¥9900 "
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "list mb-32"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "50rpx"), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The brand section repeats the package sheet's padding,
                                        // border and colours as separate literals. A style change
                                        // made to one list does not carry over to the other.
                                        return utsArrayOf(
                                            " 支持合作品牌 "
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0",
                                    "24rpx",
                                    "0",
                                    "16rpx"
                                ), "round" to utsArrayOf(
                                    "0"
                                ), "border" to utsArrayOf(
                                    "0",
                                    "0",
                                    "0",
                                    "2rpx"
                                ), "border-color" to utsArrayOf(
                                    "#F1F3F2"
                                )), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Unlike the package row, the brand title carries its own
                                        // 16rpx bottom margin instead of being wrapped in a
                                        // separate row view.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("class" to "thumb mr-16", "src" to "/static/agent/coin.png")),
                                                    createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "40rpx", "margin-right" to "12rpx", "margin-bottom" to "16rpx"), utsMapOf(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The brand name is fixed text, so the list always
                                                                // shows exactly this one entry.
                                                                return utsArrayOf(
                                                                    " 示例品牌 "
                                                                )
                                                            }),
                                                            "_" to 1
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "store-thumb mr-8", "src" to "/static/agent/car.png")),
                                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "24rpx", "line-height" to "24rpx"), utsMapOf(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Here the slot text is wrapped in createTextVNode,
                                                                    // while the matching label in the package row is a
                                                                    // bare string. In both cases the value is handed to
                                                                    // the x-text default slot as its content.
                                                                    return utsArrayOf(
                                                                        createTextVNode("商品自选")
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            ))
                                                        ))
                                                    ))
                                                )),
                                                createVNode(_component_x_text, utsMapOf("color" to "#FF4100", "font-size" to "26rpx"), utsMapOf(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // This price string is independent of the one in the
                                                        // package row, although both show the same amount.
                                                        return utsArrayOf(
                                                            " ¥9900 "
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "list"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FF4100", "font-size" to "32rpx"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The fee row puts a red 32rpx label and a larger dark
                                            // amount side by side in a row aligned to the start.
                                            return utsArrayOf(
                                                " 服务商开店费用 "
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "50rpx"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The fee amount is another fixed literal, matching
                                            // the two package prices above.
                                            return utsArrayOf(
                                                " ¥9900 "
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "img-box o-flex-r-s-s"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "img-content o-flex-r-c-c", "onClick" to handleUpload), utsArrayOf(
                                        if (unref(img) == "") {
                                            // While img is empty, the upload box shows an add
                                            // icon. Key 0 on the icon and key 1 on the image make
                                            // Vue swap one for the other instead of patching the
                                            // icon into an image.
                                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#D8D8D8"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The default slot supplies the icon identifier as
                                                    // text, and the component draws it in the UxFont
                                                    // family set in its props.
                                                    return utsArrayOf(
                                                        "uxiconadd-4-fill"
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            // Patch flag 8 with the list ["src"] marks src as the
                                            // only dynamic prop, so when img changes only src is
                                            // compared and updated. The image fills the whole box
                                            // at 100% width and height, and preview is off.
                                            createVNode(_component_x_image, utsMapOf("key" to 1, "src" to unref(img), "width" to "100%", "height" to "100%", "preview" to false), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        }
                                    )),
                                    if (unref(img) != "") {
                                        // The close button exists only while an image is set.
                                        // Clicking it clears the path without calling
                                        // handleUpload. onClick is listed as its dynamic prop
                                        // because a new lambda is created on every render.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "close pa-2", "onClick" to fun(){
                                            // Writing through .value on the ref, rather than on
                                            // the unwrapped string, is what triggers the re-render
                                            // that restores the add icon and removes this button.
                                            img.value = ""
                                        }), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("src" to "/static/my/close.png", "width" to "32rpx", "height" to "32rpx", "preview" to false))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        // When no image is set, this comment node holds the
                                        // button's place, so the upload box and the button always
                                        // occupy the same two positions among their siblings.
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FF4100", "font-size" to "32rpx"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This row pairs a red label with a grey hint. It
                                            // contains only these two text components and no other
                                            // element.
                                            return utsArrayOf(
                                                " 邀请码 "
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The hint text uses 28rpx type with a 40rpx line
                                            // height, smaller than the label beside it.
                                            return utsArrayOf(
                                                " 选填 "
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                ))
                            ))
                        )),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "width" to "670rpx", "height" to "98rpx", "class" to "o-flex-r-c-c", "linear-gradient" to utsArrayOf(
                            "right",
                            "#FF4700",
                            "#FF9800"
                        ), "round" to utsArrayOf(
                            "64rpx"
                        ), "onClick" to handleSubmit), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The submit control is a 670rpx by 98rpx sheet rounded by 64rpx,
                                // with a gradient running right from #FF4700 to #FF9800. Its click
                                // goes straight to handleSubmit, and nothing in this render checks
                                // img before that call.
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("size" to "36rpx", "color" to "#FFFFFF", "op" to 600), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The caption is white 36rpx text. It is static, so
                                            // its slot is also marked stable.
                                            return utsArrayOf(
                                                " 提交申请 "
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        ))
                    ))
                } else {
                    // When agentStatus is not 0, this comment node takes the form's place among
                    // the inner view's children.
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(unref(agentStatus), 1)) {
                    // The pending view, key 1, is a centred column with a 506rpx square image
                    // pushed down by 120rpx. Patch flag 8 with ["style"] marks style as the
                    // image's only dynamic prop, because normalizeStyle builds a new object on
                    // every render.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "content flex-1 o-flex-c-s-c"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("src" to "/static/agent/wait.png", "width" to "506rpx", "height" to "506rpx", "preview" to false, "style" to normalizeStyle(utsMapOf("margin-top" to "120rpx"))), null, 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "36rpx"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This waiting message is the only text in the pending view, and
                                // the view has no button.
                                return utsArrayOf(
                                    " 审核中请稍后查看，如需要帮助请联系客服 "
                                )
                            }),
                            "_" to 1
                        ))
                    ))
                } else {
                    // When agentStatus is not 1, a comment node keeps the pending view's position
                    // filled.
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(unref(agentStatus), 2)) {
                    // The rejected view, key 2, wraps a full-width flex-1 column holding the
                    // image, the message and the reasons. The retry button is the view's last
                    // child, outside that column.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "content flex-1 o-flex-c-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-s-c", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "/static/agent/refuse.png", "width" to "506rpx", "height" to "506rpx", "preview" to false, "style" to normalizeStyle(utsMapOf("margin-top" to "120rpx"))), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("margin-top" to "-120rpx"))), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The message's -120rpx top margin cancels the 120rpx top
                                    // margin given to the image above, pulling the text up into
                                    // the image's lower area.
                                    return utsArrayOf(
                                        " 很遗憾，您的申请未通过审核 "
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0"
                            ), "padding" to utsArrayOf(
                                "42rpx",
                                "30rpx"
                            )), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The reasons sheet takes two padding values, 42rpx and 30rpx.
                                    // Its single x-text holds text that is split across two lines.
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("size" to "26rpx", "lineHeight" to "42rpx", "color" to "#999999", "op" to 600), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The children are a text node, a br element and a
                                                // second text node, in that order. Without the br,
                                                // both numbered items would run onto one line.
                                                return utsArrayOf(
                                                    createTextVNode(" 1.上传证件信息为虚假图片 "),
                                                    createElementVNode("br"),
                                                    createTextVNode(" 2.请再试 ")
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    )
                                }),
                                "_" to 1
                            ))
                        ), 4),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "width" to "406rpx", "height" to "98rpx", "class" to "o-flex-r-c-c", "linear-gradient" to utsArrayOf(
                            "right",
                            "#FF4700",
                            "#FF9800"
                        ), "round" to utsArrayOf(
                            "64rpx"
                        ), "onClick" to handleAgain), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The retry button uses the submit button's gradient, height and
                                // rounding but is 406rpx wide, and its click goes to handleAgain.
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("size" to "36rpx", "color" to "#FFFFFF", "op" to 600), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The retry caption uses the same white 36rpx text as
                                            // the submit caption.
                                            return utsArrayOf(
                                                " 重新申请 "
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        ))
                    ))
                } else {
                    // Each status block resolves either to its view or to a comment node, so the
                    // inner view always has five children in the same order: navbar, header image,
                    // then the blocks for statuses 0, 1 and 2.
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
