/*
 * Builds the children of a discount panel's slot: a title bar with a close icon, then either a
 * notice that nothing can be deducted or two choice rows (use the discount, or not), and finally a
 * confirm button. Every invoke reads discountType, resData and checkbox through unref, so the
 * vnodes always reflect the current Ref values. Taps on a row write checkbox directly, while the
 * close icon and the confirm button report "close" or "sure" through handleDiscount.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Holds the components and reactive state passed in by the parent; each call returns a fresh array
 * of vnodes.
 */
internal class DiscountBoxSlot(
  private val uniIconsComponent: Any?,
  private val discountType: Ref<Number>,
  private val resData: Ref<PreOrderInfo>,
  private val xImageComponent: Any?,
  private val xTextComponent: Any?,
  private val checkbox: Ref<String>,
  private val handleDiscount: KFunction1<String, Unit>,
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Patch flag 8 with the onClick list marks onClick as the icon's only dynamic prop to diff,
    // and "_" to 1 marks the slot as stable.
    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "discount-box"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "title-box o-flex-r-c-c"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "title"), "优惠详情"), createVNode(uniIconsComponent, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "class" to "close", "color" to "#221E1F", "onClick" to fun(){handleDiscount("close")}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          "\ue67b"
        )
      }
      ), "_" to 1), 8, utsArrayOf(
      "onClick"
    )))),
    // the empty state is shown when the selected discount has nothing to deduct
    if (isTrue(if (numberEquals(unref(discountType), 1)) {
      (unref(resData)?.preGuoFee as Number) <= 0
    }
     else if (numberEquals(unref(discountType), 2)) {
      (unref(resData)?.preDouFee as Number) <= 0
    }
     else if (numberEquals(unref(discountType), 3)) {
      (unref(resData)?.preWalletFee as Number) <= 0
    }
     else if (numberEquals(unref(discountType), 4)) {
      (unref(resData)?.preThreeFee as Number) <= 0
    }
     else {
      // Types outside 1 to 4 never take the empty branch, so they fall through to the choice rows
      // with an empty amount.
      false
    }
    )) {
      // Keys 0 and 1 on the two branch roots make the renderer swap the subtree instead of
      // patching it when the branch flips. For example, discountType 3 with preWalletFee 0 renders
      // this notice, and only "sure" is offered.
      createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(createElementVNode("view", utsMapOf("class" to "main o-flex-c-s-c"), utsArrayOf(createVNode(xImageComponent, utsMapOf("width" to "160rpx", "height" to "160rpx", "src" to "/static/goodsDetails/close.png", "round" to "16rpx", "preview" to false)), createVNode(xTextComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            "无可用优惠"
          )
        }
        ), "_" to 1)))), createElementVNode("text", utsMapOf("class" to "sure", "onClick" to fun(){handleDiscount("sure")}), "确定", 8, utsArrayOf(
        "onClick"
      ))))
    }
     else {
      createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(createElementVNode("view", utsMapOf("class" to "main mr-10"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "onClick" to fun(){
        // Tapping this row selects using the discount; checkbox holds the strings "1" for use and
        // "2" for not using.
        checkbox.value = "1";
      }), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1"), utsArrayOf(createVNode(xTextComponent, null, utsMapOf("default" to withSlotCtx(DiscountTypeLabel(discountType)), "_" to 1)), createElementVNode("text", utsMapOf("class" to "reduce"), "-¥" + toDisplayString(if (numberEquals(unref(discountType), 1)) {
          unref(resData)?.preGuoFee
        }
         else if (numberEquals(unref(discountType), 2)) {
          unref(resData)?.preDouFee
        }
         else if (numberEquals(unref(discountType), 3)) {
          unref(resData)?.preWalletFee
        }
         else if (numberEquals(unref(discountType), 4)) {
          unref(resData)?.preThreeFee
        }
         else {
          ""
        }
        ), 1))),
        createElementVNode("view", utsMapOf("class" to "ml-10 o-flex-r-c-c"), utsArrayOf(
          if (unref(checkbox) == "1") {
            // Each row shows a primary-colored mark when it is selected and a gray mark when the
            // other row is; if checkbox holds neither value, neither row gets a mark.
            createVNode(uniIconsComponent, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "\ue7a6"
                )
              }
              ), "_" to 1))
          } else {
            // The comment placeholder fills the skipped icon's position, so sibling positions stay
            // fixed between renders.
            createCommentVNode("v-if", true)
          }
          ,
          if (unref(checkbox) == "2") {
            createVNode(uniIconsComponent, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "\ue7a6"
                )
              }
              ), "_" to 1))
          } else {
            createCommentVNode("v-if", true)
          }
        ))
      ), 8, utsArrayOf(
        "onClick"
      )), createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-10", "onClick" to fun(){
        // Tapping this row selects not using the discount; nothing is reported to handleDiscount
        // until confirm.
        checkbox.value = "2";
      }), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1"), utsArrayOf(createVNode(xTextComponent, null, utsMapOf("default" to withSlotCtx(NotUsedText), "_" to 1)))),
        createElementVNode("view", utsMapOf("class" to "ml-10 o-flex-r-c-c"), utsArrayOf(
          if (unref(checkbox) == "2") {
            createVNode(uniIconsComponent, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "\ue7a6"
                )
              }
              ), "_" to 1))
          } else {
            createCommentVNode("v-if", true)
          }
          ,
          if (unref(checkbox) == "1") {
            createVNode(uniIconsComponent, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "\ue7a6"
                )
              }
              ), "_" to 1))
          } else {
            createCommentVNode("v-if", true)
          }
        ))
      ), 8, utsArrayOf(
        "onClick"
      )))), createElementVNode("text", utsMapOf("class" to "sure", "onClick" to fun(){
        // Confirm passes only the string "sure", so whoever supplied handleDiscount must read
        // checkbox itself to learn the choice.
        handleDiscount("sure");
      }), "确定", 8, utsArrayOf(
        "onClick"
      ))))
    }
    )));
  }
}
