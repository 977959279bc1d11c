/*
 * Builds the render tree for one product card and its bottom specification drawer, returned as a
 * fragment whose first child is the card and whose second is the drawer. When ctx.exhibition is
 * "waterfall" the card is a vertical layout with a full-width image; any other value gives a
 * horizontal list row with a 250rpx image beside a text column. Both layouts read the item from
 * ctx, read shared user and screen state through unref, and use the styles and helpers passed to
 * the constructor. Cart taps go through AddCarClickHandler to addCar. The drawer's visibility is
 * the shared attrShow ref, which SetAttrShow writes back when the drawer emits an update.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps no state of its own, only the collaborators handed in by the owning component, so every
 * value shown is read fresh on each invoke. The () -> Any? supertype lets an instance be called as
 * a zero-argument render function.
 */
class WaterfallItemSetupContent(private val ctx: GenComponentsWaterfallItemWaterfallItem, private val getMargin: () -> UTSJSONObject, private val getLabelColorFun: (type: Number, direction: String) -> String, private val titleStyle: Ref<UTSJSONObject>, private val priceStyle: Ref<UTSJSONObject>, private val isPiShow: ComputedRefImpl<Boolean>, private val props: GenComponentsWaterfallItemWaterfallItem, private val num2StrFun: (num: Number?) -> String, private val formatNumberFun: KFunction1<Number, String>, private val attrShow: Ref<Boolean>, private val addCar: KFunction1<List1, Unit>, private val resData: Ref<goodsDetailsType>, private val changeAttr: KFunction2<ProductValue, Number, Unit>) : () -> Any? {
    /**
     * Runs on every render. All refs are unwrapped with unref inside this call, so the reads
     * happen during rendering, where reactive tracking can see them.
     */
    override fun invoke(): Any? {
        // Each resolveEasyComponent pairs a tag name with its component class; these five results
        // are shared by both layouts below.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        // The root fragment holds the relatively positioned card container and the drawer as
        // siblings.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fulled relative"), utsArrayOf(
                if (ctx.exhibition == "waterfall") {
                    // Waterfall card. getMargin is called on each render, so a changed margin
                    // reaches the style directly. Keys 0 and 1 on the two layout roots let the
                    // diff replace the whole subtree when exhibition switches, instead of patching
                    // one layout into the other.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "item-box", "style" to normalizeStyle(getMargin())), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to ctx.imgSize + "rpx", "border-radius" to ctx.imgRadius + "rpx"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to ctx.item.image, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to ctx.imgSize + "rpx", "border-radius" to ctx.imgRadius + "rpx"))), null, 12, utsArrayOf(
                                "src"
                            ))
                        ), 4),
                        if (unref(screenState).largeScreen) {
                            // The intro text shows only on large screens; its slot content comes
                            // from WaterfallItemIntroSlot reading ctx.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "intro-box"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#854924", "fontSize" to "20rpx", "lines" to 2, "lineHeight" to "32rpx"), utsMapOf("default" to withSlotCtx(WaterfallItemIntroSlot(ctx)), "_" to 1))
                            ))
                        } else {
                            // Comment placeholders keep every conditional in a single position of
                            // the children array, so sibling order stays stable whether or not a
                            // branch renders.
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(ctx.item.productTags != null && !numberEquals(ctx.item.productTags?.locationLeftTitle?.length, 0))) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s px-15 pt-15"), utsArrayOf(
                                createVNode(_component_x_tag, utsMapOf("class" to "absolute zIndex-1", "fontWeight" to "700", "border" to 0, "round" to 4, "linear-gradient" to utsArrayOf(
                                    "right",
                                    getLabelColorFun(ctx.item.type as Number, "start"),
                                    getLabelColorFun(ctx.item.type as Number, "end")
                                ), "font-size" to "28rpx", "height" to "36rpx"), utsMapOf("default" to withSlotCtx(LocationTagTextSlot(ctx)), "_" to 1), 8, utsArrayOf(
                                    "linear-gradient"
                                )),
                                createElementVNode("text", utsMapOf("class" to "flex-1 line-3 wrap text-size-m text-overflow-1 text-weight-b", "style" to normalizeStyle(unref(titleStyle))), toDisplayString(ctx.item.productTags?.locationLeftTitle?.get(0)?.tagName) + "\u2003" + toDisplayString(ctx.item.name), 5)
                            ))
                        } else {
                            // Without a left-title tag the title is only the item name, under a
                            // different key so the two title variants are never patched into each
                            // other.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-s px-15 pt-15"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "flex-1 line-3 wrap text-size-m text-overflow-1 text-weight-b", "style" to normalizeStyle(unref(titleStyle))), toDisplayString(ctx.item.name), 5)
                            ))
                        },
                        if (isTrue(ctx.item.productTags?.locationUnderTitle)) {
                            // Under-title tags are rendered one by one by TagRenderer inside an
                            // unkeyed fragment, in a row fixed at 32rpx high.
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "o-flex-r-s-c px-15 pt-11 o-wrap", "style" to normalizeStyle(utsMapOf("height" to "32rpx"))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.item.productTags?.locationUnderTitle, TagRenderer(_component_x_tag, ctx)), 256)
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        // Retail price (original price if set) unless member prices are shown or the item is type 11/12
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e px-15"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-xxs mb-6", "style" to normalizeStyle(unref(priceStyle))), "¥", 4),
                            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b", "style" to normalizeStyle(unref(priceStyle))), toDisplayString(if (!unref(userState).isShowPrice) {
                                // Traced choice of price: with isShowPrice false, type 3, otPrice
                                // 59 and price 49, the card shows 59. The same item with otPrice
                                // null shows 49. Type 11 or 12, or isShowPrice true, always shows
                                // price, so only the first path ever reads otPrice.
                                if (!numberEquals(ctx.item?.type, 11)) {
                                    if (!numberEquals(ctx.item?.type, 12)) {
                                        if (ctx.item?.otPrice != null) {
                                            ctx.item?.otPrice
                                        } else {
                                            ctx.item.price
                                        }
                                    } else {
                                        ctx.item.price
                                    }
                                } else {
                                    ctx.item.price
                                }
                            } else {
                                ctx.item.price
                            }), 5),
                            createElementVNode("text", utsMapOf("class" to "text-size-s mb-6", "style" to normalizeStyle(unref(priceStyle))), toDisplayString(if (!unref(userState).isShowPrice) {
                                // The label follows the same branches as the number above. Only
                                // the path that can show otPrice is labelled "零售价", and every
                                // other path reads "会员价". Change these two conditionals together.
                                if (!numberEquals(ctx.item?.type, 11)) {
                                    if (!numberEquals(ctx.item?.type, 12)) {
                                        "零售价"
                                    } else {
                                        "会员价"
                                    }
                                } else {
                                    "会员价"
                                }
                            } else {
                                "会员价"
                            }), 5)
                        )),
                        if (isTrue(numberEquals(unref(userState).userInfo.qrcodeSource, 1) && numberEquals(unref(userState).userInfo.vipGrade, 0) && !numberEquals(ctx.item?.type, 11) && !numberEquals(ctx.item?.type, 12))) {
                            // Second price row, for users with qrcodeSource 1 and vipGrade 0 and
                            // items not of type 11 or 12; it does not depend on isShowPrice. For
                            // example, with isShowPrice false, type 3, otPrice 59 and price 49,
                            // the card shows 59 retail above and 49 member here. This row always
                            // uses price and a fixed grey instead of priceStyle.
                            createElementVNode("view", utsMapOf("key" to 4, "class" to "o-flex-r-s-e px-15"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-xxs", "style" to normalizeStyle(utsMapOf("color" to "#4C4C4C", "line-height" to "36rpx"))), "¥", 4),
                                createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b", "style" to normalizeStyle(utsMapOf("color" to "#4C4C4C", "line-height" to "44rpx"))), toDisplayString(ctx.item.price), 5),
                                createElementVNode("text", utsMapOf("class" to "text-size-s", "style" to normalizeStyle(utsMapOf("color" to "#4C4C4C", "line-height" to "44rpx"))), "会员价", 4)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (unref(screenState).largeScreen) {
                            // On large screens a 40rpx sales line takes the place of the bottom
                            // row. The small round cart button appears only when buyFlag is
                            // exactly true, since a null buyFlag fails the == true test.
                            createElementVNode("view", utsMapOf("key" to 5, "class" to "o-flex-r-b-c mt-6 px-15", "style" to normalizeStyle(utsMapOf("height" to "40rpx"))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#999", "fontSize" to "20rpx"), utsMapOf("default" to withSlotCtx(SalesTextSlot(formatNumberFun, ctx)), "_" to 1)),
                                if (ctx.item?.buyFlag == true) {
                                    // The stop modifier keeps the tap from propagating to ancestor
                                    // click handlers. A new AddCarClickHandler wrapping addCar and
                                    // ctx is built on every render.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "background" to "#FF9416", "border-radius" to "36rpx")), "onClick" to withModifiers(AddCarClickHandler(addCar, ctx), utsArrayOf(
                                        "stop"
                                    ))), utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(CartIcon), "_" to 1))
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(ctx.showBottom && !unref(screenState).largeScreen)) {
                            // The bottom row shows only on small screens and only when showBottom
                            // is set. Otherwise key 7 below supplies a 24rpx spacer, so the card
                            // still ends with bottom space.
                            createElementVNode("view", utsMapOf("key" to 6, "class" to "o-flex-r-s-c px-15 mt-6 mb-17 o-wrap"), utsArrayOf(
                                if (isTrue(unref(isPiShow) && ctx.item?.piValue != null && (ctx.item?.piValue as Number) > 0)) {
                                    // One three-part test guards the icon, the value and the
                                    // filler: isPiShow true, piValue non-null, and piValue above
                                    // zero. It is checked left to right, so the Number cast runs
                                    // only after the null check. A piValue of 0 or less hides all
                                    // three, while the sales count still shows.
                                    createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "32rpx", "color" to props.priceColor), utsMapOf("default" to withSlotCtx(WaterfallItemPiIconA()), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(unref(isPiShow) && ctx.item?.piValue != null && (ctx.item?.piValue as Number) > 0)) {
                                    // num2StrFun formats the non-null piValue shown next to the
                                    // icon, using priceStyle like the main price.
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text-size-m", "style" to normalizeStyle(unref(priceStyle))), toDisplayString(num2StrFun(ctx.item.piValue)), 5)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(unref(isPiShow) && ctx.item?.piValue != null && (ctx.item?.piValue as Number) > 0)) {
                                    // This empty flex-1 text pushes the sales count to the far
                                    // end. It renders only with the pi value, so without it the
                                    // sales count sits at the start of the row.
                                    createElementVNode("text", utsMapOf("key" to 2, "class" to "flex-1"))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("text", utsMapOf("class" to "text-size-m", "style" to normalizeStyle(utsMapOf("color" to "#999"))), "已售" + toDisplayString(formatNumberFun(ctx.item.sales as Number)), 5)
                            ))
                        } else {
                            // Spacer that keeps the card's bottom gap when no bottom row is shown.
                            createElementVNode("view", utsMapOf("key" to 7, "style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4)
                        }
                    ), 4)
                } else {
                    // List row: a fixed 250rpx square image with ratio 1 and preview turned off,
                    // followed by a flex-1 column that fills the remaining width.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s round-12"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "250rpx", "height" to "250rpx", "round" to "12px", "model" to "scaleToFill", "ratio" to 1, "preview" to false, "src" to ctx.item.image), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s flex-1 ml-20"), utsArrayOf(
                            if (isTrue(ctx.item.productTags != null && !numberEquals(ctx.item.productTags?.locationLeftTitle?.length, 0))) {
                                // Same overlay-tag title as the waterfall card, using
                                // LocationTagTextSlot2 and the text-overflow-2 class instead of
                                // text-overflow-1.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s"), utsArrayOf(
                                    createVNode(_component_x_tag, utsMapOf("class" to "absolute zIndex-1", "fontWeight" to "700", "border" to 0, "round" to 4, "linear-gradient" to utsArrayOf(
                                        "right",
                                        getLabelColorFun(ctx.item.type as Number, "start"),
                                        getLabelColorFun(ctx.item.type as Number, "end")
                                    ), "font-size" to "28rpx", "height" to "36rpx"), utsMapOf("default" to withSlotCtx(LocationTagTextSlot2(ctx)), "_" to 1), 8, utsArrayOf(
                                        "linear-gradient"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "flex-1 line-3 wrap text-size-m text-overflow-2 text-weight-b", "style" to normalizeStyle(unref(titleStyle))), toDisplayString(ctx.item.productTags?.locationLeftTitle?.get(0)?.tagName) + "\u2003" + toDisplayString(ctx.item.name), 5)
                                ))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "flex-1 line-3 wrap text-size-m text-overflow-2 text-weight-b", "style" to normalizeStyle(unref(titleStyle))), toDisplayString(ctx.item.name), 5)
                                ))
                            },
                            if (isTrue(ctx.item.productTags?.locationUnderTitle)) {
                                // Under-title tags here use OutlineTagRenderer and the row has no
                                // fixed height, so wrapped tags can make the row taller.
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-c o-wrap mt-14"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.item.productTags?.locationUnderTitle, OutlineTagRenderer(_component_x_tag, ctx)), 256)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "flex-1"), null),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-xxs mb-6", "style" to normalizeStyle(unref(priceStyle))), "¥", 4),
                                createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b", "style" to normalizeStyle(unref(priceStyle))), toDisplayString((if (!unref(userState).isShowPrice) {
                                    // Same branch choice as the waterfall price, but the chosen
                                    // value goes through toFixed(2), so a price of 49 displays as
                                    // "49.00". The ?. skips toFixed when the chosen value is null.
                                    // The empty flex-1 view above pushes this price block to the
                                    // bottom of the column.
                                    if (!numberEquals(ctx.item?.type, 11)) {
                                        if (!numberEquals(ctx.item?.type, 12)) {
                                            if (ctx.item?.otPrice != null) {
                                                ctx.item?.otPrice
                                            } else {
                                                ctx.item.price
                                            }
                                        } else {
                                            ctx.item.price
                                        }
                                    } else {
                                        ctx.item.price
                                    }
                                } else {
                                    ctx.item.price
                                })?.toFixed(2)), 5),
                                createElementVNode("text", utsMapOf("class" to "text-size-s mb-6", "style" to normalizeStyle(unref(priceStyle))), toDisplayString(if (!unref(userState).isShowPrice) {
                                    // Mirrors the branches of the number above, so the retail
                                    // label appears only where otPrice could be shown.
                                    if (!numberEquals(ctx.item?.type, 11)) {
                                        if (!numberEquals(ctx.item?.type, 12)) {
                                            "零售价"
                                        } else {
                                            "会员价"
                                        }
                                    } else {
                                        "会员价"
                                    }
                                } else {
                                    "会员价"
                                }), 5)
                            )),
                            if (isTrue(numberEquals(unref(userState).userInfo.qrcodeSource, 1) && numberEquals(unref(userState).userInfo.vipGrade, 0) && !numberEquals(ctx.item?.type, 11) && !numberEquals(ctx.item?.type, 12))) {
                                // Same member-row conditions as the waterfall card. The key is 3
                                // here because keys are counted within this column's own children.
                                createElementVNode("view", utsMapOf("key" to 3, "class" to "o-flex-r-s-e"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-xxs", "style" to normalizeStyle(utsMapOf("color" to "#4C4C4C", "line-height" to "36rpx"))), "¥", 4),
                                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b", "style" to normalizeStyle(utsMapOf("color" to "#4C4C4C", "line-height" to "44rpx"))), toDisplayString(ctx.item.price), 5),
                                    createElementVNode("text", utsMapOf("class" to "text-size-s", "style" to normalizeStyle(utsMapOf("color" to "#4C4C4C", "line-height" to "44rpx"))), "会员价", 4)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.showBottom)) {
                                // Unlike the waterfall card, this bottom row depends only on
                                // showBottom, not on screen size, and it has no spacer fallback.
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "o-flex-r-s-c mt-8 mb-2"), utsArrayOf(
                                    if (isTrue(unref(isPiShow) && ctx.item?.piValue != null && (ctx.item?.piValue as Number) > 0)) {
                                        createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "32rpx", "color" to props.priceColor), utsMapOf("default" to withSlotCtx(WaterfallItemPiIconB()), "_" to 1), 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (isTrue(unref(isPiShow) && ctx.item?.piValue != null && (ctx.item?.piValue as Number) > 0)) {
                                        // Here the value text itself carries flex-1 and the filler
                                        // after it also grows, so the free space is split between
                                        // them before the sales count, which keeps a small right
                                        // margin.
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "text-size-m flex-1", "style" to normalizeStyle(unref(priceStyle))), toDisplayString(num2StrFun(ctx.item.piValue)), 5)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (isTrue(unref(isPiShow) && ctx.item?.piValue != null && (ctx.item?.piValue as Number) > 0)) {
                                        createElementVNode("text", utsMapOf("key" to 2, "class" to "flex-1"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to "text-size-m mr-4", "style" to normalizeStyle(utsMapOf("color" to "#999"))), "已售" + toDisplayString(formatNumberFun(ctx.item.sales as Number)), 5)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                },
                // Floating add-to-cart button
                if (isTrue(ctx.showCar || ctx.item?.buyFlag == true)) {
                    // The floating cart button shows when showCar is set or buyFlag is true, and
                    // ctx.carRight is added as an extra class. It uses the same handler as the
                    // large-screen inline button, so on large screens with buyFlag true both
                    // buttons appear and both call addCar.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf(
                        "absolute b-0 car o-flex-r-c-c",
                        ctx.carRight
                    )), "onClick" to withModifiers(AddCarClickHandler(addCar, ctx), utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(CartIcon), "_" to 1))
                    ), 10, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // The drawer that follows is a sibling of this card container in the root
                    // fragment, not a child of it. SpecificationSlot receives resData and
                    // changeAttr to fill the drawer's content.
                    createCommentVNode("v-if", true)
                }
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "show" to unref(attrShow), "onUpdate:show" to SetAttrShow(attrShow), "showTitle" to false, "showClose" to false, "showConfirm" to false, "round" to "32rpx", "max-height" to "1000rpx"), utsMapOf("default" to withSlotCtx(SpecificationSlot(resData, changeAttr)), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ), 64)
    }
}
