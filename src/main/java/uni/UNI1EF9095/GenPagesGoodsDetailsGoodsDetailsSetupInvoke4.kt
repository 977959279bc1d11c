/*
 * Builds the goods details page's virtual node tree each time the closure is invoked, reading
 * every captured ref through unref and wiring the captured functions in as event handlers. Data
 * flows one way: refs such as resData, productSelect, marketingType and isCanBuy decide which
 * sections appear and what they show, and clicks go back into the setup's functions or into small
 * handler objects built around those refs and functions. Each optional section is a conditional
 * expression that yields either a keyed node or a comment placeholder, so sibling positions stay
 * fixed across renders. Drawers and the modal stay in the tree permanently, with their show prop
 * following a boolean ref that is also handed to their onUpdate:show handler.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * Part of the setup function of the goods details page. This file shows the
 * render closure that builds the page's virtual node tree from the
 * reactive refs and handlers it captures.
 */
internal class GenPagesGoodsDetailsGoodsDetailsSetupInvoke4(
    private val resData: Ref<goodsDetailsType?>,
    private val swiperChange: KFunction<Unit>,
    private val sliderImage: Ref<UTSArray<String>>,
    private val current: Ref<Number>,
    private val marketingType: Ref<String>,
    private val productSelect: Ref<ProductValue?>,
    private val hasCoupon: Ref<Boolean>,
    private val combinShow: Ref<Boolean>,
    private val attrValue: Ref<String>,
    private val toGroup: KFunction<Unit>,
    private val goCombin: KFunction<Unit>,
    private val goComment: KFunction<Unit>,
    private val replyCount: Ref<Number>,
    private val productReply: Ref<ProductReply?>,
    private val clickRich: KFunction<Unit>,
    private val safeHeight: Number,
    private val minNumShow: Ref<Boolean>,
    private val attrShow: Ref<Boolean>,
    private val goActive: KFunction<Unit>,
    private val goCustomer: KFunction<Unit>,
    private val handleCollect: KFunction<Unit>,
    private val userCollect: Ref<Boolean>,
    private val isCanBuy: Ref<String>,
    private val groupRecordId: Ref<Number>,
    private val couponShow: Ref<Boolean>,
    private val activityShow: Ref<Boolean>,
    private val tipShow: Ref<Boolean>,
    private val quickShow: Ref<Boolean>,
    private val shareShow: Ref<Boolean>,
    private val posterShow: Ref<Boolean>,
    private val getIsMinNumShow: KFunction<Unit>,
    private val realName: Ref<Boolean>,
    private val confirm: KFunction<Unit>,
    private val goBack: KFunction<Unit>,
    private val clickShare: KFunction<Unit>,
    private val handleCoupon: KFunction<Unit>,
    private val handleActivity: KFunction<Unit>,
    private val handleTip: KFunction<Unit>,
    private val goGoodsDetails: KFunction<Unit>,
    private val showAttr: KFunction<Unit>,
    private val goUrl: KFunction<Unit>,
    private val goodId: Ref<String>,
    private val toShop: KFunction<Unit>,
    private val couponList: Ref<UTSArray<CouponList>>,
    private val handleGetCoupon: KFunction<Unit>,
    private val handleShare: KFunction<Unit>,
    private val handlePoster: KFunction<Unit>,
    private val clickPoster: KFunction<Unit>,
    private val posterIndex: Ref<Number>,
    private val qrecode: Ref<String>,
    private val attrType: Ref<Number>,
    private val attrNumber: Ref<Number>,
    private val changeAttr: KFunction<Unit>
) : () -> Any? {
  // Returns a root scroll-view holding two children: the container view, which holds the page
  // body, the bottom bar and most overlays, and, after it, the attribute drawer and the real-name
  // modal. Because every value is read through unref while the tree is built, changing any
  // captured ref leads to a new call that produces a fresh tree for diffing.
  override fun invoke(): Any? {
          // Resolves each component used below once per render into a local, so every createVNode
          // call reuses the same resolved reference. Each name passed here is paired with the
          // class imported for it.
          var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
          var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
          var _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
          var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
          var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
          var _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
          var _component_x_rate = resolveEasyComponent("x-rate", GenUniModulesTmxUiComponentsXRateXRateClass);
          var _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
          var _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);

        // The flex 1 style lets the scroll-view fill its parent. Lists passed after a patch flag,
        // such as "autoplay" or "onClick", name the props whose values can change between renders.
        // Handler objects are rebuilt on every call, which is why "onClick" appears in those lists
        // so often.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "active-bg-color" to "white", "isPlace" to false, "showNavBack" to false, "title" to ""), utsMapOf("left" to withSlotCtx(topBox(goBack as () -> Unit, _component_uni_icons)), "right" to withSlotCtx(GenPagesGoodsDetailsGoodsDetailsCompanionSetup_2(resData as Ref<goodsDetailsType>, clickShare, _component_uni_icons, quickShow)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "swiper-box"), utsArrayOf(
              createElementVNode("swiper", utsMapOf("class" to "swiper", "circular" to "", "autoplay" to (unref(resData)?.productInfo?.videoLink == null), "onChange" to swiperChange), utsArrayOf(
                if (isTrue(unref(resData)?.productInfo?.videoLink != null && unref(resData)?.productInfo?.videoLink != "")) {
                  // The video slide needs a videoLink that is both non-null and non-empty. The
                  // swiper's own autoplay is turned off whenever videoLink is non-null, so the
                  // muted, looping video is not swept away while it plays.
                  createElementVNode("swiper-item", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("video", utsMapOf("id" to "video", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "autoplay" to true, "controls" to true, "loop" to true, "show-center-play-btn" to false, "src" to unref(resData)?.productInfo?.videoLink, "muted" to true, "show-mute-btn" to true), null, 12, utsArrayOf(
                      "src"
                    ))
                  ))
                } else {
                  // The comment placeholder takes the video's place when there is no video, so the
                  // image fragment that follows always sits in the second child position.
                  createCommentVNode("v-if", true)
                },
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(sliderImage), GenPagesGoodsDetailsGoodsDetailsCompanionSetup_3(_component_x_image)), 128 /* KEYED_FRAGMENT */)
              ), 40, utsArrayOf(
                "autoplay"
              )),
              createElementVNode("text", utsMapOf("class" to "swiper-dot"), toDisplayString(unref(current)) + "/" + toDisplayString(if (unref(resData)?.productInfo?.videoLink != null) {
                // The counter text is current, a slash, then the slide total. For example, with
                // current 2, four images and a non-null videoLink, it shows "2/5". Without a link
                // it shows "2/4".
                unref(sliderImage).length + 1
              } else {
                // This branch is taken only when videoLink is null. An empty string still counts
                // as present and adds one to the total.
                unref(sliderImage).length
              }), 1)
            )),
            if (isTrue(unref(marketingType) == "2" && unref(resData)?.groupBuyActivityResponse != null)) {
              // The group-buy banner appears only when marketingType is "2" and
              // groupBuyActivityResponse is non-null. Inside it, productSelect's otPrice is shown
              // with a strike-through next to the group price slot. For example, an otPrice of 99
              // is shown as "¥99.00".
              createElementVNode("view", utsMapOf("key" to 0, "class" to "group-box"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "268rpx", "src" to "/static/group/detail-bg.png", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "48rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(GoodsDetailsGroupTitleSlot), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "72rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber", "margin" to "0 6rpx"))), utsMapOf("default" to withSlotCtx(GroupPriceTextGetter(productSelect as Ref<ProductValue>)), "_" to 1), 8, utsArrayOf(
                      "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(GoodsDetailsGroupNoteSlot), "_" to 1))
                  )),
                  createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt--20 ml-24 mr-44"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FDC9C9", "font-size" to "28rpx", "text-decoration-line" to "line-through"))), "¥" + toDisplayString(unref(productSelect)?.otPrice?.toFixed(2)), 5 /* TEXT, STYLE */),
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                      "0"
                    ), "padding" to utsArrayOf(
                      "16rpx",
                      "2rpx"
                    ), "color" to "#FFFFFF", "round" to utsArrayOf(
                      "4rpx"
                    )), utsMapOf("default" to withSlotCtx(GroupBuyCountSlot(_component_x_text, resData as Ref<goodsDetailsType>)), "_" to 1))
                  ))
                ), 4 /* STYLE */)
              ))
            } else {
              // The placeholder keeps this slot filled for other marketing types, so the intro box
              // that follows keeps its position.
              createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "box introduce", "style" to normalizeStyle(utsMapOf("margin-top" to if (unref(marketingType) == "2") {
                "-100rpx"
              } else {
                // A marketingType of "2" gives the intro box a margin-top of -100rpx, which pulls
                // it up over the lower part of the 268rpx banner above. Every other type gets 0.
                0
              }))), utsArrayOf(
              if (unref(marketingType) == "0") {
                // The price and sales row is built only for marketingType "0". It ends with the
                // sold count, written as 已售 followed by productInfo.sales.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "price-sales"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "price-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "sale-price"), utsArrayOf(
                      createElementVNode("text", utsMapOf("class" to "text mt"), toDisplayString(if (!unref(userState).isShowPrice) {
                        // The label is chosen like this. When userState.isShowPrice is true, it is
                        // always 会员价 (member price). Otherwise it is 会员价 when merchantInfo.isSelf
                        // is exactly false, and 零售价 (retail price) when isSelf is true or null.
                        if (unref(resData)?.merchantInfo?.isSelf == false) {
                          "会员价"
                        } else {
                          "零售价"
                        }
                      } else {
                        "会员价"
                      }), 1),
                      createElementVNode("text", utsMapOf("class" to "text f36 mt"), "¥"),
                      createElementVNode("text", utsMapOf("class" to "text f64"), toDisplayString(if (!unref(userState).isShowPrice) {
                        // The number follows the same branching as the label above, so each label
                        // is paired with its price field.
                        if (unref(resData)?.merchantInfo?.isSelf == false) {
                          // A member price label is paired with productSelect.price. toFixed(2)
                          // formats it, so a price of 12.5 becomes "12.50".
                          unref(productSelect)?.price?.toFixed(2)
                        } else {
                          // A retail label is paired with otPrice. This happens when isShowPrice
                          // is false and isSelf is true or null.
                          unref(productSelect)?.otPrice?.toFixed(2)
                        }
                      } else {
                        // When isShowPrice is true, price is shown whatever the merchant's isSelf
                        // value.
                        unref(productSelect)?.price?.toFixed(2)
                      }), 1)
                    )),
                    if (isTrue(numberEquals(unref(userState).userInfo.qrcodeSource, 1) && unref(resData)?.merchantInfo?.isSelf == true)) {
                      // The secondary price line appears only when the user's qrcodeSource equals
                      // 1 and the merchant is self-run (isSelf true). It swaps the main row's
                      // choice. A vipGrade of 0 shows 会员价 with price, and any other grade shows
                      // 零售价 with otPrice.
                      createElementVNode("text", utsMapOf("key" to 0, "class" to "old-price"), toDisplayString(if (numberEquals(unref(userState).userInfo.vipGrade, 0)) {
                        "会员价"
                      } else {
                        "零售价"
                      }) + " ¥" + toDisplayString(if (numberEquals(unref(userState).userInfo.vipGrade, 0)) {
                        // A vipGrade of 0 shows price here. For example, with a price of 80 the
                        // text reads 会员价 ¥80.00.
                        unref(productSelect)?.price?.toFixed(2)
                      } else {
                        // Any non-zero vipGrade shows otPrice here, under the 零售价 label.
                        unref(productSelect)?.otPrice?.toFixed(2)
                      }), 1)
                    } else {
                      createCommentVNode("v-if", true)
                    }
                  )),
                  createElementVNode("text", utsMapOf("class" to "sales"), "已售" + toDisplayString(unref(resData)?.productInfo?.sales), 1)
                ))
              } else {
                // This placeholder covers marketingType values other than "0". It keeps key 0's
                // slot so that keys 1 to 3 below line up.
                createCommentVNode("v-if", true)
              },
              if (isTrue(unref(resData)?.productTags != null && !numberEquals(unref(resData)?.productTags?.locationUnderTitle?.length, 0))) {
                // The label row needs productTags to be non-null and locationUnderTitle's length
                // to be different from 0. Each tag is rendered by GoodsDetailsUnderTitleLabelItem
                // inside a keyed fragment.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "label"), utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.productTags?.locationUnderTitle, GoodsDetailsUnderTitleLabelItem), 128 /* KEYED_FRAGMENT */)
                ))
              } else {
                createCommentVNode("v-if", true)
              },
              if (unref(hasCoupon)) {
                // The coupon row is controlled by hasCoupon. It lists resData.couponList, while
                // the coupon drawer further down lists the separate couponList ref. Tapping
                // anywhere on the row goes through OpenCouponHandler built from handleCoupon. The
                // right side shows 领券 (get coupon) and an icon.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-b-c", "onClick" to OpenCouponHandler(handleCoupon)), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "label coupon"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.couponList, couponItem), 128 /* KEYED_FRAGMENT */)
                  )),
                  createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "get"), "领券"),
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(iconSlotOne), "_" to 1))
                  ))
                ), 8, utsArrayOf(
                  "onClick"
                ))
              } else {
                createCommentVNode("v-if", true)
              },
              if (isTrue(unref(resData)?.productActivityList)) {
                // The activity row is shown when isTrue accepts productActivityList. Its click
                // handler is built by activityShow from handleActivity, and its items come from
                // the same list through activityItem.
                createElementVNode("view", utsMapOf("key" to 3, "class" to "o-flex-r-b-c", "onClick" to activityShow(handleActivity as (Boolean) -> Unit)), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.productActivityList, activityItem), 128 /* KEYED_FRAGMENT */)
                  )),
                  createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(iconSlotTwo), "_" to 1))
                ), 8, utsArrayOf(
                  "onClick"
                ))
              } else {
                // This is the placeholder for the activity row. The product name block below
                // always renders and gets the mt-18 class only when marketingType is "0".
                createCommentVNode("v-if", true)
              },
              createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "product-name",
                utsMapOf("mt-18" to (unref(marketingType) == "0"))
              ))), utsArrayOf(
                if (isTrue(numberEquals(unref(resData)?.productInfo?.type, 2) || numberEquals(unref(resData)?.productInfo?.type, 3))) {
                  // Product types 2 and 3 get a badge image layered over the name. Type 2 uses
                  // global.png at 80rpx wide, and type 3 uses xy.png at 68rpx wide. Both are 40rpx
                  // high.
                  createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute zIndex-1"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("src" to if (numberEquals(unref(resData)?.productInfo?.type, 2)) {
                        "/static/goodsDetails/global.png"
                      } else {
                        "/static/goodsDetails/xy.png"
                      }, "width" to if (numberEquals(unref(resData)?.productInfo?.type, 2)) {
                        "80rpx"
                      } else {
                        "68rpx"
                      }, "height" to "40rpx"), null, 8, utsArrayOf(
                      "src", "width"
                    ))
                  ))
                } else {
                  // Other product types get no badge, and their name is not given a prefix.
                  createCommentVNode("v-if", true)
                },
                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(if (numberEquals(unref(resData)?.productInfo?.type, 2)) {
                  " \u2003 \u2003"
                } else {
                  // The name is prefixed with blank space so the badge does not cover its start.
                  // Type 2's prefix has one more leading space than type 3's, which matches its
                  // wider badge. Any other type gets an empty prefix.
                  if (numberEquals(unref(resData)?.productInfo?.type, 3)) {
                    "\u2003 \u2003"
                  } else {
                    ""
                  }
                }) + toDisplayString(unref(resData)?.productInfo?.name), 1)
              ), 2 /* CLASS */)
            ), 4 /* STYLE */),
            if (isTrue(numberEquals(unref(resData)?.productInfo?.type, 2) || numberEquals(unref(resData)?.productInfo?.type, 12))) {
              // The delivery box is built for product types 2 and 12. It shows three icon-and-text
              // steps, taken from the product's origin, then the customs stock warehouse, then the
              // address. Tapping it calls the handler that tipShow builds from handleTip.
              createElementVNode("view", utsMapOf("key" to 1, "class" to "box delivery-box", "onClick" to tipShow(handleTip as (Boolean) -> Unit)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(unref(resData)?.customsStockInfo?.title), 1),
                  createElementVNode("text", utsMapOf("class" to "line")),
                  createElementVNode("image", utsMapOf("src" to "/static/goodsDetails/delivery.png", "mode" to "widthFix", "class" to "delivery-img"))
                )),
                createElementVNode("view", utsMapOf("class" to "step-box"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "line-box")),
                  createElementVNode("view", utsMapOf("class" to "step-content o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "step-top o-flex-c-c-c"), utsArrayOf(
                      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 16rpx", "background" to "#ffffff"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to unref(resData)?.productInfo?.originImage, "mode" to "aspectFill", "class" to "img"), null, 8, utsArrayOf(
                          "src"
                        ))
                      ), 4 /* STYLE */),
                      createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(unref(resData)?.productInfo?.origin), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "step-top o-flex-c-c-c"), utsArrayOf(
                      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 16rpx", "background" to "#ffffff"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to unref(resData)?.customsStockInfo?.warehouseIcon, "mode" to "aspectFill", "class" to "img"), null, 8, utsArrayOf(
                          "src"
                        ))
                      ), 4 /* STYLE */),
                      createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(unref(resData)?.customsStockInfo?.warehouse), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "step-top o-flex-c-c-c"), utsArrayOf(
                      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 16rpx", "background" to "#ffffff"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to unref(resData)?.customsStockInfo?.addressIcon, "mode" to "aspectFill", "class" to "img"), null, 8, utsArrayOf(
                          "src"
                        ))
                      ), 4 /* STYLE */),
                      createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(unref(resData)?.customsStockInfo?.address), 1)
                    ))
                  ))
                ))
              ), 8, utsArrayOf(
                "onClick"
              ))
            } else {
              // This placeholder appears for every type except 2 and 12, keeping key 1's slot.
              createCommentVNode("v-if", true)
            },
            if (unref(resData)?.productInfo?.isCombine == true) {
              // The combine banner appears only when isCombine is exactly true. Its click handler,
              // showCombin, is built from combinShow, which is the same ref that drives the
              // combine drawer created right after this conditional. That drawer is always in the
              // tree, and only its show prop changes.
              createVNode(_component_x_image, utsMapOf("key" to 2, "class" to "ml-16 mt-16", "width" to "718rpx", "height" to "72rpx", "src" to "/static/goodsDetails/combine.png", "preview" to false, "onClick" to showCombin(combinShow)), null, 8, utsArrayOf(
                "onClick"
              ))
            } else {
              // Whether or not the banner renders, the combine drawer that follows stays mounted.
              // Its update handler, handleCombin, receives combinShow, and its content slot uses
              // goGoodsDetails for item taps.
              createCommentVNode("v-if", true)
            },
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "showTitle" to true, "showClose" to true, "showFooter" to false, "round" to "32rpx 32rpx 0 0", "bgColor" to "#F5F6FA", "maxHeight" to "1200rpx", "show" to unref(combinShow), "onUpdate:show" to handleCombin(combinShow)), utsMapOf("title" to withSlotCtx(GoodsDetailsCombineTitleSlot(_component_x_text)), "default" to withSlotCtx(GoodsDetailsCombineContentSlot(_component_x_sheet, resData, _component_x_image, _component_x_text, goGoodsDetails, _component_uni_icons)), "_" to 1), 8, utsArrayOf(
              "show"
            )),
            createElementVNode("view", utsMapOf("class" to "box arrt-box"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "choosed-box"), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "name"), "已选")
                )),
                createElementVNode("view", utsMapOf("class" to "selected-box", "onClick" to GoodsDetailsShowAttrClick(showAttr, 1)), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "choosed-more"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(attrValue)), 1),
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#484848"), utsMapOf("default" to withSlotCtx(GenPagesGoodsDetailsGoodsDetailsCompanionSetup_21), "_" to 1))
                  )),
                  if (isTrue(unref(resData) != null && (unref(resData)?.productValue?.length as Number) > 1)) {
                    // Spec thumbnails appear only when resData is non-null and productValue has
                    // more than one entry. The note below them reads 共N种规格可选. For example, three
                    // variants give 共3种规格可选. A single variant shows only the chosen value and
                    // arrow.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "attr-box"), utsArrayOf(
                      createElementVNode("view", utsMapOf("class" to "img-box o-flex-r-s-s"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.productValue, GenPagesGoodsDetailsGoodsDetailsCompanionSetup_22), 128 /* KEYED_FRAGMENT */)
                      )),
                      createElementVNode("view", utsMapOf("class" to "attr-number"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), "共" + toDisplayString(unref(resData)?.productValue?.length) + "种规格可选", 1)
                      ))
                    ))
                  } else {
                    // With zero or one variant, the row keeps only attrValue. Tapping it still
                    // calls GoodsDetailsShowAttrClick with showAttr and 1.
                    createCommentVNode("v-if", true)
                  }
                ), 8, utsArrayOf(
                  "onClick"
                ))
              ))
            )),
            if (isTrue(unref(marketingType) == "2" && unref(resData) != null && unref(resData)?.groupBuyActivityResponse != null && numberEquals(unref(resData)?.groupBuyActivityResponse?.showGroup, 1) && unref(resData)?.groupBuyActivityResponse?.processItem != null && (unref(resData)?.groupBuyActivityResponse?.processItem?.length as Number) > 0)) {
              // The in-progress group list needs every link of the chain. marketingType must be
              // "2", resData and groupBuyActivityResponse must be non-null, showGroup must equal
              // 1, and processItem must be non-null and non-empty. The response is passed on cast
              // to GroupBuyActivityResponse, and the toGroup function is passed as onToGroup.
              createElementVNode("view", utsMapOf("key" to 3, "class" to "box", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx"))), utsArrayOf(
                createVNode(unref(GenComponentsGroupDoingGroupDoingClass), utsMapOf("groupBuyActivityResponse" to (unref(resData)?.groupBuyActivityResponse as GroupBuyActivityResponse), "onToGroup" to toGroup), null, 8, utsArrayOf(
                  "groupBuyActivityResponse"
                ))
              ), 4 /* STYLE */)
            } else {
              // For a page of marketingType "2", the promotional image below still appears even
              // when this list is left out.
              createCommentVNode("v-if", true)
            },
            if (unref(marketingType) == "2") {
              // This fixed 718 by 272rpx image appears for every marketingType "2" page, whatever
              // the state of the group data.
              createElementVNode("view", utsMapOf("key" to 4, "class" to "mt-16 o-flex-c-c-c"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("src" to "/static/goodsDetails/pt-pro.png", "width" to "718rpx", "height" to "272rpx", "preview" to false))
              ))
            } else {
              // The combine summary row needs both isCombine true and a non-null
              // combineProductList. Tapping it calls goCombin directly.
              createCommentVNode("v-if", true)
            },
            if (isTrue(unref(resData)?.productInfo?.isCombine == true && unref(resData)?.combineProductList != null)) {
              // The list renders each combine product through a slot object given the image
              // component, followed by an arrow icon.
              createElementVNode("view", utsMapOf("key" to 5, "class" to "box o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx")), "onClick" to goCombin), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesGoodsDetailsGoodsDetailsCompanionSetup_23), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.combineProductList, GenPagesGoodsDetailsGoodsDetailsCompanionSetup_24(_component_x_image)), 128 /* KEYED_FRAGMENT */),
                  createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#484848"), utsMapOf("default" to withSlotCtx(GenPagesGoodsDetailsGoodsDetailsCompanionSetup_25), "_" to 1))
                ), 4 /* STYLE */)
              ), 4 /* STYLE */)
            } else {
              // The tyy section needs tyyResponseList to be non-null with a length greater than 0.
              // The header's click handler is built from goUrl and goodId, and each item's own
              // handler receives goUrl.
              createCommentVNode("v-if", true)
            },
            if (isTrue(unref(resData)?.tyyResponseList != null && (unref(resData)?.tyyResponseList?.length as Number) > 0)) {
              // The header title slot reads resData, which is cast to a non-null Ref for it. Cards
              // follow in a keyed fragment.
              createElementVNode("view", utsMapOf("key" to 6, "class" to "box", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "onClick" to GenPagesGoodsDetailsGoodsDetailsCompanionSetup_26(goUrl, goodId)), utsArrayOf(
                  createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesGoodsDetailsGoodsDetailsCompanionSetup_27(resData as Ref<goodsDetailsType>)), "_" to 1)),
                  createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#484848"), utsMapOf("default" to withSlotCtx(GenPagesGoodsDetailsGoodsDetailsCompanionSetup_28), "_" to 1))
                ), 8, utsArrayOf(
                  "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s mt-20"), utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.tyyResponseList, GenPagesGoodsDetailsGoodsDetailsCompanionSetup_29(_component_x_image, _component_x_text, goUrl)), 128 /* KEYED_FRAGMENT */),
                  if (numberEquals(unref(resData)?.tyyResponseList?.length as Number, 2)) {
                    // When the list has exactly two entries, a 128rpx-wide empty view is added as
                    // a third child in the row. Lists of other lengths get no filler.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "128rpx"))), null, 4 /* STYLE */)
                  } else {
                    // This placeholder appears for any length other than two. It keeps the
                    // filler's position after the fragment.
                    createCommentVNode("v-if", true)
                  }
                ))
              ), 4 /* STYLE */)
            } else {
              // The shop card needs marketingType to be something other than "2" and buyFlag to be
              // non-null and true. Tapping the card goes through ToShopClick30 with toShop and
              // resData.
              createCommentVNode("v-if", true)
            },
            if (isTrue(unref(marketingType) != "2" && unref(resData)?.buyFlag != null && unref(resData)?.buyFlag as Boolean)) {
              // The card shows the merchant avatar, the name slot and a read-only starLevel
              // rating. Then comes a horizontal list of proList items, each of which calls
              // goGoodsDetails, and finally two icon-and-text links split by a vertical divider.
              createElementVNode("view", utsMapOf("key" to 7, "class" to "box comment", "onClick" to ToShopClick30(toShop as KFunction1<MerchantInfo?, Unit>, resData as Ref<goodsDetailsType>)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                  createElementVNode("image", utsMapOf("src" to unref(resData)?.merchantInfo?.avatar, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "96rpx", "height" to "96rpx", "border-radius" to "16rpx"))), null, 12, utsArrayOf(
                    "src"
                  )),
                  createElementVNode("view", utsMapOf("class" to "ml-24"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "mb-12"), utsMapOf("default" to withSlotCtx(GoodsDetailsShopNameSlot(resData)), "_" to 1)),
                    createVNode(_component_x_rate, utsMapOf("model-value" to unref(resData)?.merchantInfo?.starLevel, "color" to "#FF8A00", "size" to "30rpx", "readonly" to true), null, 8, utsArrayOf(
                      "model-value"
                    ))
                  ))
                )),
                createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "o-flex-r-s-s mt-26 fulled"), utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.merchantInfo?.proList, ShopItemCard(_component_x_image, _component_x_text, goGoodsDetails as KFunction1<Any?, Unit>)), 256 /* UNKEYED_FRAGMENT */)
                )),
                createElementVNode("view", utsMapOf("class" to "mt-48 shop-more o-flex-r-s-c"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(GoodsDetailsShopMoreLeftIcon), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#111111", "font-size" to "28rpx", "class" to "ml-12"), utsMapOf("default" to withSlotCtx(GoodsDetailsShopMoreLeftText), "_" to 1))
                  ), 4 /* STYLE */),
                  createVNode(_component_x_divider, utsMapOf("color" to "#D8D8D8", "vertical" to true, "height" to "50rpx")),
                  createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(GoodsDetailsShopMoreRightIcon), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#111111", "font-size" to "28rpx", "class" to "ml-12"), utsMapOf("default" to withSlotCtx(GoodsDetailsShopMoreRightText), "_" to 1))
                  ), 4 /* STYLE */)
                ))
              ), 8, utsArrayOf(
                "onClick"
              ))
            } else {
              // The comments block that follows always renders. It shows the count in brackets,
              // for example "(12)", and tapping anywhere on it calls goComment.
              createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "box comment", "onClick" to goComment), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "title-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "name"), "评论"),
                  createElementVNode("text", utsMapOf("class" to "number"), "(" + toDisplayString(unref(replyCount)) + ")", 1)
                )),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#484848"), utsMapOf("default" to withSlotCtx(iconSlotTwo), "_" to 1))
              )),
              if ((unref(replyCount) as Number) > 0) {
                // The first-review preview needs replyCount to be greater than 0. Its avatar,
                // nickname, star rating and comment come from the productReply ref, which is
                // separate from the count.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "comment-detail"), utsArrayOf(
                  createElementVNode("image", utsMapOf("src" to unref(productReply)?.avatar, "mode" to "aspectFill", "class" to "photo"), null, 8, utsArrayOf(
                    "src"
                  )),
                  createElementVNode("view", utsMapOf("class" to "detail"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "name-score"), utsArrayOf(
                      createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(unref(productReply)?.nickname), 1),
                      createVNode(_component_x_rate, utsMapOf("model-value" to unref(productReply)?.star, "color" to "#FF8A00", "size" to "30rpx", "readonly" to true), null, 8, utsArrayOf(
                        "model-value"
                      ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                      createElementVNode("text", utsMapOf("class" to "value text-overflow-4"), toDisplayString(unref(productReply)?.comment), 1),
                      if (unref(productReply)?.pics != null) {
                        // Only the first entry of pics is shown, and only when pics is non-null.
                        createElementVNode("image", utsMapOf("key" to 0, "src" to unref(productReply)?.pics?.get(0), "mode" to "aspectFill", "class" to "img"), null, 8, utsArrayOf(
                          "src"
                        ))
                      } else {
                        // A null pics leaves this placeholder after the comment text, so the
                        // review shows no image.
                        createCommentVNode("v-if", true)
                      }
                    ))
                  ))
                ))
              } else {
                // When replyCount is 0, only the title row with "(0)" remains.
                createCommentVNode("v-if", true)
              }
            )),
            if (unref(resData)?.productInfo?.content != null) {
              // The detail section appears only when productInfo.content is non-null. The content
              // is passed as the nodes of a full-width rich-text, and item taps call clickRich.
              createElementVNode("view", utsMapOf("key" to 8, "class" to "box good-product"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title mb-20"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "line")),
                  createElementVNode("text", utsMapOf("class" to "name"), "宝贝详情"),
                  createElementVNode("text", utsMapOf("class" to "line"))
                )),
                createElementVNode("rich-text", utsMapOf("nodes" to unref(resData)?.productInfo?.content, "style" to normalizeStyle(utsMapOf("width" to "100%")), "onItemclick" to clickRich), null, 44, utsArrayOf(
                  "nodes"
                ))
              ))
            } else {
              // This is the last section of the page body. The spacer and bottom bar below share
              // one condition, buyFlag non-null and true, so they always appear together.
              createCommentVNode("v-if", true)
            },
            if (isTrue(unref(resData)?.buyFlag != null && unref(resData)?.buyFlag as Boolean)) {
              // The spacer's height matches the bottom bar's contents. It is 220rpx when the
              // min-number strip or the forbid strip is shown, and 140rpx otherwise. Its
              // paddingBottom is safeHeight in px. For example, with safeHeight 34 and minNumShow
              // true, it is 220rpx tall with 34px of bottom padding.
              createElementVNode("view", utsMapOf("key" to 9, "class" to "bottom-empty", "style" to normalizeStyle(utsMapOf("paddingBottom" to (unref(safeHeight) + "px"), "height" to if (unref(minNumShow) || (unref(resData)?.forbidBuyFlag != null && unref(resData)?.forbidBuyFlag as Boolean)) {
                  "220rpx"
                } else {
                  "140rpx"
                }))), null, 4 /* STYLE */)
            } else {
              // Without buyFlag, the page ends after the detail section and has no purchase
              // controls.
              createCommentVNode("v-if", true)
            },
            if (isTrue(unref(resData)?.buyFlag != null && unref(resData)?.buyFlag as Boolean)) {
              // The bar's zIndex is "9999" while attrShow is true and "99" otherwise. The
              // attribute drawer declared below has a z-index of 100, which lies between those two
              // values.
              createElementVNode("view", utsMapOf("key" to 10, "class" to "bottom-box", "style" to normalizeStyle(utsMapOf("paddingBottom" to (unref(safeHeight) + "px"), "zIndex" to if (unref(attrShow)) {
                  "9999"
                } else {
                  "99"
                }))), utsArrayOf(
                if (unref(minNumShow)) {
                  // The min-number strip follows minNumShow. Its text slot reads productSelect
                  // through MinOrderLabel.
                  createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c min-number"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#F95A25"), utsMapOf("default" to withSlotCtx(GoodsDetailsMinNumIcon), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#F95A25", "fontSize" to "26rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(MinOrderLabel(productSelect)), "_" to 1))
                  ))
                } else {
                  // The min-number and forbid strips can both appear, stacked in this order above
                  // the buttons.
                  createCommentVNode("v-if", true)
                },
                if (isTrue(unref(resData)?.forbidBuyFlag != null && unref(resData)?.forbidBuyFlag as Boolean)) {
                  // The forbid strip needs forbidBuyFlag to be non-null and true. It is gray, and
                  // tapping it calls goActive.
                  createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c min-number", "style" to normalizeStyle(utsMapOf("background" to "#666666")), "onClick" to goActive), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#F4F4F4", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(GoodsDetailsForbidBuyText), "_" to 1))
                  ), 4 /* STYLE */)
                } else {
                  // The same forbidBuyFlag test, further down, adds the forbid class to the buy
                  // buttons of a marketingType "0" page.
                  createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c ml-24 mr-24"), utsArrayOf(
                  if (unref(marketingType) != "2") {
                    // The shop shortcut is left out for marketingType "2". When shown, it uses
                    // ToShopClick41 with toShop and resData, a different handler object from the
                    // shop card's ToShopClick30.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "customer o-flex-c-c-c", "onClick" to ToShopClick41(toShop as KFunction1<MerchantInfo?, Unit>, resData as Ref<goodsDetailsType>)), utsArrayOf(
                      createVNode(_component_uni_icons, utsMapOf("class" to "icon", "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(GoodsDetailsShopButtonIcon), "_" to 1)),
                      createElementVNode("text", utsMapOf("class" to "text"), "店铺")
                    ), 8, utsArrayOf(
                      "onClick"
                    ))
                  } else {
                    // With no shop button, a group-buy page's bar starts directly with customer
                    // service, or with the purchase box on large screens.
                    createCommentVNode("v-if", true)
                  },
                  if (!unref(screenState).largeScreen) {
                    // The customer service and collect buttons both check screenState.largeScreen
                    // and appear only when it is false. Customer service calls goCustomer.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "customer o-flex-c-c-c", "onClick" to goCustomer), utsArrayOf(
                      createVNode(_component_uni_icons, utsMapOf("class" to "icon", "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(GoodsDetailsCustomerButtonIcon), "_" to 1)),
                      createElementVNode("text", utsMapOf("class" to "text"), "客服")
                    ))
                  } else {
                    // On a large screen both of these buttons drop out, leaving the purchase box
                    // as the only fixed-width item for marketingType "2".
                    createCommentVNode("v-if", true)
                  },
                  if (!unref(screenState).largeScreen) {
                    // The collect button's icon colour and text both follow userCollect. True
                    // gives the primary colour and 已收藏 (collected), and false gives black and 收藏
                    // (collect). Tapping it calls handleCollect.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "customer o-flex-c-c-c", "onClick" to handleCollect), utsArrayOf(
                      createVNode(_component_uni_icons, utsMapOf("class" to "icon", "fontFamily" to "UxFont", "size" to "40rpx", "color" to if (unref(userCollect)) {
                          "primary"
                        } else {
                          "#000000"
                        }), utsMapOf("default" to withSlotCtx(CollectIcon(userCollect)), "_" to 1), 8, utsArrayOf(
                        "color"
                      )),
                      createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(if (unref(userCollect)) {
                        "已"
                      } else {
                        ""
                      }) + "收藏", 1)
                    ))
                  } else {
                    // The purchase box that follows is always 460 by 128rpx. Its contents depend
                    // only on isCanBuy.
                    createCommentVNode("v-if", true)
                  },
                  createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "460rpx", "height" to "128rpx"))), utsArrayOf(
                    if (unref(isCanBuy) == "1") {
                      // An isCanBuy value of "1" enables the buttons, "2" shows sold out, and any
                      // other value leaves the 460rpx box empty.
                      createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        if (unref(marketingType) == "0") {
                          // A marketingType "0" page gets add-to-cart and buy-now buttons. They
                          // call GoodsDetailsShowAttrClick on showAttr with 1 and 2 respectively.
                          // Code 1 is the same one the 已选 row uses.
                          createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "operate",
                            utsMapOf("forbid" to (unref(resData)?.forbidBuyFlag != null && unref(resData)?.forbidBuyFlag as Boolean))
                          ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text addCart", "onClick" to GoodsDetailsShowAttrClick(showAttr, 1)), "加入购物车", 8, utsArrayOf(
                              "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "text buy", "onClick" to GoodsDetailsShowAttrClick(showAttr, 2)), "立即购买", 8, utsArrayOf(
                              "onClick"
                            ))
                          ), 2 /* CLASS */)
                        } else {
                          // With isCanBuy "1" and a marketingType of neither "0" nor "2", the
                          // keyed view below is left with no buttons.
                          createCommentVNode("v-if", true)
                        },
                        if (unref(marketingType) == "2") {
                          // The group-buy buttons depend first on buyLimitCount and then on
                          // groupRecordId.
                          createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            if (numberEquals(unref(resData)?.groupBuyActivityResponse?.buyLimitCount, 0)) {
                              // A buyLimitCount equal to 0 replaces all buttons with the text
                              // 超出限购数量 (purchase limit exceeded). This view has no click handler.
                              createElementVNode("view", utsMapOf("key" to 0, "class" to "operate operate3 o-flex-c-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "超出限购数量")
                              ))
                            } else {
                              // Any other buyLimitCount value, including null, goes to the
                              // groupRecordId check.
                              createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                if (numberEquals(unref(groupRecordId), 0)) {
                                  // A groupRecordId of 0 offers two buttons. 单独购买 (buy alone) uses
                                  // showAttr with 2, the same code as buy now, and 立即开团 (start a
                                  // group) uses its own handler built from showAttr.
                                  createElementVNode("view", utsMapOf("key" to 0, "class" to "operate"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text addCart", "onClick" to GoodsDetailsShowAttrClick(showAttr, 2)), "单独购买", 8, utsArrayOf(
                                      "onClick"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "text group", "onClick" to GenPagesGoodsDetailsGoodsDetailsCompanionSetup_20(showAttr)), "立即开团", 8, utsArrayOf(
                                      "onClick"
                                    ))
                                  ))
                                } else {
                                  // Any non-zero groupRecordId shows a single 立即参团 (join the
                                  // group) button, which calls showAttr with 3. The attribute
                                  // drawer's onClose handler is built from groupRecordId.
                                  createElementVNode("view", utsMapOf("key" to 1, "class" to "operate operate2", "onClick" to GoodsDetailsShowAttrClick(showAttr, 3)), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "立即参团")
                                  ), 8, utsArrayOf(
                                    "onClick"
                                  ))
                                }
                              ))
                            }
                          ))
                        } else {
                          // Only marketingType "2" reaches the group branches above. A "0" page
                          // stops after its two buttons.
                          createCommentVNode("v-if", true)
                        }
                      ))
                    } else {
                      // If isCanBuy is not "1", none of the marketing branches are built.
                      createCommentVNode("v-if", true)
                    },
                    if (unref(isCanBuy) == "2") {
                      // An isCanBuy value of "2" shows only the 已售罄 (sold out) label, with no
                      // handler, in the same operate3 style as the limit message.
                      createElementVNode("view", utsMapOf("key" to 1, "class" to "operate operate3 o-flex-c-c-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), "已售罄")
                      ))
                    } else {
                      // Both isCanBuy branches are evaluated independently, but because they
                      // compare one string with "1" and "2", at most one of them renders.
                      createCommentVNode("v-if", true)
                    }
                  ), 4 /* STYLE */)
                ))
              ), 4 /* STYLE */)
            } else {
              // The overlays that follow are built whether or not the bottom bar exists. The
              // coupon, activity, tip, share and poster drawers, the quick-go panel and the login
              // avatar each follow their own boolean ref. The coupon and activity drawers use
              // z-index 1102. The poster drawer's default slot takes posterIndex, qrecode,
              // sliderImage and productSelect.
              createCommentVNode("v-if", true)
            },
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(couponShow), "onUpdate:show" to GoodsDetailsHandleCoupon(couponShow), "showTitle" to true, "showClose" to true, "showFooter" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx", "z-index" to 1102), utsMapOf("title" to withSlotCtx(GoodsDetailsCouponTitleSlot), "default" to withSlotCtx(CouponListSection(couponList, handleGetCoupon)), "_" to 1), 8, utsArrayOf(
              "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(activityShow), "onUpdate:show" to GoodsDetailsHandleActivity(activityShow), "showTitle" to true, "showClose" to true, "showFooter" to false, "bgColor" to "#F5F6FA", "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx", "z-index" to 1102), utsMapOf("title" to withSlotCtx(GoodsDetailsActivityTitleSlot), "default" to withSlotCtx(GoodsDetailsActivityContentSlot(resData)), "_" to 1), 8, utsArrayOf(
              "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(tipShow), "onUpdate:show" to GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandleTip1(tipShow), "showTitle" to false, "showClose" to false, "showFooter" to false, "round" to "32rpx 32rpx 0 0"), utsMapOf("default" to withSlotCtx(GoodsDetailsTipContentSlot(_component_uni_icons, resData, handleTip)), "_" to 1), 8, utsArrayOf(
              "show"
            )),
            createVNode(unref(GenComponentsQuickGoQuickGoClass), utsMapOf("quickShow" to unref(quickShow), "onClose" to HideQuickShow(quickShow)), null, 8, utsArrayOf(
              "quickShow", "onClose"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(shareShow), "onUpdate:show" to SetShareShow(shareShow), "showTitle" to false, "showClose" to false, "showFooter" to true, "round" to "32rpx 32rpx 0 0", "bgColor" to "#F1F1F1"), utsMapOf("footer" to withSlotCtx(GoodsDetailsShareFooterSlot(_component_x_sheet, shareShow, _component_x_text)), "default" to withSlotCtx(GoodsDetailsShareContentSlot(_component_x_sheet, handleShare, _component_x_image, _component_x_text, handlePoster)), "_" to 1), 8, utsArrayOf(
              "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(posterShow), "onUpdate:show" to PosterShowSetter(posterShow), "showTitle" to true, "showClose" to true, "showFooter" to true, "round" to "32rpx 32rpx 0 0", "bgColor" to "#F1F1F1"), utsMapOf("title" to withSlotCtx(GoodsDetailsPosterTitleSlot(_component_x_text)), "footer" to withSlotCtx(GoodsDetailsPosterFooterSlot(_component_x_sheet, clickPoster, _component_x_text, _component_uni_icons)), "default" to withSlotCtx(GoodsDetailsSheetSlot(_component_x_sheet, sliderImage, _component_x_image, posterIndex, _component_x_text, marketingType, qrecode, resData as Ref<goodsDetailsType>, productSelect as Ref<ProductValue>)), "_" to 1), 8, utsArrayOf(
              "show"
            )),
            createVNode(unref(GenPagesHomeComponentsLoginAvatarClass), utsMapOf("ref" to "loginAvatarRef", "automatic" to false), null, 512)
          )),
          createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "show" to unref(attrShow), "onUpdate:show" to AttrShowSetter(attrShow), "showTitle" to false, "showClose" to false, "showFooter" to false, "round" to "32rpx", "max-height" to "1000rpx", "z-index" to 100, "onClose" to ResetGroupRecordIdHandler(groupRecordId), "onBeforeOpen" to getIsMinNumShow, "onBeforeClose" to ResetMinNumShowHandler(minNumShow)), utsMapOf("default" to withSlotCtx(AttrSpecificationsSlot(resData as Ref<goodsDetailsType>, productSelect as Ref<ProductValue>, attrType, marketingType, attrNumber, changeAttr, safeHeight, minNumShow)), "_" to 1), 8, utsArrayOf(
            "show", "onClose", "onBeforeClose"
          )),
          createVNode(_component_x_modal, utsMapOf("show" to unref(realName), "onUpdate:show" to SetRealName(realName), "overlayClick" to false, "width" to "654rpx", "height" to "auto", "title" to "实名认证", "showCancel" to true, "cancel-text" to "我再想想", "confirm-text" to "去认证", "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(GoodsDetailsRealNameContentSlot), "_" to 1), 8, utsArrayOf(
            "show"
          ))
        ), 4 /* STYLE */);
  }
}
