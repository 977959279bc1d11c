/*
 * Builds the vnode tree for a sheet that lists the YeePayUsers of the current OperationBill and
 * then a fixed row for adding an account. invoke returns one xSheet vnode whose default slot holds
 * a keyed fragment of account rows followed by that add row. Both refs are unwrapped with unref on
 * each call, so calling invoke again after they change gives a tree for the new values. Clicks go
 * out through the callbacks: a row passes its item to handleYeepay, and the add row calls goAdd.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class BillOperateSheet : () -> UTSArray<Any> {
  /**
   * Component handed to createVNode as the outer sheet; xImage, xText and uniIcons are passed to
   * createVNode the same way.
   */
  val xSheet: Any
  val orderInfo: Ref<OperationBill?>
  val goAdd: () -> Unit
  val xImage: Any
  val xText: Any
  val uniIcons: Any
  /**
   * Holds the chosen account; a row whose requestNo equals this one's requestNo gets an extra
   * icon.
   */
  val yeepayInfo: Ref<YeePayUsers?>
  val handleYeepay: (YeePayUsers) -> Unit

  constructor(
    xSheet: Any,
    orderInfo: Ref<OperationBill?>,
    goAdd: () -> Unit,
    xImage: Any,
    xText: Any,
    uniIcons: Any,
    yeepayInfo: Ref<YeePayUsers?>,
    handleYeepay: (YeePayUsers) -> Unit
  ) {
    this.xSheet = xSheet
    this.orderInfo = orderInfo
    this.goAdd = goAdd
    this.xImage = xImage
    this.xText = xText
    this.uniIcons = uniIcons
    this.yeepayInfo = yeepayInfo
    this.handleYeepay = handleYeepay
  }

  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(xSheet, utsMapOf("round" to utsArrayOf("0"), "padding" to utsArrayOf("24rpx", "32rpx"), "margin" to utsArrayOf("0", "24rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(unref(orderInfo)?.yeePayUsers, fun(item: YeePayUsers, index: Number, itemIndex: Number, cached: Any?): Any {
            // The whole row is the click target; the onClick lambda closes over item, so it is
            // built anew on each render and is named in the dynamic prop list.
            return createElementVNode("view", utsMapOf("class" to "yeepay-box o-flex-r-b-c", "key" to index, "onClick" to { handleYeepay(item) }), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(xImage, utsMapOf("width" to "44rpx", "height" to "44rpx", "src" to "/static/assets/yibao.png", "round" to "40rpx", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf(
                  createVNode(xText, utsMapOf("color" to if (numberEquals(item.accountStatus, 0)) {
                    "#BCBCBC"
                  } else {
                    "#333333"
                  }, "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Label text, e.g. a bankCard of 6222 gives 易宝账户(6222); color is named as a
                    // dynamic prop because it depends on accountStatus.
                    return utsArrayOf(
                      "易宝账户(" + toDisplayString(item.bankCard) + ")"
                    )
                  }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf<String>("color")),
                  if (numberEquals(item.accountStatus, 0)) {
                    // An accountStatus of 0 sets three things: #BCBCBC label text, this 待审核 tag
                    // and the 添加 box after this view; any other status gives #333333 text and
                    // neither extra.
                    createVNode(xText, utsMapOf("key" to 0, "color" to "#BCBCBC", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "待审核"
                      )
                    }), "_" to 1))
                  } else {
                    // The comment placeholder keeps the number of children fixed whether or not
                    // the tag shows.
                    createCommentVNode("v-if", true)
                  }
                ))
              )),
              if (numberEquals(item.accountStatus, 0)) {
                // The 添加 box has no click handler of its own; the row's only handler is
                // handleYeepay on the enclosing view.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c pay"), utsArrayOf(
                  createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "添加"
                    )
                  }), "_" to 1))
                ))
              } else {
                createCommentVNode("v-if", true)
              },
              if (unref(yeepayInfo)?.requestNo == item.requestNo) {
                createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    ""
                  )
                }), "_" to 1))
              } else {
                createCommentVNode("v-if", true)
              }
            ), 8 /* PROPS */, utsArrayOf("onClick"))
          }), 128 /* KEYED_FRAGMENT */),
          createElementVNode("view", utsMapOf("class" to "yeepay-box o-flex-r-b-c", "onClick" to goAdd), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
              createVNode(xImage, utsMapOf("width" to "44rpx", "height" to "44rpx", "src" to "/static/assets/yibao_dark.png", "round" to "40rpx", "preview" to false)),
              createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // The add row is built whatever the list holds, even with no rows, and calls
                  // goAdd on click.
                  return utsArrayOf(
                    "使用新的易宝账户提现"
                  )
                }), "_" to 1))
              ))
            )),
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#9a9a9a"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Same code point that ChevronSlot returns.
              return utsArrayOf(
                "\uE60D"
              )
            }), "_" to 1))
          ))
        )
      }), "_" to 1))
    )
  }
}
