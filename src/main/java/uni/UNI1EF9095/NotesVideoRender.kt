/*
 * Builds the render tree for a video note detail view from ctx.item: a full-width video with the
 * author row laid over it, a bottom bar with cart, reply and like controls, and two bottom
 * drawers, one showing the first product and one for sharing. NotesVideoRender is called as a
 * no-argument function and reads the note on each call, so every render reflects the current item
 * and the current values of the swiperHeight, goodsShow and show refs. It keeps no state of its
 * own: taps go to the callbacks given at construction, and the drawers open or close only through
 * the two Boolean refs, which both this tree and the page can write. When ctx.item is null the
 * whole tree is replaced by a single comment node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes the page component as ctx, three refs shared with the page and eight callbacks, and only
 * stores them as read-only fields, so the page owns all state and the render reads it through ctx
 * and the refs. Implementing Function0 lets an instance stand wherever a no-argument render
 * function is expected.
 */
internal class NotesVideoRender(val ctx: GenPagesCuckooComponentsNotesDetailNotesVideo, val swiperHeight: Ref<String>, val getReplyList: (() -> Unit), val goodsShow: Ref<Boolean>, val show: Ref<Boolean>, val handleFollowAuthor: ((item: NoteDetail?) -> Unit), val clickReplay: (() -> Unit), val handleClick: ((id: Number?) -> Unit), val handleAdd: (() -> Unit), val handleGoods: ((item: Any?) -> Unit), val handleDelete: ((item: NoteDetail?) -> Unit), val handleDel: (() -> Unit)) : Function0<Any?> {
    /**
     * Returns either the detail-box view or a v-if comment placeholder, typed Any? so both node
     * kinds fit; each call rebuilds the full tree from current data and leaves diffing against the
     * previous tree to the framework.
     */
    override fun invoke(): Any? {
        // The six components are looked up by tag name together with their class on every call,
        // before the check on ctx.item, so they are resolved even when only the placeholder is
        // returned.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass);
        // This check gates everything below: later reads go through ctx.item?., but the !!
        // assertions further down still need the fields they touch to be non-null on a present
        // item.
        return if (ctx.item != null) {
            // Key 0 lets the renderer tell this branch apart from the else branch's comment node.
            // The media area takes its height from swiperHeight, so "600rpx" gives the style
            // "height: 600rpx;", and 4 (STYLE) marks that style as dynamic. The video gets id
            // "video" plus the item id in base 10, for example "video42" for id 42, and with 8
            // (PROPS) only id, src and poster are compared on update.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "detail-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle("height: " + unref(swiperHeight) + ";")), utsArrayOf(
                    createElementVNode("video", utsMapOf("id" to ("video" + ctx.item?.id.toString(10)), "style" to "width: 100%;height: 100%;", "autoplay" to false, "controls" to true, "loop" to true, "show-center-play-btn" to false, "src" to ctx.item?.video, "poster" to ctx.item?.cover), null, 8 /* PROPS */, utsArrayOf(
                        "id",
                        "src",
                        "poster"
                    )),
                    createElementVNode("view", utsMapOf("class" to "absolute zIndex-10", "style" to normalizeStyle(utsMapOf("bottom" to "156rpx", "left" to "38rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to ctx.item?.authorAvatar, "width" to "64rpx", "height" to "64rpx", "round" to "64rpx", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                                "src"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "class" to "text-weight-b ml-16 mr-16", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // withSlotCtx binds the slot function to the rendering context,
                                // and "_" to 1 marks the slot as stable; the text is the author
                                // name passed through toDisplayString.
                                return utsArrayOf(
                                    toDisplayString(ctx.item?.authorName)
                                );
                            }
                            ), "_" to 1)),
                            if (ctx.item?.isConcerned!!) {
                                // Followed state: a transparent 104rpx by 52rpx sheet with a white
                                // 2rpx border labelled 已关注. isConcerned is read with !!, so an
                                // item present without that flag throws at this point instead of
                                // rendering. Keys 0 and 1 separate the two branches, so a change
                                // of state replaces the sheet instead of patching one into the
                                // other.
                                createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "width" to "104rpx", "height" to "52rpx", "round" to utsArrayOf(
                                    "52rpx"
                                ), "class" to "o-flex-r-c-c", "onClick" to fun(){
                                    // The whole item goes to handleFollowAuthor; whether to follow
                                    // or unfollow is left to the handler, and the label here
                                    // changes only after isConcerned changes on the item.
                                    handleFollowAuthor(ctx.item);
                                }, "color" to "transparent", "border" to utsArrayOf(
                                    "2rpx"
                                ), "border-color" to utsArrayOf(
                                    "#FFFFFF"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "weight" to 500), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "已关注"
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */)
                                    );
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // Not-followed state: same size and rounding, filled with #FF7D20
                                // and labelled 关注, with no border props.
                                createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "width" to "104rpx", "height" to "52rpx", "round" to utsArrayOf(
                                    "52rpx"
                                ), "class" to "o-flex-r-c-c", "color" to "#FF7D20", "onClick" to fun(){
                                    // Same call as in the followed branch, so the handler receives
                                    // the same item whichever label is showing.
                                    handleFollowAuthor(ctx.item);
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "weight" to 500), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "关注"
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */)
                                    );
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            }
                        )),
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "bottom-box o-flex-r-b-c ml-32 mt-18 mr-32"), utsArrayOf(
                    if (ctx.item?.productList != null && isTrue(ctx.item?.productList?.length!! > 0)) {
                        // Shown only when productList is non-null and has at least one entry; null
                        // or an empty list yields the placeholder instead. The !! on length is
                        // reached only after the null check has passed, so it cannot fail on a
                        // missing list.
                        createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "0",
                            "0",
                            "12rpx",
                            "0"
                        ), "padding" to utsArrayOf(
                            "24rpx",
                            "0"
                        ), "height" to "84rpx", "color" to "#9E9E9E", "round" to utsArrayOf(
                            "42rpx"
                        ), "class" to "o-flex-r-s-c", "onClick" to fun(){
                            // The cart button opens the product drawer only by writing goodsShow;
                            // the drawer further down reads the same ref.
                            goodsShow.value = true;
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The thumbnail is the first product's image, and the label beside it
                            // is fixed text, not a product count.
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to ctx.item?.productList?.get(0)?.productImage, "width" to "40rpx", "height" to "40rpx", "class" to "ml-24", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                                    "src"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "购物车"
                                    );
                                }
                                ), "_" to 1), 8 /* PROPS */)
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // The placeholder keeps this child's position in the array, so the reply
                        // and like nodes after it stay in the same slots whether or not the cart
                        // button is shown.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (ctx.item?.platReplySwitch != null && isTrue(ctx.item?.platReplySwitch!!)) {
                        // The reply block appears only when platReplySwitch is non-null and isTrue
                        // holds for it, otherwise a placeholder stands in. Key 1 distinguishes it
                        // from the cart sheet at key 0 among the same siblings.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c flex-1"), utsArrayOf(
                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0"
                            ), "padding" to utsArrayOf(
                                "24rpx",
                                "0"
                            ), "height" to "76rpx", "color" to "#F5F5F5", "round" to utsArrayOf(
                                "62rpx"
                            ), "class" to "o-flex-r-s-c flex-1", "onClick" to fun(){
                                // Tapping the prompt sheet only calls clickReplay; no input field
                                // is created in this tree.
                                clickReplay();
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("type" to "compose-filled", "size" to "48rpx", "color" to "#BDBDBD", "class" to "ml-24"), null, 8 /* PROPS */, utsArrayOf(
                                        "type"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#BDBDBD", "fontSize" to "28rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "今天就说说吧..."
                                        );
                                    }
                                    ), "_" to 1), 8 /* PROPS */)
                                );
                            }
                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-36", "onClick" to getReplyList), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/cuckoo/msg-video.png", "width" to "48rpx", "height" to "48rpx", "preview" to false)),
                                createElementVNode("view", utsMapOf("class" to "ml-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // replyNum is shown through toDisplayString. The
                                        // surrounding view passes getReplyList itself as onClick,
                                        // so tapping the icon or the number calls it with no
                                        // arguments.
                                        return utsArrayOf(
                                            toDisplayString(ctx.item?.replyNum)
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        ))
                    } else {
                        // Without the reply switch the bar holds only the cart button, if shown,
                        // and the like area.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-28", "onClick" to fun(){
                        // The like area passes only the item id to handleClick, or null when there
                        // is no id. The icon and count change only once userIsLike and likeNum
                        // change on the item.
                        handleClick(ctx.item?.id);
                    }), utsArrayOf(
                        if (ctx.item?.userIsLike!!) {
                            // Liked state reads userIsLike with !!, so that flag must be set
                            // whenever an item is present. Both branches render the same glyph
                            // text in the UxFont font and differ only in color, #FD5E5B when liked
                            // and #FFFFFF otherwise, and in their keys.
                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#FD5E5B"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "新样式"
                                );
                            }
                            ), "_" to 1))
                        } else {
                            // Unliked glyph; keys 0 and 1 make a change of userIsLike replace the
                            // icon node.
                            createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "新样式"
                                );
                            }
                            ), "_" to 1))
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "ml-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // likeNum is shown as given through toDisplayString, with bold
                                // white text beside the icon.
                                return utsArrayOf(
                                    toDisplayString(ctx.item?.likeNum)
                                );
                            }
                            ), "_" to 1))
                        ))
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "showTitle" to true, "showClose" to true, "showFooter" to true, "round" to "32rpx 32rpx 0 0", "bgColor" to "#FFFFFF", "maxHeight" to "1000rpx", "zIndex" to 9, "show" to unref(goodsShow), "onUpdate:show" to fun(`$event`: Boolean){
                    // Writes the drawer's own open and close events back into goodsShow, so show
                    // and onUpdate:show form a two-way binding; without it, a close from inside
                    // the drawer would not reach the ref and the next render would pass the old
                    // true value again.
                    goodsShow.value = `$event`;
                }), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    // Title slot with the fixed heading 商品列表 in bold 36rpx text.
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "商品列表"
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */)
                    );
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    // The footer's add-to-cart sheet passes handleAdd directly as its click
                    // handler, so from here the handler is called with no product argument.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c ml-32 mr-32 mb-50"), utsArrayOf(
                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0",
                                "0",
                                "24rpx",
                                "0"
                            ), "padding" to utsArrayOf(
                                "24rpx",
                                "38rpx"
                            ), "color" to "#FF7D20", "round" to utsArrayOf(
                                "42rpx"
                            ), "height" to "84rpx", "class" to "o-flex-r-s-c", "onClick" to handleAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "加入购物车"
                                        );
                                    }
                                    ), "_" to 1), 8 /* PROPS */)
                                );
                            }
                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The drawer body shows the first product only: its image, a name cut to four
                    // lines, the price, and a buy button.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "drawer-list"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "224rpx", "height" to "224rpx", "src" to ctx.item?.productList?.get(0)?.productImage, "round" to "28rpx"), null, 8 /* PROPS */, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "ml-24 o-flex-c-b  line-4"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to 24, "color" to "#424242", "lines" to "4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Product name capped at four lines by the lines prop;
                                        // like the image above it, it reads entry 0 of
                                        // productList.
                                        return utsArrayOf(
                                            toDisplayString(ctx.item?.productList?.get(0)?.productName)
                                        );
                                    }
                                    ), "_" to 1), 8 /* PROPS */),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-50"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#242424", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "￥ "
                                                );
                                            }
                                            ), "_" to 1), 8 /* PROPS */),
                                            createVNode(_component_x_text, utsMapOf("color" to "#242424", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Price of the first product, printed after a
                                                // separate ￥ text node at a larger font size.
                                                return utsArrayOf(
                                                    toDisplayString(ctx.item?.productList?.get(0)?.price)
                                                );
                                            }
                                            ), "_" to 1), 8 /* PROPS */)
                                        )),
                                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                            "0"
                                        ), "padding" to utsArrayOf(
                                            "12rpx",
                                            "24rpx"
                                        ), "color" to "#4E6EF2", "round" to utsArrayOf(
                                            "42rpx"
                                        ), "onClick" to fun(){
                                            // Buy passes the first product entry itself, typed
                                            // Any?, to handleGoods; entries after the first never
                                            // appear in this drawer.
                                            handleGoods(ctx.item?.productList?.get(0));
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "购买"
                                                    );
                                                }
                                                ), "_" to 1), 8 /* PROPS */)
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    );
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "show"
                )),
                createVNode(_component_x_drawer, utsMapOf("show-title" to false, "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    // Two-way binding for the share drawer, as with goodsShow above; this tree
                    // never sets show to true, so opening it happens from the page.
                    show.value = `$event`;
                }, "position" to "bottom", "size" to "auto", "contentMargin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading centered across the full drawer width by its inline style, with a
                    // 20rpx top margin.
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "28rpx", "class" to "text-weight-b", "style" to normalizeStyle("text-align: center;width: 100%;margin-top:20rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "分享"
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("position" to "absolute", "right" to "30rpx", "top" to "22rpx")), "onClick" to fun(){
                            // The text pinned at the top right calls handleDelete with the current
                            // item; it does not write show, so any closing of the drawer happens
                            // outside this tree.
                            handleDelete(ctx.item);
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "取消"
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style",
                            "onClick"
                        )),
                        createVNode(_component_safeAreaInsets, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Inside safeAreaInsets the two share targets sit in a row with 10px
                            // padding and gap, and tapping the first target's view calls
                            // handleDel.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "style" to normalizeStyle("padding:10px 0;gap: 10px")), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "10px", "margin-right" to "20rpx")), "onClick" to handleDel), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "24rpx", "class" to "text-uppercase text-align-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "朋友圈"
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */)
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "10px", "margin-right" to "20rpx"))), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "24rpx", "class" to "text-uppercase text-align-center mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "微信好友"
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */)
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            ));
        } else {
            // Null item: only a v-if comment node is rendered, so none of the refs are read and no
            // callback can fire until an item is present.
            createCommentVNode("v-if", true);
        }
    }
}
