/*
 * Builds the virtual node tree for a monthly earnings bill screen from reactive state and
 * callbacks passed in through the constructor, and sends every user action back out through those
 * callbacks instead of holding logic of its own. Each call to invoke reads the current values of
 * the Ref fields, so the tree reflects whatever resData, the two choosable lists, the select-all
 * flags, the chosen month and allMoney hold at that moment. Data flows down from resData into
 * three optional income sections keyed 0 to 2 and an empty state keyed 3; control flows up through
 * handleConfirm, handleType, handleClick, handleAll and goOperate. The only writes made here come
 * from bound widgets reporting a change: choosedMonth, isAll and each bill item's isShow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createTextVNode as _createTextVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

// Render function of the earnings bill page.
internal class EarningsBillContent(
    val resData: Ref<MonthProfitBill?>,
    val kjCanChoosed: Ref<UTSArray<BillItems>>,
    val isKjAll: Ref<String>,
    val yxCanChoosed: Ref<UTSArray<BillItems>>,
    val isYxAll: Ref<String>,
    val introduceMsgArr: Ref<UTSArray<String>?>,
    val safeHeight: Number,
    val isAll: Ref<String>,
    val handleAll: () -> Unit,
    val choosedTime: Ref<String>,
    val choosedMonth: Ref<String>,
    val handleConfirm: (String) -> Unit,
    val startDay: Ref<String>,
    val endDay: Ref<String>,
    val monthFormat: Ref<String?>,
    val handleType: (Number) -> Unit,
    val handleClick: (BillItems) -> Unit,
    val allMoney: Ref<Number>,
    val goOperate: (String) -> Unit
) : () -> Any? {
    /**
     * Component classes are resolved and the whole tree is built anew on each call, and every
     * reactive read happens inside this call, so the result depends only on the Refs at call time.
     * Some values are read through unref and others through .value; both give the current value.
     * safeHeight is a plain Number passed through unref, which returns a non-ref unchanged; the
     * spacer below the content and the operate bar both get padding-bottom of safeHeight + "px",
     * so 34 gives "34px" on each.
     */
    override fun invoke(): Any? {
        // resolveEasyComponent maps each tag name to the component class passed with it. All ten
        // lookups run before any node is made, so the slot closures further down capture ready
        // values and never resolve a component themselves.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        // The root scroll-view takes the remaining space with flex 1 and holds the page container,
        // the spacer and the operate bar. The trailing 4 on this call is the STYLE patch flag,
        // which limits the update check for the root node to its style.
        return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "container o-flex-c-s-s"), utsArrayOf(
                _createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "收益总账", "is-place" to false)),
                _createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "456rpx", "src" to "/static/assets/income_bg.jpg", "preview" to false)),
                _createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    _createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot of x-sticky: first the month picker sheet and the month
                        // header row, then the row that shows resData.total. The "_" to 1 slot
                        // marker declares the slot stable, so its shape is the same on every
                        // render and only the reactive values inside change.
                        return utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "bill-time"), utsArrayOf(
                                _createVNode(_component_x_sheet, utsMapOf("radius" to "10 10 0 0", "height" to "420rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The picker works at month granularity (fields "month"),
                                    // starting from 1980, with choosedTime as max and startDay to
                                    // endDay as its range. Flag 8 with the four names tells the
                                    // diff that only max, modelValue, startDate and endDate
                                    // change; any other prop added here that reads a Ref must also
                                    // be listed, or it will keep its first value on later updates.
                                    return utsArrayOf(
                                        _createVNode(_component_x_picker_date, utsMapOf("startYear" to 1980, "max" to choosedTime.value, "fields" to "month", "modelValue" to choosedMonth.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            // Two-way binding: each picker update replaces
                                            // choosedMonth, while onConfirm hands the confirmed
                                            // String straight to handleConfirm. Nothing here
                                            // copies choosedMonth into monthFormat, so the header
                                            // below changes only when monthFormat itself is
                                            // changed.
                                            choosedMonth.value = `$event`
                                        }, "onConfirm" to handleConfirm, "startDate" to startDay.value, "endDate" to endDay.value), null, 8, utsArrayOf(
                                            "max",
                                            "modelValue",
                                            "startDate",
                                            "endDate"
                                        ))
                                    )
                                }), "_" to 1)),
                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c p-h-32"), utsArrayOf(
                                    _createElementVNode("view", null, null),
                                    _createVNode(_component_x_text, utsMapOf("bold" to "", "color" to "#1A1A1A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The header shows monthFormat, which may be null;
                                        // toDisplayString renders null as no text, leaving only
                                        // the icon beside it. Flag 1 marks the text as the only
                                        // dynamic part of this node.
                                        return utsArrayOf(
                                            _createTextVNode(_toDisplayString(monthFormat.value), 1),
                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#1A1A1A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Icon text drawn with the UxFont family at the same
                                                // 32rpx size and colour as the month text next to
                                                // it.
                                                return utsArrayOf(
                                                    _createTextVNode("")
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                ))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c p-16 sticky-income"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "text"), "七特四砍"),
                                _createElementVNode("view", utsMapOf("class" to "money"), utsArrayOf(
                                    _createTextVNode(" ¥"),
                                    _createTextVNode(_toDisplayString(resData.value?.total), 1)
                                ))
                            ))
                        )
                    }), "_" to 1)),
                    _createElementVNode("view", utsMapOf("class" to "main mt-16"), utsArrayOf(
                        if (unref(resData)?.kjProfitInfo != null) {
                            // KJ section, shown only while resData holds a kjProfitInfo. The keys
                            // 0, 1, 2 and 3 on the four conditional blocks let the diff tell the
                            // blocks apart when one of them appears or disappears, so a KJ node is
                            // never patched into a YX or YD node. The section has a header row
                            // (toggle, icon, title and state, then label and total) and a list of
                            // billItems.
                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "item"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                        if (unref(kjCanChoosed).length > 0) {
                                            // The KJ select-all toggle exists only while
                                            // kjCanChoosed is non-empty. Flag 12 is STYLE plus
                                            // PROPS with onClick listed, because the handler is a
                                            // new lambda on each render and must be swapped in on
                                            // update.
                                            _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("width" to "50rpx")), "onClick" to fun(){
                                                // 1 identifies the KJ section; the YX toggle passes
                                                // 3.
                                                handleType(1)
                                            }), utsArrayOf(
                                                if (isKjAll.value == "1") {
                                                    // isKjAll is a String flag: exactly "1" paints the
                                                    // icon primary, and any other value gives the grey
                                                    // icon. Keys 0 and 1 on the two icons make the diff
                                                    // replace one with the other instead of patching
                                                    // colour in place.
                                                    _createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _createTextVNode("")
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _createTextVNode("")
                                                        )
                                                    }), "_" to 1))
                                                }
                                            ), 12, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            // A comment node stands in for the missing toggle, so
                                            // the icon and title after it keep the same positions
                                            // in the child array whether or not the toggle shows.
                                            _createCommentVNode("v-if", true)
                                        },
                                        _createVNode(_component_x_image, utsMapOf("width" to "56rpx", "height" to "56rpx", "src" to "/static/assets/icon1.png", "preview" to false)),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Title text, followed with no separator by the state
                                            // label when bonusState is present.
                                            return utsArrayOf(
                                                _createTextVNode("KJ收益"),
                                                if (unref(resData)?.kjProfitInfo?.bonusState != null) {
                                                    // Because of the null check above, the else branch
                                                    // only catches states outside 0 to 2; for example
                                                    // bonusState 2 shows 部分发放 after the title, while 5
                                                    // adds no label at all.
                                                    _createTextVNode(_toDisplayString(when (resData.value?.kjProfitInfo?.bonusState) {
                                                        0 -> "未发放"
                                                        1 -> "已发放"
                                                        2 -> "部分发放"
                                                        else -> ""
                                                    }), 1)
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                }
                                            )
                                        }), "_" to 1))
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        if (numberEquals(unref(resData)?.kjProfitInfo?.bonusState, 0)) {
                                            // The red 工资待发 label appears only when numberEquals
                                            // finds the section's bonusState equal to 0, so states
                                            // 1 and 2 hide it. In KJ the label has class label
                                            // alone and the total next to it carries ml-16 for
                                            // spacing, whereas YX and YD put mr-16 on the label.
                                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "label"), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("color" to "#FF4F4E", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _createTextVNode("工资待发")
                                                    )
                                                }), "_" to 1))
                                            ))
                                        } else {
                                            // Comment node keeps the total as the second child of
                                            // this row whether or not the label shows.
                                            _createCommentVNode("v-if", true)
                                        },
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "class" to "ml-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // total is printed as received, with no
                                            // formatting or currency sign.
                                            return utsArrayOf(
                                                _createTextVNode(_toDisplayString(unref(resData)?.kjProfitInfo?.total), 1)
                                            )
                                        }), "_" to 1))
                                    ))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "list mt-20"), utsArrayOf(
                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(resData.value?.kjProfitInfo?.billItems, fun(item, index, __index, _cached): Any {
                                        // One row per entry in kjProfitInfo.billItems, keyed by
                                        // item.id. The 128 KEYED_FRAGMENT flag on the wrapping
                                        // Fragment makes the diff match rows by that key, so each
                                        // id has to be unique within this list; two rows sharing
                                        // an id cannot be told apart when the list changes.
                                        return _createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c", "key" to item.id), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                if (kjCanChoosed.value.length > 0) {
                                                    // The checkbox column is added to every row whenever
                                                    // any KJ item is choosable, so all rows stay
                                                    // aligned. It has no click handler here; the mark
                                                    // only mirrors item.isChecked.
                                                    _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
                                                        if (item.isChecked == "1") {
                                                            // Row mark: item.isChecked exactly "1" picks the
                                                            // primary icon keyed 0; any other value picks the
                                                            // grey icon keyed 1.
                                                            _createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _createTextVNode("")
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _createTextVNode("")
                                                                )
                                                            }), "_" to 1))
                                                        }
                                                    ))
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                },
                                                _createElementVNode("view", utsMapOf("class" to "mr-16"), utsArrayOf(
                                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // bonusName is printed as received, with no fallback
                                                            // when it is null.
                                                            return utsArrayOf(
                                                                _createTextVNode(_toDisplayString(item.bonusName), 1)
                                                            )
                                                        }), "_" to 1)),
                                                        if (item.reasonInfo != null) {
                                                            // A white reason-icon marker follows the name
                                                            // whenever reasonInfo is non-null. The same test
                                                            // drives the 不计入结算 status, the trigger icon and the
                                                            // popover on the right side of the row, so all four
                                                            // appear or vanish together.
                                                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "reason-icon"), utsArrayOf(
                                                                _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        _createTextVNode("")
                                                                    )
                                                                }), "_" to 1))
                                                            ))
                                                        } else {
                                                            _createCommentVNode("v-if", true)
                                                        }
                                                    )),
                                                    _createElementVNode("view", null, utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _createTextVNode(_toDisplayString(when (item.bonusState) {
                                                                    // bonusState 0 maps to pending and 1 to settled.
                                                                    // Other values render an empty string.
                                                                    0 -> "待结款"
                                                                    1 -> "已结款"
                                                                    else -> ""
                                                                }), 1)
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            )),
                                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                *if (item.reasonInfo != null) {
                                                    // When reasonInfo is set, three nodes go in here:
                                                    // the status label, an orange icon whose tap calls
                                                    // handleClick with this row's item, and the popover.
                                                    // Returning an array and spreading it lets the
                                                    // branch add three children or none; the else
                                                    // branch's empty array adds nothing, so the amount
                                                    // view is the last child either way.
                                                    arrayOf<VNode>(
                                                        _createElementVNode("view", utsMapOf("class" to "status mr-10"), utsArrayOf(
                                                            _createVNode(_component_x_text, utsMapOf("color" to "#FF5E29", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _createTextVNode("不计入结算")
                                                                )
                                                            }), "_" to 1))
                                                        )),
                                                        _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "onClick" to fun(){ handleClick(item) }, "size" to "24rpx", "color" to "#FF5E29"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _createTextVNode("")
                                                            )
                                                        }), "_" to 1), 8, utsArrayOf(
                                                            "fontFamily", "onClick"
                                                        )),
                                                        _createVNode(_component_x_popover, utsMapOf("onDialogClick" to handleClick, "modelValue" to (item.isShow ?: false), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                            item.isShow = `$event`
                                                        }, "show-cancel-button" to false, "onContentClick" to fun(){
                                                            // Content clicks call handleClick with the row's item,
                                                            // the same callback used by the trigger icon and
                                                            // onDialogClick.
                                                            handleClick(item)
                                                        }, "triggerWidth" to "400rpx", "placement" to "topLeft", "radius" to "8", "padding" to "0"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Content slot: an empty pop view, then a centred
                                                            // row showing reasonInfo between two fixed
                                                            // characters, followed by an icon. reasonInfo is
                                                            // non-null here because this whole branch is guarded
                                                            // by that test.
                                                            return utsArrayOf(
                                                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s pop")),
                                                                _createElementVNode("view", utsMapOf("class" to "pop-button o-flex-r-c-c mt-16"), utsArrayOf(
                                                                    _createVNode(_component_x_text, utsMapOf("text-align" to "center", "color" to "#333333", "font-size" to "32rpx", "class" to "mr-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf(
                                                                            _createTextVNode("\u300A" + _toDisplayString(item.reasonInfo) + "\u300B")
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf(
                                                                            _createTextVNode("")
                                                                        )
                                                                    }), "_" to 1))
                                                                ))
                                                            )
                                                        }), "_" to 1), 8, utsArrayOf(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "onContentClick"
                                                        ))
                                                    )
                                                } else {
                                                    arrayOf<VNode>()
                                                },
                                                _createElementVNode("view", null, utsArrayOf(
                                                    _createVNode(_component_x_text, utsMapOf("color" to when {
                                                        // Colour precedence: isTotal == 0 wins over
                                                        // bonusState. For example, isTotal 0 with bonusState
                                                        // 0 renders red at 32rpx, yet still gets
                                                        // line-through, because decoration checks only
                                                        // bonusState.
                                                        item.isTotal == 0 -> {
                                                            "#FF4F4E"
                                                        }
                                                        // Pending (bonusState 0) amounts are greyed.
                                                        item.bonusState == 0 -> {
                                                            "#AEAEB4"
                                                        }
                                                        else -> {
                                                            "#1A1A1A"
                                                        }
                                                    }, "font-size" to when {
                                                        // Font size follows the same order as colour:
                                                        // isTotal 0 or bonusState 0 shrinks the amount to
                                                        // 32rpx, and only rows with neither get 36rpx. For
                                                        // example isTotal 3 with bonusState 1 gives #1A1A1A
                                                        // at 36rpx, while isTotal 3 with bonusState 0 gives
                                                        // grey, 32rpx and a strike-through.
                                                        item.isTotal == 0 -> {
                                                            "32rpx"
                                                        }
                                                        item.bonusState == 0 -> {
                                                            "32rpx"
                                                        }
                                                        else -> {
                                                            "36rpx"
                                                        }
                                                    }, "text-decoration" to when {
                                                        // Strike-through depends only on bonusState 0. Null
                                                        // leaves the prop unset.
                                                        item.bonusState == 0 -> {
                                                            "line-through"
                                                        }
                                                        else -> null
                                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The amount comes first. A small 22rpx suffix （总值N）
                                                        // follows only when isTotal > 0; for instance
                                                        // isTotal 120 adds （总值120）, while 0 adds nothing
                                                        // because the empty array spreads to no children.
                                                        return utsArrayOf(
                                                            _createTextVNode(_toDisplayString(item.bonus), 1),
                                                            *if (item.isTotal > 0) {
                                                                arrayOf<VNode>(
                                                                    _createVNode(_component_x_text, utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "black")), "color" to "#AEAEB4", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf(
                                                                            _createTextVNode("（总值" + _toDisplayString(item.isTotal) + "）")
                                                                        )
                                                                    }), "_" to 1), 8, utsArrayOf(
                                                                        "style"
                                                                    ))
                                                                )
                                                            } else {
                                                                arrayOf<VNode>()
                                                            }
                                                        )
                                                    }), "_" to 1), 8, utsArrayOf(
                                                        "color",
                                                        "font-size",
                                                        "text-decoration"
                                                    ))
                                                ))
                                            ))
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            ))
                        } else {
                            // With no KJ data this placeholder keeps the YX block at the same
                            // index among the main list's children.
                            _createCommentVNode("v-if", true)
                        },
                        if (unref(resData)?.yxProfitInfo != null) {
                            // YX section, keyed 1. It repeats the KJ layout using yxCanChoosed,
                            // isYxAll and yxProfitInfo, except that the 工资待发 label carries mr-16
                            // and the total has no ml-16 class.
                            _createElementVNode("view", utsMapOf("key" to 1, "class" to "item"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                        if (unref(yxCanChoosed).length > 0) {
                                            _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("width" to "50rpx")), "onClick" to fun(){
                                                handleType(3)
                                            }), utsArrayOf(
                                                if (isYxAll.value == "1") {
                                                    // isYxAll exactly "1" selects the primary icon; any
                                                    // other value falls to the grey icon keyed 1.
                                                    _createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _createTextVNode("")
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _createTextVNode("")
                                                        )
                                                    }), "_" to 1))
                                                }
                                            ), 12, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            _createCommentVNode("v-if", true)
                                        },
                                        _createVNode(_component_x_image, utsMapOf("width" to "56rpx", "height" to "56rpx", "src" to "/static/assets/icon1.png", "preview" to false)),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createTextVNode("YX收益"),
                                                if (unref(resData)?.yxProfitInfo?.bonusState != null) {
                                                    // Same state mapping as KJ, read from yxProfitInfo;
                                                    // a non-null state outside 0 to 2 adds no label
                                                    // after YX收益.
                                                    _createTextVNode(_toDisplayString(when (resData.value?.yxProfitInfo?.bonusState) {
                                                        0 -> "未发放"
                                                        1 -> "已发放"
                                                        2 -> "部分发放"
                                                        else -> ""
                                                    }), 1)
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                }
                                            )
                                        }), "_" to 1))
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        if (numberEquals(unref(resData)?.yxProfitInfo?.bonusState, 0)) {
                                            // Label for a YX bonusState of 0; its mr-16 class
                                            // spaces it from the total.
                                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "label mr-16"), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("color" to "#FF4F4E", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _createTextVNode("工资待发")
                                                    )
                                                }), "_" to 1))
                                            ))
                                        } else {
                                            _createCommentVNode("v-if", true)
                                        },
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // YX total printed as received, with no formatting or
                                            // currency sign.
                                            return utsArrayOf(
                                                _createTextVNode(_toDisplayString(unref(resData)?.yxProfitInfo?.total), 1)
                                            )
                                        }), "_" to 1))
                                    ))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "list mt-20"), utsArrayOf(
                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.yxProfitInfo?.billItems, fun(item, index, __index, _cached): Any {
                                        // Rows keyed by item.id as in KJ. Keys only need to differ
                                        // within this list, because KJ and YX rows sit in separate
                                        // Fragments.
                                        return _createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c", "key" to item.id), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                if (yxCanChoosed.value.length > 0) {
                                                    // The column appears on every row whenever any YX
                                                    // item is choosable; the mark mirrors
                                                    // item.isChecked.
                                                    _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
                                                        if (item.isChecked == "1") {
                                                            // item.isChecked exactly "1" picks the primary icon;
                                                            // the mark has no click handler of its own.
                                                            _createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _createTextVNode("")
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _createTextVNode("")
                                                                )
                                                            }), "_" to 1))
                                                        }
                                                    ))
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                },
                                                _createElementVNode("view", utsMapOf("class" to "mr-16"), utsArrayOf(
                                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _createTextVNode(_toDisplayString(item.bonusName), 1)
                                                            )
                                                        }), "_" to 1)),
                                                        if (item.reasonInfo != null) {
                                                            // Marker shown only for rows with a reasonInfo,
                                                            // matching the reason block on the right.
                                                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "reason-icon"), utsArrayOf(
                                                                _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        _createTextVNode("")
                                                                    )
                                                                }), "_" to 1))
                                                            ))
                                                        } else {
                                                            _createCommentVNode("v-if", true)
                                                        }
                                                    )),
                                                    _createElementVNode("view", null, utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _createTextVNode(_toDisplayString(when (item.bonusState) {
                                                                    // bonusState 0 reads as 待结款 and 1 as 已结款; rows have
                                                                    // no label for state 2, although the section header
                                                                    // does.
                                                                    0 -> "待结款"
                                                                    1 -> "已结款"
                                                                    else -> ""
                                                                }), 1)
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            )),
                                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                *if (item.reasonInfo != null) {
                                                    // Reason block for YX rows. handleClick receives the
                                                    // YX item directly, so a receiver can only tell KJ
                                                    // from YX by the item it gets, not by the call.
                                                    arrayOf<VNode>(
                                                        _createElementVNode("view", utsMapOf("class" to "status mr-10"), utsArrayOf(
                                                            _createVNode(_component_x_text, utsMapOf("color" to "#FF5E29", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _createTextVNode("不计入结算")
                                                                )
                                                            }), "_" to 1))
                                                        )),
                                                        _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "onClick" to fun(){ handleClick(item) }, "size" to "24rpx", "color" to "#FF5E29"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _createTextVNode("")
                                                            )
                                                        }), "_" to 1), 8, utsArrayOf(
                                                            "fontFamily", "onClick"
                                                        )),
                                                        _createVNode(_component_x_popover, utsMapOf("onDialogClick" to handleClick, "modelValue" to (item.isShow ?: false), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                            // Writes the popover's open state into this YX item;
                                                            // every row keeps its own flag.
                                                            item.isShow = `$event`
                                                        }, "show-cancel-button" to false, "onContentClick" to fun(){
                                                            handleClick(item)
                                                        }, "triggerWidth" to "400rpx", "placement" to "topLeft", "radius" to "8", "padding" to "0"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s pop")),
                                                                _createElementVNode("view", utsMapOf("class" to "pop-button o-flex-r-c-c mt-16"), utsArrayOf(
                                                                    _createVNode(_component_x_text, utsMapOf("text-align" to "center", "color" to "#333333", "font-size" to "32rpx", "class" to "mr-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf(
                                                                            _createTextVNode("\u300A" + _toDisplayString(item.reasonInfo) + "\u300B")
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf(
                                                                            _createTextVNode("")
                                                                        )
                                                                    }), "_" to 1))
                                                                ))
                                                            )
                                                        }), "_" to 1), 8, utsArrayOf(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "onContentClick"
                                                        ))
                                                    )
                                                } else {
                                                    arrayOf<VNode>()
                                                },
                                                _createElementVNode("view", null, utsArrayOf(
                                                    _createVNode(_component_x_text, utsMapOf("color" to when {
                                                        // Same precedence as KJ: isTotal 0 is red before
                                                        // bonusState 0 is grey.
                                                        item.isTotal == 0 -> {
                                                            "#FF4F4E"
                                                        }
                                                        item.bonusState == 0 -> {
                                                            "#AEAEB4"
                                                        }
                                                        else -> {
                                                            "#1A1A1A"
                                                        }
                                                    }, "font-size" to when {
                                                        // Size rule matches KJ: 32rpx for isTotal 0 or
                                                        // bonusState 0, otherwise 36rpx.
                                                        item.isTotal == 0 -> {
                                                            "32rpx"
                                                        }
                                                        item.bonusState == 0 -> {
                                                            "32rpx"
                                                        }
                                                        else -> {
                                                            "36rpx"
                                                        }
                                                    }, "text-decoration" to when {
                                                        // Only bonusState 0 strikes the amount through; for
                                                        // example bonusState 1 with isTotal 0 stays red and
                                                        // unstruck.
                                                        item.bonusState == 0 -> {
                                                            "line-through"
                                                        }
                                                        else -> null
                                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // isTotal is tested with > 0 for the suffix but with
                                                        // == 0 for colour, so a negative isTotal gets
                                                        // neither the red colour nor the suffix and falls to
                                                        // the bonusState rules.
                                                        return utsArrayOf(
                                                            _createTextVNode(_toDisplayString(item.bonus), 1),
                                                            *if (item.isTotal > 0) {
                                                                arrayOf<VNode>(
                                                                    _createVNode(_component_x_text, utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "black")), "color" to "#AEAEB4", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf(
                                                                            _createTextVNode("（总值" + _toDisplayString(item.isTotal) + "）")
                                                                        )
                                                                    }), "_" to 1), 8, utsArrayOf(
                                                                        "style"
                                                                    ))
                                                                )
                                                            } else {
                                                                arrayOf<VNode>()
                                                            }
                                                        )
                                                    }), "_" to 1), 8, utsArrayOf(
                                                        "color",
                                                        "font-size",
                                                        "text-decoration"
                                                    ))
                                                ))
                                            ))
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            ))
                        } else {
                            _createCommentVNode("v-if", true)
                        },
                        if (unref(resData)?.ydProfitInfo != null) {
                            // YD section, keyed 2: header and total only. It has no select toggle,
                            // no bill list and no checkbox column, so none of the selection state
                            // touches it, and it uses icon5.png instead of icon1.png.
                            _createElementVNode("view", utsMapOf("key" to 2, "class" to "item"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                        _createVNode(_component_x_image, utsMapOf("width" to "56rpx", "height" to "56rpx", "src" to "/static/assets/icon5.png", "preview" to false)),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createTextVNode("YD收益"),
                                                if (unref(resData)?.ydProfitInfo?.bonusState != null) {
                                                    // Title label from the same 0, 1 and 2 mapping as
                                                    // the other two sections.
                                                    _createTextVNode(_toDisplayString(when (resData.value?.ydProfitInfo?.bonusState) {
                                                        0 -> "未发放"
                                                        1 -> "已发放"
                                                        2 -> "部分发放"
                                                        else -> ""
                                                    }), 1)
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                }
                                            )
                                        }), "_" to 1))
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        if (numberEquals(unref(resData)?.ydProfitInfo?.bonusState, 0)) {
                                            // Pending-pay label for YD, shown under the same
                                            // bonusState 0 test.
                                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "label mr-16"), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("color" to "#FF4F4E", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _createTextVNode("工资待发")
                                                    )
                                                }), "_" to 1))
                                            ))
                                        } else {
                                            _createCommentVNode("v-if", true)
                                        },
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // YD total printed as received.
                                            return utsArrayOf(
                                                _createTextVNode(_toDisplayString(unref(resData)?.ydProfitInfo?.total), 1)
                                            )
                                        }), "_" to 1))
                                    ))
                                ))
                            ))
                        } else {
                            _createCommentVNode("v-if", true)
                        },
                        if (unref(resData)?.total == "0.00") {
                            // Keyed 3 so the diff never confuses it with one of the section nodes.
                            _createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                                _createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/assets/noEarnings.png", "title" to "当前月份暂无收益"))
                            ))
                        } else {
                            _createCommentVNode("v-if", true)
                        }
                    )),
                    _createElementVNode("view", utsMapOf("class" to "description"), utsArrayOf(
                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Glossary heading, followed by one x-text per string in
                            // introduceMsgArr.
                            return utsArrayOf(
                                _createTextVNode("名词解释：")
                            )
                        }), "_" to 1)),
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(introduceMsgArr.value, fun(item, index, __index, _cached): Any {
                            // Each glossary line is its own x-text. The slot marker 2 with flag
                            // 1024 DYNAMIC_SLOTS tells the diff to refresh the slot on every
                            // update, since it captures the loop's item instead of a stable value.
                            return _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createTextVNode(_toDisplayString(item), 1)
                                )
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        }), 128 /* KEYED_FRAGMENT */)
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "empty-bottom", "style" to _normalizeStyle(utsMapOf("paddingBottom" to (unref(safeHeight) + "px")))), null, 4 /* STYLE */),
                _createElementVNode("view", utsMapOf("class" to "operate-box", "style" to _normalizeStyle(utsMapOf("paddingBottom" to (unref(safeHeight) + "px")))), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "all-checked o-flex-r-s-c"), utsArrayOf(
                        _createVNode(_component_x_checkbox, utsMapOf("size" to "32rpx", "label" to "", "modelValue" to isAll.value, "onUpdate:modelValue" to fun(`$event`: String){
                            // The select-all checkbox writes its String value into isAll and calls
                            // handleAll on change. It is disabled only when kjCanChoosed and
                            // yxCanChoosed are both empty; lengths 0 and 2 keep it enabled. Only
                            // modelValue and disabled are diffed on update.
                            isAll.value = `$event`
                        }, "onChange" to handleAll, "disabled" to (numberEquals(unref(kjCanChoosed).length, 0) && numberEquals(unref(yxCanChoosed).length, 0))), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label slot renders 全选 beside the box.
                            return utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createTextVNode("全选")
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "disabled"
                        )),
                        _createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "30rpx", "class" to "ml-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The running total shows allMoney after the currency sign; allMoney
                            // comes from outside and is not computed here. Flag 1 on the inner
                            // view marks its text as the only changing part.
                            return utsArrayOf(
                                _createElementVNode("view", null, utsArrayOf(
                                    _createTextVNode("合计收益："),
                                    _createElementVNode("view", null, utsArrayOf(
                                        _createTextVNode("¥"),
                                        _createElementVNode("view", null, _toDisplayString(allMoney.value), 1)
                                    ))
                                ))
                            )
                        }), "_" to 1))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "operate-item o-flex-r-b-c"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to _normalizeStyle(utsMapOf("flex" to "1")), "onClick" to fun(){
                            // Operation codes: "BC" for the BC account, "ZQB" for ZQB, "TX" for withdrawal.
                            goOperate("BC")
                        }), utsArrayOf(
                            _createVNode(_component_x_image, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to if (unref(resData) != null) {
                                // BC entry: bc.png and dark #21222E text when
                                // operationInfo.operationBc is true, unbc.png and grey #B7B7BB
                                // when it is false or resData is still null. The tap calls
                                // goOperate("BC") whatever the flag, since this view does not
                                // disable the entry.
                                if (resData.value?.operationInfo?.operationBc as Boolean) {
                                    "/static/assets/bc.png"
                                } else {
                                    "/static/assets/unbc.png"
                                }
                            } else {
                                "/static/assets/unbc.png"
                            }, "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            _createVNode(_component_x_text, utsMapOf("color" to if (unref(resData) != null) {
                                // Text colour uses the same test as the image above, so icon and
                                // label agree on each render.
                                if (resData.value?.operationInfo?.operationBc as Boolean) {
                                    "#21222E"
                                } else {
                                    "#B7B7BB"
                                }
                            } else {
                                "#B7B7BB"
                            }, "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the BC entry.
                                return utsArrayOf(
                                    _createTextVNode("BC账户")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to _normalizeStyle(utsMapOf("flex" to "1")), "onClick" to fun(){
                            // "ZQB" selects the ZQB operation.
                            goOperate("ZQB")
                        }), utsArrayOf(
                            _createVNode(_component_x_image, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to if (unref(resData) != null) {
                                // ZQB entry uses operationZqb for both icon and colour; the grey
                                // pair also covers a null resData.
                                if (resData.value?.operationInfo?.operationZqb as Boolean) {
                                    "/static/assets/bc.png"
                                } else {
                                    "/static/assets/unbc.png"
                                }
                            } else {
                                "/static/assets/unbc.png"
                            }, "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            _createVNode(_component_x_text, utsMapOf("color" to if (unref(resData) != null) {
                                // Same operationZqb test as the icon above.
                                if (resData.value?.operationInfo?.operationZqb as Boolean) {
                                    "#21222E"
                                } else {
                                    "#B7B7BB"
                                }
                            } else {
                                "#B7B7BB"
                            }, "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createTextVNode("ZQB账户")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to _normalizeStyle(utsMapOf("flex" to "1")), "onClick" to fun(){
                            // "TX" selects withdrawal.
                            goOperate("TX")
                        }), utsArrayOf(
                            _createVNode(_component_x_image, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to if (unref(resData) != null) {
                                // The withdrawal entry reads operationTx and reuses the same
                                // bc.png and unbc.png images as the other two, so the three
                                // entries differ only by flag and label.
                                if (resData.value?.operationInfo?.operationTx as Boolean) {
                                    "/static/assets/bc.png"
                                } else {
                                    "/static/assets/unbc.png"
                                }
                            } else {
                                "/static/assets/unbc.png"
                            }, "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            _createVNode(_component_x_text, utsMapOf("color" to if (unref(resData) != null) {
                                // Same operationTx test as the icon above.
                                if (resData.value?.operationInfo?.operationTx as Boolean) {
                                    "#21222E"
                                } else {
                                    "#B7B7BB"
                                }
                            } else {
                                "#B7B7BB"
                            }, "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the withdrawal entry.
                                return utsArrayOf(
                                    _createTextVNode("提现")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ), 4 /* STYLE */)
            ))
        ), 4 /* STYLE */)
    }
}
