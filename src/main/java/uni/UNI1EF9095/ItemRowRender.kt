/*
 * Builds the virtual-node tree for one bill row. On the left sit an optional selection checkbox,
 * the bonus name and, when operateType is non-zero, an operation badge with a popover; on the
 * right sits the amount. Every child is made again from item on each call, with the slot and
 * handler classes in this package supplying the content. kjCanChoosed is read on each call, so the
 * checkbox column follows that ref's current contents, and clicks go out through handleClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the component references for createVNode and the shared selection ref, with no per-row
 * state, so one instance can render any number of rows.
 */
class ItemRowRender constructor(
    private val kjCanChoosed: Ref<UTSArray<BillItems>>,
    private val uniIcons: Any,
    private val xText: Any,
    private val xPopover: Any,
    private val handleClick: KFunction<Unit>,
    private val xSheet: Any
): Function4<BillItems, Number, Number?, Any?, Any> {
    /**
     * index becomes the row key, so rows are matched by position rather than by item identity; _i
     * and cached are not read.
     */
    override fun invoke(item: BillItems, index: Number, _i: Number?, cached: Any?): Any {
        // The '_' entry in each slot map is the slot-kind flag: 1 for the fixed-glyph icon slots
        // and 2 for slots built from item.
        return _createElementVNode("view", utsMapOf(
            "class" to "o-flex-r-b-c mb-28",
            "style" to _normalizeStyle(utsMapOf("flex" to "1")),
            "key" to index
        ), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                if (_unref(kjCanChoosed).length > 0) {
                    // onClick sits on the 50rpx column itself, so a row whose operateType is not 0
                    // still gets a blank but clickable column that calls handleClick with its
                    // item. onClick is listed as dynamic because a new BillItemsClickHandler is
                    // built on every render.
                    _createElementVNode("view", utsMapOf(
                        "key" to 0,
                        "style" to _normalizeStyle(utsMapOf("width" to "50rpx")),
                        "onClick" to BillItemsClickHandler(handleClick, item)
                    ), utsArrayOf(
                        if (numberEquals(item.operateType, 0)) {
                            _createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                if (item.isChecked == "1") {
                                    // Keys 0 and 1 on the two icon branches make the renderer swap
                                    // the icon node instead of patching it when isChecked flips.
                                    _createVNode(uniIcons, utsMapOf(
                                        "key" to 0,
                                        "fontFamily" to "UxFont",
                                        "size" to "36rpx",
                                        "color" to "primary"
                                    ), utsMapOf(
                                        "default" to _withSlotCtx(ChosenIconSlot),
                                        "_" to 1
                                    ))
                                } else {
                                    _createVNode(uniIcons, utsMapOf(
                                        "key" to 1,
                                        "fontFamily" to "UxFont",
                                        "size" to "36rpx",
                                        "color" to "#B8B8B8"
                                    ), utsMapOf(
                                        "default" to _withSlotCtx(UnchosenIconSlot),
                                        "_" to 1
                                    ))
                                }
                            ))
                        } else {
                            _createCommentVNode("v-if", true)
                        }
                    ), 12 /* STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // A v-if comment placeholder keeps this child position filled, so sibling
                    // positions stay fixed while the branch is off.
                    _createCommentVNode("v-if", true)
                },
                _createVNode(xText, utsMapOf(
                    "color" to "#666666",
                    "font-size" to "30rpx"
                ), utsMapOf(
                    "default" to _withSlotCtx(BonusNameSlot(item)),
                    "_" to 2
                ), 1024 /* DYNAMIC_SLOTS */),
                if (!numberEquals(item.operateType as Number, 0)) {
                    // operateType must be a non-null Number here because of the cast; the badge
                    // and popover appear for any non-zero value.
                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf(
                            "ml-16 mr-12 bu",
                            utsMapOf(
                                "qb" to numberEquals(item.operateType as Number, 1),
                                "tx" to numberEquals(item.operateType as Number, 2)
                            )
                        ))), utsArrayOf(
                            _createVNode(xText, utsMapOf(
                                "font-size" to "26rpx",
                                "color" to if (numberEquals(item.operateType as Number, 1)) {
                                    "#3B88FF"
                                } else {
                                    // Example: operateType 1 gives class qb and #3B88FF, 2 gives
                                    // tx and #FF7800, and 3 gets neither class and ends here with
                                    // #57C812.
                                    if (numberEquals(item.operateType as Number, 2)) {
                                        "#FF7800"
                                    } else {
                                        "#57C812"
                                    }
                                }
                            ), utsMapOf(
                                "default" to _withSlotCtx(OperateNameSlot(item)),
                                "_" to 2
                            ), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                "color"
                            ))
                        ), 2 /* CLASS */), _createVNode(xPopover, utsMapOf("position" to "tc"), utsMapOf(
                            "menu" to _withSlotCtx(PopoverMenuSlot(xSheet, xText, item)),
                            "default" to _withSlotCtx(PopoverDefaultSlot(uniIcons)),
                            "_" to 2
                        ), 1024 /* DYNAMIC_SLOTS */)
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                }
            )), _createVNode(xText, utsMapOf(
                "color" to "#666666",
                "font-size" to "32rpx"
            ), utsMapOf(
                "default" to _withSlotCtx(BillBonusSlot(item)),
                "_" to 2
            ), 1024 /* DYNAMIC_SLOTS */)
        ), 4 /* STYLE */)
    }
}
