package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsActivityGift : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var giftActivityList: UTSArray<GiftActivityList> by `$props`
    override fun `$render`(): Any {
        with (this) {
            `$`.renderCache
            return _cE("view", utsMapOf("class" to "tip-box"), utsArrayOf(
                _cE("view", utsMapOf("class" to "gift-box"), utsArrayOf(
                    _cE(Fragment, null, _renderList(giftActivityList, fun(gift, inde, __index, _cached): Any {
                        return _cE("view", utsMapOf("key" to inde), utsArrayOf(
                            if (!numberEquals(gift.activityType, 5)) {
                                _cE("view", utsMapOf("key" to 0, "class" to "gift-item"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "name"), _tD(gift.activityStr), 1),
                                    _cE(Fragment, null, _renderList(gift.giftProductList, fun(child, i, __index, _cached): Any {
                                        return _cE("view", utsMapOf("class" to "gift-info o-flex-r-s-s", "key" to i), utsArrayOf(
                                            _cE("image", utsMapOf("src" to child.image, "mode" to "aspectFill", "class" to "gift-img"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "gift-product o-flex-r-b-c"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "text product-name line-1"), _tD(child.name), 1),
                                                _cE("text", utsMapOf("class" to "text"), "x" + _tD(child.giftNum), 1)
                                            ))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 128)
                ))
            ))
        }
    }
    companion object {
        var name = "gift"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tip-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "position" to "relative")), "gift-box" to utsMapOf(".tip-box " to utsMapOf("marginTop" to "20rpx")), "gift-item" to utsMapOf(".tip-box .gift-box " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx", "marginBottom" to "20rpx")), "name" to utsMapOf(".tip-box .gift-box .gift-item " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "48rpx", "color" to "#333333")), "gift-info" to utsMapOf(".tip-box .gift-box .gift-item " to utsMapOf("marginTop" to "20rpx")), "gift-img" to utsMapOf(".tip-box .gift-box .gift-item .gift-info " to utsMapOf("width" to "132rpx", "height" to "132rpx", "borderRadius" to "16rpx")), "gift-product" to utsMapOf(".tip-box .gift-box .gift-item .gift-info " to utsMapOf("flex" to 1, "marginLeft" to "12rpx")), "product-name" to utsMapOf(".tip-box .gift-box .gift-item .gift-info .gift-product " to utsMapOf("flex" to 1, "marginRight" to "30rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "color" to "#101010")), "text" to utsMapOf(".tip-box .gift-box .gift-item .gift-info .gift-product " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "normal", "lineHeight" to "48rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        var props = normalizePropsOptions(utsMapOf("giftActivityList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<GiftActivityList> {
            return utsArrayOf()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "giftActivityList"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsActivityGiftClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsActivityGift::class.java, { with(GenComponentsActivityGift) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsActivityGift(it) })
