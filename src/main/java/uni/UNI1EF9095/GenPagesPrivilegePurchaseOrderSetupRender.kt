/*
 * Builds the virtual-node tree for an order review screen from refs and callbacks that the caller
 * supplies. Each ref is read through unref during the call, so the framework can re-render when
 * one of them changes. progressStep picks which of two tabs is highlighted. keywords and
 * choosedTime are bound two-way to a text input and a date-range picker. list supplies one card
 * per order inside a scroll-view. Tapping a card's action calls handleReview with the card's docNo
 * and index, and an empty-state block shows while totalPage equals 0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the screen's refs and callbacks. This render writes only keywords and choosedTime, and
 * every other ref is only read here.
 */
class GenPagesPrivilegePurchaseOrderSetupRender (
  val progressStep: Ref<Number>,
  val keywords: Ref<String>,
  val handleSearch: ()-> Unit,
  val choosedTime: Ref<UTSArray<String>>,
  val handleConfirm: (UTSArray<String>)-> Unit,
  val endDay: Ref<String>,
  val getMore: ()-> Unit,
  val scrollTop: Ref<Number>,
  val handleScroll: (UniScrollEvent)-> Unit,
  val list: Ref<UTSArray<OrderList1>?>,
  val totalPage: Ref<Number>,
  val handleTab: (status: Number)-> Unit,
  val count: Ref<Number>,
  val choosedDate: Ref<String>,
  val getDocTime: (docTime: String?)-> String?,
  val handleReview: (docNo: String?, progressStep: Number, index: Number)-> Unit
): () -> Any {
  /**
   * Called for every render: it resolves the components it uses, then returns one root view
   * holding the tabs row, the search bar, the date picker and the scrolling list.
   */
  override fun invoke(): Any {
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
    // The x-divider component is kept under the name _component_Divider and used for the two
    // separators in each card.
    val _component_Divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    // The trailing string lists on nodes name the props that change between renders, such as color
    // and class on the tab labels.
    return createElementVNode("view", utsMapOf("class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-14"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-bottom" to "12rpx")), "onClick" to fun(){
          // Tab status numbers differ from the progressStep values used for highlighting: this tab
          // sends 1 to handleTab and is drawn selected when progressStep is 0.
          handleTab(1)
        }
        ), utsArrayOf(
          createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(unref(progressStep), 0)) {
            "#333333"
          } else {
            "#666666"
          }
          , "font-size" to "32rpx", "line-height" to "40rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(progressStep), 0)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Label is the count value followed by one fixed character. With count 5 it starts
            // with 5, and it updates when count changes, for instance after ReviewCallback
            // decrements it.
            return utsArrayOf(
              toDisplayString(unref(count)) + "\u7684"
            )
          }
          ), "_" to 1), 8, utsArrayOf(
            "color",
            "class"
          )),
          if (numberEquals(unref(progressStep), 0)) {
            // The underline view exists only under the selected tab; the other branch yields a
            // comment node so the children keep the same positions.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "line"))
          } else {
            createCommentVNode("v-if", true)
          }
        ), 12, utsArrayOf(
          "onClick"
        )),
        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c ml-38", "style" to normalizeStyle(utsMapOf("padding-bottom" to "12rpx")), "onClick" to fun(){
          // This tab sends status 2 and is drawn selected when progressStep is 1, so a value such
          // as 2 in progressStep highlights neither tab.
          handleTab(2)
        }
        ), utsArrayOf(
          createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(unref(progressStep), 1)) {
            "#333333"
          } else {
            "#666666"
          }
          , "font-size" to "32rpx", "line-height" to "40rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(progressStep), 1)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Fixed label, with no count unlike the first tab.
            return utsArrayOf(
              "\u5df2\u5ba1\u6838"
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
      createElementVNode("view", utsMapOf("class" to "search o-flex-r-s-c"), utsArrayOf(
        createVNode(_component_x_input, utsMapOf("color" to "transparent", "fontColor" to "#333333", "inputPadding" to "0px", "fontSize" to "32rpx", "placeholder" to "\u8bf7\u8f93\u5165\u91c7\u8d2d\u5355\u7f16\u53f7", "placeholderStyle" to "color: #9E9E9E;", "height" to "72rpx", "modelValue" to unref(keywords), "onUpdate:modelValue" to fun(`$event`: String){
          // Each edit writes the text into keywords; the search itself runs only when the input
          // fires confirm, which calls handleSearch.
          keywords.value = `$event`
        }
        , "onConfirm" to handleSearch), utsMapOf("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
          // The left slot holds only a search icon inside a 50rpx high view, matching the icon's
          // own height.
          return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("vertical-align" to "middle", "height" to "50rpx"))), utsArrayOf(
              createVNode(_component_uni_icons, utsMapOf("color" to "#9E9E9E", "size" to "18", "type" to "search", "style" to normalizeStyle(utsMapOf("height" to "50rpx", "width" to "18px"))), null, 8, utsArrayOf(
                "style"
              ))
            ), 4)
          )
        }
        ), "_" to 1), 8, utsArrayOf(
          "modelValue"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
        createVNode(_component_x_between_time, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
          // The picker writes the chosen range back into choosedTime and passes it to
          // handleConfirm on confirm. end is bound to endDay and listed as dynamic so later
          // changes reach the picker.
          choosedTime.value = `$event`
        }
        , "quickDate" to utsArrayOf<String>(
          "w",
          "m",
          "y",
          "q"
        ), "onConfirm" to handleConfirm, "title" to "\u5355\u636e\u65e5\u671f", "end" to unref(endDay)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          // The default slot is the visible trigger: a sheet with a label and a down arrow.
          return utsArrayOf(
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                  createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The label reads choosedDate, a ref separate from choosedTime; nothing in
                    // this render derives one from the other.
                    return utsArrayOf(
                      toDisplayString(unref(choosedDate))
                    )
                  }
                  ), "_" to 1)),
                  createVNode(_component_uni_icons, utsMapOf("color" to "#666666", "size" to "18", "type" to "arrowdown", "style" to normalizeStyle(utsMapOf("margin-left" to "6rpx"))), null, 8, utsArrayOf(
                    "style"
                  ))
                ))
              )
            }
            ), "_" to 1))
          )
        }
        ), "_" to 1), 8, utsArrayOf(
          "modelValue",
          "end"
        ))
      )),
      createElementVNode("scroll-view", utsMapOf(
        "style" to normalizeStyle(utsMapOf("flex" to "1")),
        "show-scrollbar" to false,
        "bounces" to false,
        "onScrolltolower" to getMore,
        "scroll-top" to unref(scrollTop),
        "onScroll" to handleScroll
      ), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
          // Each order in list becomes one sheet keyed by its index, not its docNo, so after a
          // splice the rows that follow are matched to shifted items by position. The enclosing
          // scroll-view calls getMore at its bottom edge, reports each scroll to handleScroll and
          // takes its position from scrollTop.
          return createVNode(_component_x_sheet, utsMapOf("key" to index, "class" to "list o-flex-c-s-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Card order, top to bottom: number, time and badge; divider; orgName; divider;
            // totalFee; then the review action.
            return utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "order o-flex-r-s-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                  createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      toDisplayString(item.docNo)
                    )
                  }
                  ), "_" to 1)),
                  createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // getDocTime turns the raw docTime into the text shown beside the number.
                    return utsArrayOf(
                      toDisplayString(getDocTime(item.docTime!!))
                    )
                  }
                  ), "_" to 1))
                )),
                createVNode(_component_x_text, utsMapOf("color" to "#3c69fa", "font-size" to "20rpx", "width" to "110rpx", "height" to "32rpx", "line-height" to "32rpx", "background" to "#ECF1FF", "border-radius" to "6rpx", "text-align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // Badge text is the same for every row and reads no field of item.
                  return utsArrayOf(
                    "\u5f85\u4f60\u5ba1\u6838"
                  )
                }
                ), "_" to 1))
              )),
              createVNode(_component_Divider, utsMapOf("margin" to "0", "margin-top" to "16rpx")),
              createElementVNode("view", utsMapOf("class" to "supplier o-flex-r-s-c"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "text-no-wrap"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    toDisplayString(item.orgName)
                  )
                }
                ), "_" to 1))
              )),
              createVNode(_component_Divider, utsMapOf("margin" to "0", "margin-top" to "20rpx")),
              createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-18"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "ml-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // totalFee is printed as stored, converted to text by toDisplayString with no
                  // currency or decimal formatting.
                  return utsArrayOf(
                    toDisplayString(item.totalFee)
                  )
                }
                ), "_" to 1))
              )),
              createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to fun(){
                // Asks to approve (step 2) this order. The index is the one at render time; after
                // a splice, later rows shift down and receive new indexes on the next render.
                handleReview(item.docNo, 2, index)
              }
              ), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#3c69fa", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // Fixed action label; the enclosing view, not this text, carries the tap
                  // handler.
                  return utsArrayOf(
                    "\u7ee7\u7eed\u5ba1\u6838"
                  )
                }
                ), "_" to 1))
              ), 8, utsArrayOf(
                "onClick"
              ))
            )
          }
          ), "_" to 1))
        }
        ), 128),
        if (numberEquals(unref(totalPage), 0)) {
          // The empty state depends on totalPage alone, not on the list size. ReviewCallback sets
          // totalPage to 0 once its splice leaves the list empty, which brings this block up.
          createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "200rpx"))), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "\u6682\u65e0\u7b26\u5408\u6761\u4ef6\u7684\u91c7\u8d2d\u5355"
              )
            }
            ), "_" to 1))
          ), 4)
        } else {
          // A comment node stands in when totalPage is nonzero, so the scroll-view children keep
          // fixed positions.
          createCommentVNode("v-if", true)
        }
      ), 44, utsArrayOf(
        "scroll-top"
      ))
    ))
  }
}
