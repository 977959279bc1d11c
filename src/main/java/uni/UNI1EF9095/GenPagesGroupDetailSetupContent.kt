/*
 * Builds the virtual-node tree for a group-buy detail page: a navbar and header image, then either
 * the loaded group-buy content or skeleton placeholders, and finally a group list component. The
 * single class takes reactive refs and callbacks from its owner and reads the refs with unref
 * inside invoke. Calling invoke therefore always reflects their current values, and Vue's reactive
 * rendering can track them as dependencies. Everything shown under the loaded branch is derived
 * from allData. isOver, pinkBool and isShowMore switch optional sections on or off. User actions
 * leave the tree only through the passed callbacks and through isOver, which the countdown writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Acts as a render function: the owner holds the refs and callbacks and passes them in once, and
 * each invoke builds a fresh tree from their values at that moment, so no state is cached between
 * renders.
 */
class GenPagesGroupDetailSetupContent(
  private val allData: Ref<GroupbuySkuOrderShare?>,
  private val isShowMore: Ref<Boolean>,
  private val currentTime: Ref<Number>,
  private val changeShowMore: KFunction<Unit>,
  private val toGroupProduct: () -> Unit,
  private val pinkBool: Ref<Number>,
  private val cutdownAction: Ref<String>,
  private val getEndTime: () -> Number,
  private val countdownEnd: () -> Unit,
  private val isOver: Ref<Boolean>,
  private val handleClick: KFunction<Unit>,
  private val goOrder: KFunction<Unit>,
  private val fictiStatus: Ref<Number>,
  private val userBool: Ref<Number>
) : Function0<VNode> {
  /**
   * Builds and returns the whole page tree on every call; it runs no side effects of its own apart
   * from calling getEndTime, which runs twice per render (once for each countdown).
   */
  override fun invoke(): VNode {
    // Resolves every component used below up front, once per render, so the builders can share the
    // same resolved values across all branches.
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass)
    // Root scroll-view filling its parent through flex 1; the trailing 4 is Vue's STYLE patch
    // flag, since the style map is normalized at render time.
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "bounces" to false, "class" to "container"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "white", "title-active-color" to "white", "title" to "拼团详情", "active-bg-color" to "#FF3344", "isPlace" to false)),
        createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "418rpx", "src" to "/static/group/order-detail.png", "preview" to false)),
        createElementVNode("view", utsMapOf("class" to "main"), utsArrayOf(
          if (unref(allData) != null) {
            // Key 0 here and key 1 on the skeleton branch make the renderer treat loaded content
            // and placeholders as different nodes, so switching replaces the subtree rather than
            // patching one into the other.
            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
              if (unref(allData)?.groupBuyUserActivityDoneList != null) {
                // The vertical, autoplaying, circular swiper with touch disabled rotates through
                // completed-group notices every 3000 ms without user control.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                  createElementVNode("swiper", utsMapOf("class" to "swiper", "vertical" to true, "autoplay" to true, "interval" to 3000, "circular" to true, "disable-touch" to true), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(allData)?.groupBuyUserActivityDoneList, fun(item, index, __index, _cached): Any {
                      // Each slide shows the entry's groupAvatar and groupNickname; only src is
                      // listed as a dynamic prop (flag 8) because the other image props are
                      // constants.
                      return createElementVNode("swiper-item", utsMapOf("key" to index, "class" to "o-flex-r-c-c"), utsArrayOf(
                      createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        0
                      ), "padding" to utsArrayOf(
                        "12rpx",
                        "2rpx"
                      ), "round" to utsArrayOf(
                        "32rpx"
                      ), "color" to "rgba(41,41,41,0.17)", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns the avatar plus two text nodes laid out in one row;
                        // slot flag 2 marks the slot as dynamic because it reads the loop item.
                        return utsArrayOf(
                          createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "46rpx", "height" to "46rpx", "border-radius" to "40rpx", "src" to item.groupAvatar), null, 8, utsArrayOf(
                              "src"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "black", "size" to "24rpx", "fontWeight" to "bold", "class" to "ml-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                              // Appends the fixed success suffix to groupNickname, so a nickname
                              // "Ann" yields "Ann 拼团成功！".
                              return utsArrayOf(
                                item.groupNickname + " 拼团成功！"
                              )
                            }), "_" to 2), 1032, utsArrayOf(
                              "__\$stable",
                              "__scopeId"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "16rpx", "class" to "ml-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                              // The time label is a constant string and is the same on every
                              // slide; nothing in the data feeds it.
                              return utsArrayOf(
                                "2小时前"
                              )
                            }), "_" to 2), 1024, utsArrayOf(
                              "__\$stable"
                            ))
                          ))
                        )
                      }), "_" to 2), 1032, utsArrayOf(
                        "__\$stable",
                        "__scopeId"
                      ))
                      ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(unref(allData)?.groupBuyUserActivityDoneList?.length as Number, 1)) {
                      // Key 0 is safe beside the index-keyed slides because those live in their
                      // own Fragment, a separate child.
                      createElementVNode("swiper-item", utsMapOf("key" to 0, "class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                          "0"
                        ), "padding" to utsArrayOf(
                          "12rpx",
                          "2rpx"
                        ), "round" to utsArrayOf(
                          "32rpx"
                        ), "color" to "rgba(41,41,41,0.17)", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // Uses the same layout as the list slides but takes avatar and nickname
                          // from the activity info rather than from a list item.
                          return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                              createVNode(_component_x_image, utsMapOf("width" to "46rpx", "height" to "46rpx", "border-radius" to "40rpx", "src" to unref(allData)?.groupBuyUserActivityInfoResponse?.avatar), null, 8, utsArrayOf(
                                "src"
                              )),
                              createVNode(_component_x_text, utsMapOf("color" to "black", "size" to "24rpx", "fontWeight" to "bold", "class" to "ml-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                // A missing nickname reaches the concatenation through a safe
                                // call, so it does not throw here.
                                return utsArrayOf(
                                  unref(allData)?.groupBuyUserActivityInfoResponse?.nickname + " 拼团成功！"
                                )
                              }), "_" to 2), 1032, utsArrayOf(
                                "__\$stable",
                                "__scopeId"
                              )),
                              createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "16rpx", "class" to "ml-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                // The same constant time label as on the list slides.
                                return utsArrayOf(
                                  "2小时前"
                                )
                              }), "_" to 2), 1024, utsArrayOf(
                                "__\$stable"
                              ))
                            ))
                          )
                        }), "_" to 1))
                      ))
                    } else {
                      // A comment node stands in for the missing slide so the swiper's child
                      // positions stay the same whether or not the branch renders.
                      createCommentVNode("v-if", true)
                    }
                  ))
                ))
              } else {
                // Placeholder keeps the product card at the same child index when there is no
                // completed list.
                createCommentVNode("v-if", true)
              },
              createElementVNode("view", utsMapOf("class" to "product-box mt-12 o-flex-r-s-s", "onClick" to fun(){
                // The card's only action; it passes no arguments, so the callee must work out the
                // target from its own state.
                toGroupProduct()
              }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "img-box o-flex-c-c-c"), utsArrayOf(
                  createElementVNode("image", utsMapOf("src" to unref(allData)?.productDetailResponse?.productInfo?.image, "mode" to "aspectFill", "class" to "img"), null, 8, utsArrayOf(
                    "src"
                  ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 ml-16 o-flex-c-b-s"), utsArrayOf(
                  createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "28rpx", "lines" to 1, "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // name is cast to String, so a null product name makes the cast throw while
                    // rendering; this branch requires the product info to be fully loaded.
                    return utsArrayOf(
                      unref(allData)?.productDetailResponse?.productInfo?.name as String
                    )
                  }), "_" to 1), 8, utsArrayOf(
                    "style"
                  )),
                  createElementVNode("view", utsMapOf("class" to "label-box o-flex-r-s-c mt-4"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "108rpx", "height" to "32rpx", "src" to "/static/group/label.png", "preview" to false)),
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                      "10rpx",
                      "0",
                      "0",
                      "0"
                    ), "height" to "32rpx", "padding" to utsArrayOf(
                      "6rpx",
                      "0"
                    ), "color" to "#FF3B52", "round" to utsArrayOf(
                      "4rpx"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // Holds the unit label and group size inside the red-outlined sheet next to
                      // the label image.
                      return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "20rpx", "class" to "pl-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // units must be non-null here for the same reason: the cast to String
                          // throws on null.
                          return utsArrayOf(
                            unref(allData)?.sku?.units as String
                          )
                        }), "_" to 1), 1024, utsArrayOf(
                          "__scopeId"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "20rpx", "class" to "ml-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // Builds the group-size text by concatenating buyCount between spaces
                          // and the fixed suffix; buyCount must be present, or the Number cast
                          // throws.
                          return utsArrayOf(
                            " " + (unref(allData)?.sku?.buyCount as Number) + "人成团 "
                          )
                        }), "_" to 1), 1024, utsArrayOf(
                          "__scopeId"
                        ))
                      )
                    }), "_" to 1))
                  )),
                  createElementVNode("view", utsMapOf("class" to "mt-6 o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "24rpx", "class" to "mt-4 mr-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // Currency sign is a separate, smaller text so it can sit offset above the
                      // larger price.
                      return utsArrayOf(
                        "￥"
                      )
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // activityCarryPrice is formatted to two decimals, for example 19.9 becomes
                      // "19.90" and 20 becomes "20.00".
                      return utsArrayOf(
                        (unref(allData)?.sku?.activityCarryPrice as Number).toFixed(2)
                      )
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // This constant label follows the activity price, not the struck-through
                      // price below it.
                      return utsArrayOf(
                        "单买价"
                      )
                    }), "_" to 1))
                  )),
                  createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("text-decoration-line" to "line-through", "margin-top" to "-10rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The sku price is shown struck through with two decimals, for example 29
                    // becomes "￥29.00"; the negative top margin pulls it up under the price row.
                    return utsArrayOf(
                      "￥" + (unref(allData)?.sku?.price as Number).toFixed(2)
                    )
                  }), "_" to 1), 8, utsArrayOf(
                    "style"
                  ))
                ))
              ), 8, utsArrayOf(
                "onClick"
              )),
              createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                "0",
                "20rpx",
                "0",
                "0"
              ), "padding" to utsArrayOf(
                "0"
              ), "round" to utsArrayOf(
                "20rpx"
              ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The sheet's slot holds two blocks: an optional one gated by pinkBool and an
                // unconditional one with the remaining count and join button.
                return utsArrayOf(
                  if (numberEquals(unref(pinkBool), 1)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "p-20 border-box"), utsArrayOf(
                      createElementVNode("view", utsMapOf("class" to "bg-FFF7EA p-14 o-flex-r-s-c box-border"), utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf(
                          0
                        ), "round" to utsArrayOf(
                          "20rpx"
                        ), "color" to "#F7ECD4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c pt-4 pb-6 pr-8 pl-6"), utsArrayOf(
                              createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                // Shows whatever text the owner currently holds in cutdownAction;
                                // this node re-renders when the ref changes.
                                return utsArrayOf(
                                  unref(cutdownAction)
                                )
                              }), "_" to 2), 1032, utsArrayOf(
                                "__\$stable",
                                "__scopeId"
                              )),
                              createVNode(_component_x_countdown, utsMapOf("startTime" to getEndTime(), "endTime" to "00", "fontSize" to "22rpx", "fontColor" to "#FF285B", "class" to "ml-8", "onChange" to fun(status: Number) {
                                // A change status of exactly 0 triggers countdownEnd; any other
                                // status value is ignored.
                                if (numberEquals(status, 0)) {
                                  countdownEnd()
                                }
                              }, "onCompleted" to fun(){
                                // Completion sets isOver, which the join button below reads to
                                // choose its openType and content.
                                isOver.value = true
                              }), null, 8, utsArrayOf(
                                "startTime"
                              ))
                            ))
                          )
                        }), "_" to 2), 1032, utsArrayOf(
                          "__scopeId"
                        )),
                        createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf(
                          0
                        ), "round" to utsArrayOf(
                          "20rpx"
                        ), "color" to "white", "height" to "80rpx", "class" to "o-flex-r-c-c flex-1 ml-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // The icon and the text carry the same label; the icon gets it through
                          // its default slot.
                          return utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("type" to "weixin", "size" to "28", "color" to "#25BE1F"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                              return utsArrayOf(
                                "微信登录参团"
                              )
                            }), "_" to 2)),
                            createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "30rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return utsArrayOf(
                                "微信登录参团"
                              )
                            }), "_" to 1))
                          )
                        }), "_" to 2), 1032, utsArrayOf(
                          "__scopeId"
                        ))
                      ))
                    ))
                  } else {
                    // Placeholder keeps the unconditional block at the same child index when
                    // pinkBool is not 1.
                    createCommentVNode("v-if", true)
                  },
                  createElementVNode("view", utsMapOf("class" to "p-20 border-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-FFF7EA p-14 o-flex-r-c-c box-border mb-8"), utsArrayOf(
                      createVNode(_component_x_image, utsMapOf("width" to "32rpx", "height" to "32rpx", "src" to "/static/group/lessen.png", "preview" to false)),
                      createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c pt-4 pb-6 pr-8 pl-6"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                          // Remaining-members text: both counts are truncated to Int before
                          // subtraction, so buyCount 3 and joinCount 1 give "还差2人拼团成功". Both must
                          // be non-null or the Number casts throw.
                          return utsArrayOf(
                            "还差" + ((unref(allData)?.sku?.buyCount as Number).toInt() - (unref(allData)?.groupBuyUserActivityInfoResponse?.joinCount as Number).toInt()) + "人拼团成功"
                          )
                        }), "_" to 2), 1032, utsArrayOf(
                          "__\$stable",
                          "__scopeId"
                        )),
                        createVNode(_component_x_countdown, utsMapOf("startTime" to getEndTime(), "endTime" to "00", "fontSize" to "24rpx", "fontColor" to "#FF3B52", "class" to "ml-6", "onChange" to fun(status: Number) {
                          // As above, only status 0 calls countdownEnd.
                          if (numberEquals(status, 0)) {
                            countdownEnd()
                          }
                        }, "onCompleted" to fun(){
                          // Either countdown finishing sets the same isOver ref, so both blocks
                          // switch together.
                          isOver.value = true
                        }), null, 8, utsArrayOf(
                          "startTime",
                          "onChange",
                          "onCompleted"
                        ))
                      ))
                    )),
                    createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf(
                      0
                    ), "round" to utsArrayOf(
                      "20rpx"
                    ), "color" to "white", "height" to "80rpx", "openType" to if (unref(isOver)) "getPhoneNumber" else "", "onClick" to handleClick, "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // The button shows two rows: the conditional join label and the price row.
                      return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                          if (unref(isOver)) {
                            // Fragment flag 64 is Vue's STABLE_FRAGMENT, so the icon slot and text
                            // keep fixed positions inside it.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                              if (unref(allData)?.groupBuyUserActivityInfoResponse?.openId != unref(allData)?.groupBuyUserActivityInfoResponse?.assignedOpenId) {
                                // The key 0 pairs with the placeholder below so toggling the icon
                                // does not shift the text node.
                                createVNode(_component_uni_icons, utsMapOf("key" to 0, "type" to "weixin", "size" to "28", "color" to "#25BE1F"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                  return utsArrayOf(
                                    "参团"
                                  )
                                }), "_" to 2))
                              } else {
                                // The comment node keeps the text at the same index when the icon
                                // is hidden.
                                createCommentVNode("v-if", true)
                              },
                              createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "30rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The same openId comparison picks the label: equal ids, including
                                // both null, give the WeChat-login wording; otherwise the short
                                // join wording.
                                return utsArrayOf(
                                  if (unref(allData)?.groupBuyUserActivityInfoResponse?.openId == unref(allData)?.groupBuyUserActivityInfoResponse?.assignedOpenId) {
                                    "微信登录参团"
                                  } else {
                                    "参团"
                                  }
                                )
                              }), "_" to 1), 1032, utsArrayOf(
                                "__scopeId"
                              ))
                            ), 64)
                          } else {
                            createCommentVNode("v-if", true)
                          }
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                          createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "24rpx", "class" to "mt-4 mr-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The price row repeats the product card's formatting using the same
                            // activityCarryPrice.
                            return utsArrayOf(
                              "￥"
                            )
                          }), "_" to 1)),
                          createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Two-decimal formatting, as in the product card; a null price throws
                            // at the cast.
                            return utsArrayOf(
                              (unref(allData)?.sku?.activityCarryPrice as Number).toFixed(2)
                            )
                          }), "_" to 1)),
                          createVNode(_component_x_text, utsMapOf("color" to "#FF3B52", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                              "单买价"
                            )
                          }), "_" to 1))
                        ))
                      )
                    }), "_" to 2), 1032, utsArrayOf(
                      "openType"
                    ))
                  ))
                )
              }), "_" to 1))
            ))
          } else {
            // Skeleton layout shown while allData is null, mirroring the product card and sheet
            // sizes so the page does not jump when data arrives.
            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "product-box mt-12 o-flex-r-s-s"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "img-box o-flex-c-c-c"), utsArrayOf(
                  createVNode(_component_x_skeleton, utsMapOf("width" to "178rpx", "height" to "178rpx", "round" to "16rpx", "color" to "#F8F8F9"))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 ml-16 o-flex-c-b-s"), utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(4 as Number, fun(item, index, __index, _cached): Any {
                    // renderList over the number 4 yields four identical skeleton bars; the item
                    // and index are unused, and 64 marks a stable fragment.
                    return createVNode(_component_x_skeleton, utsMapOf("width" to "400rpx", "height" to "26rpx", "color" to "#F8F8F9", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx"))))
                  }), 64)
                ))
              )),
              createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                "0",
                "20rpx",
                "0",
                "0"
              ), "padding" to utsArrayOf(
                "30rpx"
              ), "round" to utsArrayOf(
                "20rpx"
              ), "color" to "#FFFFFF", "height" to "600rpx", "class" to "o-flex-c-b-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // A single large skeleton fills the sheet in place of the countdown and join
                // blocks.
                return utsArrayOf(
                  createVNode(_component_x_skeleton, utsMapOf("width" to "670rpx", "height" to "500rpx", "round" to "20rpx", "color" to "#F8F8F9"))
                )
              }), "_" to 1))
            ))
          },
          createElementVNode("view", utsMapOf("class" to "mt-32"), utsArrayOf(
            if (unref(isShowMore) == true) {
              // Key 0 lets the renderer add and remove this banner without disturbing the group
              // list that follows.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c mb-32"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("src" to "/static/group/pin.png", "width" to "550rpx", "height" to "31rpx", "preview" to false))
              ))
            } else {
              // Placeholder keeps the group list at the same child index when the banner is
              // hidden.
              createCommentVNode("v-if", true)
            },
            createVNode(unref(GenComponentsGroupListGroupListClass), utsMapOf("showgroup" to 1, "currentTime" to unref(currentTime), "onIsShow" to changeShowMore), null, 8, utsArrayOf(
              "currentTime"
            ))
          ))
        ))
      ))
    ), 4)
  }
}
