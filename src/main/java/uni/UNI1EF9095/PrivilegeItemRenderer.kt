/*
 * Builds the virtual-node tree for one record card in a list, from a record and its position. The
 * constructor takes the component types used for sheets, text and dividers, plus a review handler.
 * invoke combines these with fixed style maps and with slot builders such as titleSlot, and passes
 * the record to the builders whose content depends on it. The card's layout changes with the
 * record: a user row appears only when userInfo is not empty, and the footer shows two clickable
 * buttons only when progressStep equals 1. Each call builds a new tree, and the class keeps no
 * state beyond its constructor arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

// Renders one injection record card of the record list
internal class PrivilegeItemRenderer(
  private val sheet: Any,
  private val text: Any,
  private val divider: Any,
  private val handleReview: KFunction<Unit>,
) : (InjectionList, Number, Number?, Any?) -> Any? {
  /**
   * index serves two purposes: it is the outer sheet's key, so the list can match cards between
   * renders, and it is the second argument passed to handleReview when a button is clicked.
   */
  override fun invoke(item: InjectionList, index: Number, p2: Number?, p3: Any?): Any? {
    // The outer sheet's margin is four values with only the last one set to 32rpx. Its content
    // goes through withSlotCtx, so the card body is built inside the slot rather than eagerly.
    return createVNode(sheet, utsMapOf("margin" to utsArrayOf(
          "0",
          "0",
          "0",
          "32rpx"
        ), "padding" to utsArrayOf(
          "24rpx",
          "32rpx"
        ), "round" to utsArrayOf(
          "32rpx"
        ), "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          // Children appear in a fixed order: header row with title and review value, divider, the
          // optional user row, detail row, status row, inner grey sheet, bold heading, one entry
          // per progressLogs element, a second divider, and the footer.
          return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-24"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "40rpx", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(titleSlot(item)), "_" to 2), 1024)
              )),
              createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(text, utsMapOf("color" to "#999999", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(reviewLabelSlot), "_" to 1)),
                createVNode(text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(progressLabelSlot), "_" to 1)),
                createVNode(text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(reviewValueSlot(item)), "_" to 2), 1024)
              ))
            )),
            createVNode(divider, utsMapOf("color" to "#EFEFEF")),
            if (item.userInfo != "") {
              // This branch runs only when userInfo is not the empty string. The key 0 tells this
              // node apart from the footer nodes with keys 1 and 2, and the 160rpx-wide box keeps
              // the two label texts aligned with the status row below.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c mt-32"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "160rpx"))), utsArrayOf(
                  createVNode(text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(stepLabelSlot), "_" to 1)),
                  createVNode(text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(stepTextSlot), "_" to 1)),
                ), 4),
                createVNode(text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(stepValueSlot(item)), "_" to 2), 1024)
              ))
            } else {
              // The comment node fills the same child position when the user row is skipped, so
              // the siblings after it keep their positions in the array.
              createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-24"), utsArrayOf(
              createVNode(text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(detailLabelSlot), "_" to 1)),
              createVNode(text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(detailValueSlot(item)), "_" to 2), 1024)
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-24"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "160rpx"))), utsArrayOf(
                createVNode(text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(stepTitleSlot), "_" to 1)),
                createVNode(text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(statusLabelSlot), "_" to 1)),
              ), 4),
              createElementVNode("view", utsMapOf("class" to "flex-1 ml-20 o-flex-r-e-c"), utsArrayOf(
                createVNode(text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "40rpx", "style" to normalizeStyle(utsMapOf("width" to "100%", "text-align" to "right"))), utsMapOf("default" to withSlotCtx(statusValueSlot(item)), "_" to 2), 1032, utsArrayOf(
                  "style"
                ))
              ))
            )),
            createVNode(sheet, utsMapOf("margin" to utsArrayOf(
                  "0",
                  "32rpx",
                  "0",
                  "0"
                ), "padding" to utsArrayOf(
                  "24rpx"
                ), "color" to "#F9F9F9", "round" to utsArrayOf(
                  "10rpx"
                )), utsMapOf("default" to withSlotCtx(cardContentSlot(text, item)), "_" to 2), 1024),
            createElementVNode("view", utsMapOf("class" to "mt-26"), utsArrayOf(
              createVNode(text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(boldTitleSlot), "_" to 1))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(item.progressLogs, progressLogItem(text)), 128),
            createVNode(divider, utsMapOf("color" to "#EFEFEF", "class" to "mt-30 mb-32")),
            if (numberEquals(item.progressStep, 1)) {
              // A progressStep of 1 selects this keyed row with two 304rpx buttons. Any other
              // value, for example 2, goes to the single sheet below. Both buttons call
              // handleReview with the same record and index, and onClick is listed as a dynamic
              // prop so the new closure is picked up on each render.
              createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c"), utsArrayOf(
                createVNode(sheet, utsMapOf("margin" to utsArrayOf(
                      "0"
                    ), "padding" to utsArrayOf(
                      "0"
                    ), "width" to "304rpx", "height" to "76rpx", "color" to "#F2F4F5", "round" to utsArrayOf(
                      "300rpx"
                    ), "class" to "o-flex-r-c-c", "onClick" to fun(){
                    (handleReview as (InjectionList, Number) -> Unit)(item, index)
                  }), utsMapOf("default" to withSlotCtx(reviewAgainSlot(text)), "_" to 2), 1032, utsArrayOf(
                  "onClick"
                )),
                createVNode(sheet, utsMapOf("margin" to utsArrayOf(
                      "0"
                    ), "padding" to utsArrayOf(
                      "0"
                    ), "width" to "304rpx", "height" to "76rpx", "color" to "#F2F4F5", "round" to utsArrayOf(
                      "300rpx"
                    ), "class" to "o-flex-r-c-c", "onClick" to fun(){
                    (handleReview as (InjectionList, Number) -> Unit)(item, index)
                  }), utsMapOf("default" to withSlotCtx(retrySlot(text)), "_" to 2), 1032, utsArrayOf(
                  "onClick"
                ))
              ))
            } else {
              // In the non-step-1 case this sheet sets no width and no onClick handler, so it
              // cannot be clicked. Its content comes from emptyStatusSlot, which receives the
              // record.
              createVNode(sheet, utsMapOf("key" to 2, "margin" to utsArrayOf(
                    "0"
                  ), "padding" to utsArrayOf(
                    "0"
                  ), "height" to "76rpx", "color" to "#F2F4F5", "round" to utsArrayOf(
                    "300rpx"
                  ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(emptyStatusSlot(text, item)), "_" to 2), 1024)
            }
          )
        }), "_" to 2), 1024)
  }
}
