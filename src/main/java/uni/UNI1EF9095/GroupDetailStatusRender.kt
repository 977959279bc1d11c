/*
 * Builds the virtual-node children of a group-buy status area and picks one of three layouts from
 * the number in pinkBool: 0, 10 or -1. It also fills in member counts and avatars from allData.
 * The class is a function object. It is built once with reactive refs, component handles and click
 * callbacks. Each invoke() reads the refs' current values through unref and returns a new node
 * array, so the caller must pass the same Ref instances its own logic updates. No click is handled
 * here: clicks are forwarded to handleClick, goOrder or toGroupProduct.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * xText, uniIcons, xImage and xSheet are typed Any and go straight into createVNode as component
 * types. pinkBool selects the layout. isOver matters only when pinkBool is 10. fictiStatus only
 * controls the marker on each avatar. userBool only changes the button subtitle in state 0.
 */
internal class GroupDetailStatusRender(
    private val pinkBool: Ref<Number>,
    private val xText: Any,
    private val isOver: Ref<Boolean>,
    private val uniIcons: Any,
    private val xImage: Any,
    private val allData: Ref<GroupbuySkuOrderShare?>,
    private val xSheet: Any,
    private val handleClick: KFunction1<Number, Unit>,
    private val goOrder: KFunction1<Number, Unit>,
    private val fictiStatus: Ref<Number>,
    private val userBool: Ref<Number>,
    private val toGroupProduct: KFunction1<Number, Unit>
) : () -> UTSArray<Any> {
    /**
     * Keeps no state of its own and reads every ref again on each call, so calling it once per
     * render gives a result that matches the refs' values at that moment.
     */
    override fun invoke(): UTSArray<Any> {
        // The array always holds seven entries in a fixed order: three status headers, the avatar
        // row, then three action areas. The entries carry keys 0 to 5, and the avatar row has
        // none. A hidden branch becomes a comment node instead of being dropped, so positions
        // never shift between renders and the diff can match nodes.
        return utsArrayOf(
            if (numberEquals(unref(this.pinkBool), 0)) {
                // State 0 header. One row of three bold texts with the member count in red in the
                // middle, then a grey hint line. Flag 8 (PROPS) with ["style"] marks style as the
                // only prop the diff must recheck on these texts.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(this.xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each slot is a function returning the children, and "_" to 1 marks
                            // the slot as stable. The same pattern repeats for every text below.
                            return utsArrayOf(
                                "未成团"
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        )),
                        createVNode(this.xText, utsMapOf("color" to "#FF3B52", "fontSize" to "36rpx", "class" to "ml-4 mr-4", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The count is the current length of groupBuyUserList, not a target
                            // size. For example, three members give "3" and then "人". A null
                            // allData or a null list gives "0".
                            return utsArrayOf(
                                (this.allData.value?.groupBuyUserList?.size ?: 0).toString(),
                                "人"
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        )),
                        createVNode(this.xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "成团"
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        ))
                    )),
                    createVNode(this.xText, utsMapOf("color" to "#666666", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Static hint text with no dynamic props, so no patch flag is passed.
                        return utsArrayOf(
                            "拼单后，就快去邀请您的好友吧~"
                        )
                    }
                    ), "_" to 1))
                ))
            } else {
                // Placeholder that keeps the first position filled when pinkBool is not 0.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(this.pinkBool), 10)) {
                // State 10 wrapper with key 1. The inner isOver branch uses its own keys 0 and 1,
                // which are scoped to this wrapper and do not clash with the top-level keys.
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    if (!unref(this.isOver)) {
                        // isOver false gives the success look: a white icon inside the "success"
                        // circle, above a bold title.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "success o-flex-c-c-c"), utsArrayOf(
                                createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "60rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The icon is given as a glyph string in the UxFont font
                                    // family and is passed through exactly as written.
                                    return utsArrayOf(
                                        ""
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(this.xText, utsMapOf("color" to "#383838", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "拼团成功"
                                )
                            }
                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "style"
                            ))
                        ))
                    } else {
                        // isOver true reuses the failure image and two-line text of state -1.
                        // Unlike state -1, it shows no member count and has no mt-40 margin.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c"), utsArrayOf(
                            createVNode(this.xImage, utsMapOf("src" to "/static/group/fail.png", "width" to "92rpx", "height" to "92rpx", "preview" to false)),
                            createElementVNode("view", utsMapOf("class" to "ml-24"), utsArrayOf(
                                createVNode(this.xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "拼团"
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                    createVNode(this.xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "未成功"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        ))
                    }
                ))
            } else {
                // Placeholder for the second position.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(this.pinkBool), -1)) {
                // State -1 header: the failure image, then a text column whose second row reads
                // "已失败，", the member count in red, then "人".
                createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-c-c mt-40"), utsArrayOf(
                    createVNode(this.xImage, utsMapOf("src" to "/static/group/fail.png", "width" to "92rpx", "height" to "92rpx", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "ml-24"), utsArrayOf(
                        createVNode(this.xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "拼团"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            createVNode(this.xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "已失败，"
                                )
                            }
                            ), "_" to 1)),
                            createVNode(this.xText, utsMapOf("color" to "#FF3B52", "font-size" to "36rpx", "class" to "ml-4 mr-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Reads the same value as the allData.value used in state 0. For
                                // example, a list of 2 members shows "2", and a null allData shows
                                // "0".
                                return utsArrayOf(
                                    (unref(this.allData)?.groupBuyUserList?.size ?: 0).toString()
                                )
                            }
                            ), "_" to 1)),
                            createVNode(this.xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "人"
                                )
                            }
                            ), "_" to 1))
                        ))
                    ))
                ))
            } else {
                // Placeholder for the third position.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "mt-36 mb-36 o-flex-r-s-c o-wrap"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.allData)?.groupBuyUserList, fun(item: GroupbuySkuListShare, index: Number, __index: Number, _cached: Any?): Any {
                    // One circular avatar per member, keyed by list index, so the diff matches
                    // entries by position. Flag 128 (KEYED_FRAGMENT) on the fragment says its
                    // children carry keys. A member with a null avatar falls back to a fixed
                    // default image.
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "relative"), utsArrayOf(
                        createVNode(this.xImage, utsMapOf("class" to "bg-white", "border-radius" to utsArrayOf(
                            "100%"
                        ), "src" to (item.avatar ?: "https://static.example/mini/icon/user.png"), "width" to "74rpx", "height" to "74rpx", "preview" to false)),
                        if (!numberEquals(unref(this.fictiStatus), 10) && numberEquals(unref(this.pinkBool), 10)) {
                            // The fixed-tip marker appears only when pinkBool is 10 and
                            // fictiStatus is not 10. For example, pinkBool 10 with fictiStatus 10
                            // hides it on every avatar, and pinkBool 0 hides it whatever
                            // fictiStatus is.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "fixed-tip"))
                        } else {
                            // Placeholder that keeps each avatar's child count constant.
                            createCommentVNode("v-if", true)
                        }
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */)
            )),
            if (numberEquals(unref(this.pinkBool), 0)) {
                // State 0 button with key 3: a gradient sheet. handleClick is handed over directly
                // as onClick, not wrapped in a lambda as in states 10 and -1.
                createVNode(this.xSheet, utsMapOf("key" to 3, "margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "60rpx"
                ), "linear-gradient" to utsArrayOf(
                    "right",
                    "#FF3B52",
                    "#FE4900"
                ), "height" to "96rpx", "width" to "100%", "class" to "o-flex-c-c-c", "onClick" to this.handleClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Title and subtitle sit side by side in one row inside the sheet.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            createVNode(this.xText, utsMapOf("color" to "#ffffff", "font-size" to "28rpx", "bold" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "邀请好友"
                                )
                            }
                            ), "_" to 1)),
                            createVNode(this.xText, utsMapOf("color" to "#ffffff", "font-size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // userBool 0 picks the first wording, and any other value, such as
                                // 1, picks the second. This is the only place userBool is read.
                                return utsArrayOf(
                                    if (numberEquals(unref(this.userBool), 0)) {
                                        "（用户加入拼团，组队完成）"
                                    } else {
                                        "（组队完成，用户加入拼团）"
                                    }
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "_" to 1))
            } else {
                // Placeholder for the fifth position.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(this.pinkBool), 10)) {
                // State 10 area with key 4 and full width, holding the product button above the
                // order link. Flag 4 (STYLE) marks its style for rechecking.
                createElementVNode("view", utsMapOf("key" to 4, "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                    createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "0"
                    ), "round" to utsArrayOf(
                        "60rpx"
                    ), "linear-gradient" to utsArrayOf(
                        "right",
                        "#FF3B52",
                        "#FE4900"
                    ), "height" to "96rpx", "width" to "100%", "class" to "o-flex-c-c-c", "onClick" to fun(){
                        // This lambda is created anew on every render, which is why the sheet's
                        // flag 8 lists "onClick" so the diff replaces the handler. It always
                        // passes 1 to toGroupProduct.
                        toGroupProduct(1)
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A single white label fills the button, with no subtitle as in state 0.
                        return utsArrayOf(
                            createVNode(this.xText, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "查看商品"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-26", "onClick" to this.goOrder), utsArrayOf(
                        createVNode(this.xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The surrounding row carries onClick goOrder, so tapping either this
                            // label or the trailing icon calls goOrder.
                            return utsArrayOf(
                                "查看订单"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Trailing glyph in UxFont at the label's size and colour, passed
                            // through exactly as written.
                            return utsArrayOf(
                                ""
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 4 /* STYLE */)
            } else {
                // Placeholder for the sixth position.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(this.pinkBool), -1)) {
                // State -1 button with key 5. It looks and acts like the state-10 product button
                // but has no wrapper view and no order link.
                createVNode(this.xSheet, utsMapOf("key" to 5, "margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "60rpx"
                ), "linear-gradient" to utsArrayOf(
                    "right",
                    "#FF3B52",
                    "#FE4900"
                ), "height" to "96rpx", "width" to "100%", "class" to "o-flex-c-c-c", "onClick" to fun(){
                    // Same fixed argument 1 as in state 10, in a new lambda each render, hence
                    // "onClick" in the PROPS list below.
                    toGroupProduct(1)
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(this.xText, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Same white label as the state-10 product button.
                            return utsArrayOf(
                                "查看商品"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            } else {
                // Final placeholder, so the array stays at seven entries when pinkBool is not -1.
                createCommentVNode("v-if", true)
            }
        )
    }
}
