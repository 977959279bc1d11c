/*
 * Renders a card that lists every entry of resData's combineProductList inside one outer xSheet,
 * with one row per entry. Each row shows the entry's image, name, sku and quantity, plus a small
 * round badge holding a fixed glyph. Tapping a row passes that entry's productId to
 * goGoodsDetails. resData is read through unref inside the slot closure, so each render uses the
 * ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

/**
 * The component values are untyped and go straight into createVNode, so the caller must resolve
 * them before invoking; resData stays a Ref so reads inside the slot see later updates.
 */
open class CombineListSlot (private val `$xSheet`: Any?, private val resData: Ref<goodsDetailsType>, private val `$xImage`: Any?, private val `$xText`: Any?, private val goGoodsDetails: ((Number?) -> Unit), private val `$uni-icons`: Any?): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _createVNode(`$xSheet`, _uM("margin" to _uA(
                "30rpx",
                "0rpx",
                "30rpx",
                "20rpx"
            ), "padding" to _uA(
                "32rpx",
                "0"
            ), "color" to "#fff", "round" to _uA(
                "16rpx"
            )), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.combineProductList, fun(good, ind, _, _): Any {
                        // Rows are keyed by index, not productId, so after a reorder or removal a
                        // row's node is reused for whichever entry now sits at that position.
                        return _createElementVNode("view", _uM("class" to "o-flex-r-b-c combin-item", "key" to ind, "onClick" to fun(){
                            // productId is passed as is, so the callback must accept null, as its
                            // Number? type allows.
                            goGoodsDetails(good.productId)
                        }), _uA(
                            _createElementVNode("view", _uM("class" to "o-flex-r-s-s", "style" to _normalizeStyle(_uM("flex" to "1"))), _uA(
                                _createVNode(`$xImage`, _uM("width" to "132rpx", "height" to "132rpx", "src" to good.image, "preview" to false), null, 8, _uA(
                                    "src"
                                )),
                                _createElementVNode("view", _uM("class" to "ml-16", "style" to _normalizeStyle(_uM("flex" to "1"))), _uA(
                                    _createVNode(`$xText`, _uM("color" to "#101010", "fontSize" to "28rpx", "lines" to 1), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            _toDisplayString(good.name)
                                        )
                                    }), "_" to 2), 1024),
                                    _createVNode(`$xText`, _uM("color" to "#666666", "fontSize" to "24rpx"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            _toDisplayString(good.sku)
                                        )
                                    }), "_" to 2), 1024),
                                    _createVNode(`$xText`, _uM("color" to "#333333", "fontSize" to "28rpx", "class" to "mt-24"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "x" + _toDisplayString(good.num)
                                        )
                                    }), "_" to 2), 1024)
                                ), 4)
                            ), 4),
                            _createVNode(`$xSheet`, _uM("margin" to _uA(
                                "0",
                                "0",
                                "10rpx",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "round" to _uA(
                                "32rpx"
                            ), "color" to "primary", "width" to "32rpx", "height" to "32rpx", "class" to "o-flex-r-c-c"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _createVNode(`$uni-icons`, _uM("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "\ue60d"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                )
            }), "_" to 1))
        )
    }
}
