/*
 * Builds the render tree for an address picker: one tappable row per entry in addressList, an
 * empty-state component when that list has no entries, and a bottom bar with two buttons.
 * addressList and addressIndex are read through _unref each time the tree is built, so every call
 * reflects their current values. A row tap passes that row's index to chooseAddress. The row whose
 * index equals addressIndex shows a primary-coloured icon. The left button calls goAddress and the
 * right one calls handleSureAddress. xEmpty, xText and uniIcons are used only as node types for
 * _createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Implements a zero-argument function returning UTSArray<Any>, so an instance can be handed over
 * as slot content. All state comes from the constructor, and a new node tree is built on every
 * call.
 */
internal class AddressBoxSlot(val addressList: Ref<UTSArray<AddressList>>, val xEmpty: Any, val xText: Any, val goAddress: KFunction0<Unit>, val handleSureAddress: KFunction0<Unit>, val addressIndex: Ref<Number>, val uniIcons: Any, val chooseAddress: KFunction1<Number, Unit>): () -> UTSArray<Any> {
    /**
     * Returns an array with a single root node, the address-box view. The rows, the optional empty
     * state and the button bar are its children, in that order.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createElementVNode(
                "view",
                utsMapOf("class" to "address-box"),
                utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "address-list"), utsArrayOf(
                        _createElementVNode(_Fragment, null, _renderList(_unref(addressList), fun(item: AddressList, index: Number, __index: Number, _cached: Any?): Any {
                            // The class list always includes "address-item o-flex-r-s-c" and sets
                            // noBorder only on the last row. With 3 addresses, length - 1 = 2, so
                            // only index 2 matches. Rows are keyed by their index, so they are
                            // matched by position rather than by which address they hold.
                            return _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf(
                                "address-item o-flex-r-s-c",
                                utsMapOf("noBorder" to numberEquals(_unref(addressList).length - 1, index)))
                            ), "key" to index, "onClick" to fun(){
                                // Passes the index captured for this row. The handler only calls
                                // chooseAddress and does not change addressIndex itself.
                                chooseAddress(index)
                            }), utsArrayOf(
                                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
                                    if (numberEquals(index, _unref(addressIndex))) {
                                        // Chosen when this row's index equals addressIndex. For
                                        // example, with addressIndex 1 only the second row takes
                                        // this branch. The keys 0 and 1 keep the selected and
                                        // unselected icons as different nodes, so one is swapped
                                        // for the other when the selection moves.
                                        _createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to _withSlotCtx(SelectedIconSlot()),"_" to 1))
                                    } else {
                                        // Every row that is not selected gets this grey icon,
                                        // whose glyph is written inline rather than taken from a
                                        // slot class.
                                        _createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("\ue63d") }),"_" to 1))
                                    }
                                ), 4),
                                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        _createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(_toDisplayString(item.realName)) }),"_" to 2), 1024),
                                        _createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx", "class" to "ml-10"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(_toDisplayString(item.phone)) }),"_" to 2), 1024)
                                    )),
                                    _createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(_toDisplayString(item.province) + " " + _toDisplayString(item.city) + " " + _toDisplayString(item.district) + " " + _toDisplayString(item.street)) }),"_" to 2), 1024),
                                    _createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(_toDisplayString(item.detail)) }),"_" to 2), 1024)
                                ), 4)
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    if (numberEquals(_unref(addressList).length, 0)) {
                        // Shown only when addressList has exactly zero entries, which is also when
                        // the row fragment above renders nothing. It is a fixed configuration with
                        // no button and no loading state.
                        _createVNode(xEmpty, utsMapOf("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/emptyStateAddr.png"))
                    } else {
                        // When the list is not empty, a comment placeholder fills this child
                        // position, so the button bar stays the third child either way.
                        _createCommentVNode("v-if", true)
                    },
                    _createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf(
                        _createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "onClick" to goAddress), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("使用其他地址") }),"_" to 1)),
                        _createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "style" to _normalizeStyle(utsMapOf("background" to "#FF8A00")), "onClick" to handleSureAddress), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("确定") }),"_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ))
                )
            ))
    }
}
