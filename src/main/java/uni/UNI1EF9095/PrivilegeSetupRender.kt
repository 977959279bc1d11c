/*
 * Builds the view tree for a vaccine record review screen from refs and callbacks passed to the
 * constructor. Every call reads those refs again. A header shows two tabs with the pending and
 * processed counts from countInfo; handleTab selects a tab with 0 or 1, and progressStep decides
 * which tab is highlighted. Below the header, a scroll-view shows each InjectionList record as a
 * card with reject and approve buttons tied to handleReview. The scroll-view calls getMore at the
 * bottom and reports scrolling through handleScroll. An empty-state block appears when totalPage
 * equals 0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps no state of its own: the caller owns every ref and callback, and the list ref may hold
 * null.
 */
class PrivilegeSetupRender(
  private val progressStep: Ref<Number>,
  private val getMore: () -> Unit,
  private val scrollTop: Ref<Number>,
  private val handleScroll: (UniScrollEvent) -> Unit,
  private val list: Ref<UTSArray<InjectionList>?>,
  private val totalPage: Ref<Number>,
  private val handleTab: (Number) -> Unit,
  private val countInfo: Ref<InjectionCount>,
  private val handleReview: (String?, Number, Number) -> Unit
) : () -> Any {
  /**
   * Reads progressStep, list, scrollTop and totalPage through unref, and countInfo through .value,
   * during this call, so the tree reflects their values at that moment.
   */
  override fun invoke(): Any {
    // Resolves the four component classes by tag name once per call; every createVNode below
    // reuses these handles.
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    // The root column holds the tab header and then a scroll-view. The scroll-view calls getMore
    // when it reaches the bottom, passes each scroll event to handleScroll and takes its position
    // from scrollTop, which is its only prop listed as dynamic.
    return createElementVNode("view", utsMapOf("class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-32"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-bottom" to "12rpx")), "onClick" to fun(){
            // Selects the first tab by passing 0, the same value progressStep is compared with
            // below to style this tab.
            handleTab(0)
          }
          ), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(unref(progressStep), 0)) {
              "#23B5B5"
            } else {
              "#333333"
            }
            , "font-size" to "32rpx", "line-height" to "40rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(progressStep), 0)))), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
              // The tab label is just the pendingCount number, as a text node flagged 1 so it
              // updates when the count changes, for example from 5 to 4 after ReviewCountUpdate
              // runs.
              return utsArrayOf(
                createTextVNode(toDisplayString(countInfo.value.pendingCount), 1)
              )
            }
            ), "_" to 1), 8, utsArrayOf(
                "color",
                "class"
            )),
            if (numberEquals(unref(progressStep), 0)) {
              // Only the active tab gets the underline. With progressStep 0, this tab's text is
              // #23B5B5 with the text-weight-b class and the other tab's is #333333 without it;
              // with progressStep 1 the styles swap.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "line"))
            } else {
              // The inactive tab renders a comment node in the underline's place, so the tab's
              // child positions stay the same between renders.
              createCommentVNode("v-if", true)
            }
          ), 12, utsArrayOf(
              "onClick"
          )),
          createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c ml-38", "style" to normalizeStyle(utsMapOf("padding-bottom" to "12rpx")), "onClick" to fun(){
            // Selects the second tab with 1; the color, weight and underline checks mirror the
            // first tab, with 1 in place of 0.
            handleTab(1)
          }
          ), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(unref(progressStep), 1)) {
              "#23B5B5"
            } else {
              "#333333"
            }
            , "font-size" to "32rpx", "line-height" to "40rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(progressStep), 1)))), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
              // Shows processedCount, which ReviewCountUpdate raises by one each time a row is
              // moved out of the pending list.
              return utsArrayOf(
                createTextVNode(toDisplayString(countInfo.value.processedCount), 1)
              )
            }
            ), "_" to 1), 8, utsArrayOf(
                "color",
                "class"
            )),
            if (numberEquals(unref(progressStep), 1)) {
              createElementVNode("view", utsMapOf("key" to 0, "class" to "line"))
            } else {
              createCommentVNode("v-if", true)
            }
          ), 12, utsArrayOf(
              "onClick"
          ))
        )),
        createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "show-scrollbar" to false, "bounces" to false, "onScrolltolower" to getMore, "scroll-top" to unref(scrollTop), "onScroll" to handleScroll), utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(value, index, __index, _cached):VNode{
            // Each record becomes a view keyed by its list index inside a fragment flagged 128 for
            // keyed children. Because ReviewCountUpdate removes rows with splice, every row after
            // a removed one gets a new key on the next render.
            return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
              createVNode(_component_x_sheet, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "14rpx"))), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                // Card rows go in this order: title, divider, entry date, optional withdrawReason
                // row, buttons, optional userWithdrawReason row.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("variant" to "bodyLarge", "font" to "PingFangSC", "weight" to "medium", "color" to "#23B5B5"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                      // The title joins vaccineVersionName and vaccineName with one space, so "A"
                      // and "B" give "A B". recordConfirmName follows in a view with the record
                      // class.
                      return utsArrayOf(
                        createTextVNode(toDisplayString(value.vaccineVersionName) + " " + toDisplayString(value.vaccineName), 1)
                      )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "record"), utsArrayOf(
                      createTextVNode(toDisplayString(value.recordConfirmName), 1)
                    ))
                  )),
                  createVNode(_component_x_divider, utsMapOf("class" to "divider justify-center")),
                  createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("variant" to "labelLarge", "color" to "#999999", "class" to "info-label"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                      // A fixed gray label paired with the record's recordDate on the right.
                      return utsArrayOf(
                        createTextVNode("疾控中心录入")
                      )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("variant" to "labelLarge", "color" to "#333333", "class" to "info-value"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                      return utsArrayOf(
                        createTextVNode(toDisplayString(value.recordDate), 1)
                      )
                    }
                    ), "_" to 1))
                  )),
                  if ((value.withdrawReason?.length ?: 0) > 0) {
                    // Key 0 here, key 1 on the button row and key 2 on the second reason row stay
                    // distinct, so the renderer can tell the rows apart whichever optional rows
                    // are present.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c mt-24"), utsArrayOf(
                      createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c warn"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "warn"))
                      )),
                      createVNode(_component_x_text, utsMapOf("color" to "#FF0000", "variant" to "labelLarge", "class" to "info-label"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                        // The label and its value both use #FF0000, unlike the gray labels above.
                        return utsArrayOf(
                          createTextVNode("撤销原因")
                        )
                      }
                      ), "_" to 1)),
                      createVNode(_component_x_text, utsMapOf("color" to "#FF0000", "variant" to "labelLarge", "class" to "info-value"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                        return utsArrayOf(
                          createTextVNode(toDisplayString(if (value.withdrawReason != null) {
                            value.withdrawReason
                          } else {
                            "--"
                          }
                          ), 1)
                        )
                      }
                      ), "_" to 1))
                    ))
                  } else {
                    // With no reason, a comment node holds this row's place, so the button row
                    // keeps its position among the card's children.
                    createCommentVNode("v-if", true)
                  },
                  createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-e-c mt-38"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("class" to "flex-1 o-flex-c-c-c h-68 maxw-156 mr-28", "color" to "transparent", "border-radius" to "100rpx", "border-width" to "2rpx", "border-color" to "#23B5B5", "onClick" to RejectAction(handleReview, value, index)
                    ), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                      // Reject button. Its sheet's onClick is a RejectAction built from
                      // handleReview, this record and its index. The index is fixed when the
                      // action is built, so each re-render after a removal builds new actions with
                      // the shifted indexes.
                      return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#23B5B5", "variant" to "bodyLarge"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                          return utsArrayOf(
                            createTextVNode("拒绝")
                          )
                        }
                        ), "_" to 1))
                      )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_x_sheet, utsMapOf("class" to "flex-1 o-flex-c-c-c h-68 maxw-156", "color" to "transparent", "border-radius" to "100rpx", "border-color" to "#23B5B5", "onClick" to ReviewActionCall(handleReview, value, index)
                    ), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                      // Approve button. Its onClick is a ReviewActionCall that gets the same
                      // handleReview, record and index as the reject button, and onClick is the
                      // only prop listed as dynamic.
                      return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#23B5B5", "variant" to "bodyLarge"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                          return utsArrayOf(
                            createTextVNode("通过")
                          )
                        }
                        ), "_" to 1))
                      )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                  )),
                  if ((value.userWithdrawReason?.length ?: 0) > 0) {
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-c mt-24"), utsArrayOf(
                      createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c warn"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "warn"))
                      )),
                      createVNode(_component_x_text, utsMapOf("color" to "#FF0000", "variant" to "labelLarge", "class" to "info-label"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                        return utsArrayOf(
                          createTextVNode("撤销原因")
                        )
                      }
                      ), "_" to 1)),
                      createVNode(_component_x_text, utsMapOf("color" to "#FF0000", "variant" to "labelLarge", "class" to "info-value"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                        return utsArrayOf(
                          createTextVNode(toDisplayString(if (value.userWithdrawReason != null) {
                            value.userWithdrawReason
                          } else {
                            "--"
                          }
                          ), 1)
                        )
                      }
                      ), "_" to 1))
                    ))
                  } else {
                    createCommentVNode("v-if", true)
                  }
                )
              }
              ), "_" to 2), 8, utsArrayOf(
                  "style"
              )
              )
            ))
          }
          ), 128),
          if (numberEquals(unref(totalPage), 0)) {
            // The empty state sits inside the scroll-view after the rows and depends only on
            // totalPage, not on the row count. ReviewCountUpdate sets totalPage to 0 when the last
            // row is spliced out, which brings this block up. An empty list with totalPage still
            // at 1 shows nothing here.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "200rpx"))), utsArrayOf(
              createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
              createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                // The message is a plain string child rather than a text node.
                return utsArrayOf(
                  "未找到相关疫苗上无记录审核数据"
                )
              }
              ), "_" to 1))
            ), 4)
          } else {
            createCommentVNode("v-if", true)
          }
        ), 40, utsArrayOf(
            "scroll-top"
        ))
      )
    )
  }
}
