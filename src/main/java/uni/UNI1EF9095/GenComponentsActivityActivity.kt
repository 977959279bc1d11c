package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsActivityActivity : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            if (this.jjgActivityProduct != null) {
                // work on a copy of the prop so the chosen quantities can be edited locally
                this.jjProduct = JSON.parse<GiftActivityList>(JSON.stringify(this.jjgActivityProduct))
                this.remainNum = this.jjgActivityProduct?.giftNum as Number
            }
        }, __ins)
    }
    open lateinit var changeNum: (goods: GiftGoodsList, type: String) -> Unit
    open lateinit var checkChoosed: () -> Unit
    open lateinit var handleAdd: (goods: GiftGoodsList) -> Unit
    open lateinit var numberChange: (e: Number, goods: GiftGoodsList) -> Unit
    open var productActivityList: UTSArray<ProductActivityList> by `$props`
    open var jjgActivityProduct: GiftActivityList? by `$props`
    open var isOperate: Boolean by `$props`
    open var remainNum: Number by `$data`
    open var jjProduct: GiftActivityList? by `$data`
    open var choosedGoods: UTSArray<JgProductList> by `$data`
    open var choosedNum: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return createElementVNode("view", utsMapOf("class" to "coupon-tip"), utsArrayOf(
            if (_ctx.jjgActivityProduct == null) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "activity-box"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.productActivityList, ActivityItemRender(_component_x_image, _component_x_text)), 128)
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "activity-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "activity-item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "gift-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "gift-title o-flex-r-s-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.jjProduct?.activityTitle), 1),
                                createElementVNode("view", utsMapOf("class" to "activity-tip"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(_ctx.jjProduct?.activityDescribe), 1),
                                    createElementVNode("text", utsMapOf("class" to "tips"), toDisplayString(_ctx.jjProduct?.activityRemark), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "gift-box"), utsArrayOf(
                                if (_ctx.isOperate) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "mb-22 o-flex-r-s-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("已选赠品")
                                        }), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("color" to "#FF6F16", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("（" + toDisplayString(_ctx.choosedNum) + "/" + toDisplayString(_ctx.jjProduct?.giftNum) + "）")
                                        }), "_" to 1))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.jjProduct?.giftProductList, fun(gift, inde, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to inde), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("gift-info o-flex-r-s-s", utsMapOf("mb-24" to (inde < (_ctx.jjProduct?.giftProductList?.length as Number) - 1))))), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("src" to gift.image, "width" to "136rpx", "height" to "136rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf("src")),
                                            createElementVNode("view", utsMapOf("class" to "gift-product"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#101010", "fontSize" to "28rpx", "lines" to 1, "class" to "text-overflow-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(toDisplayString(gift.name))
                                                }), "_" to 2), 1024),
                                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(toDisplayString(gift.productAttrUniqueName))
                                                }), "_" to 2), 1024),
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-e"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-e"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#FF6F16", "fontSize" to "24rpx", "class" to "mb-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf("¥")
                                                        }), "_" to 1)),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#FF6F16", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(toDisplayString(gift.giftPrice))
                                                        }), "_" to 2), 1024),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "class" to "ml-8 mb-2", "style" to normalizeStyle(utsMapOf("text-decoration-line" to "line-through"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(toDisplayString(gift.price))
                                                        }), "_" to 2), 1032, utsArrayOf("style"))
                                                    )),
                                                    if (_ctx.isOperate) {
                                                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                                            if (isTrue(gift.addNum == null || numberEquals(gift.addNum, 0))) {
                                                                createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "44rpx", "color" to if (numberEquals(_ctx.remainNum, 0)) "#DFDFDF" else "#FF9416", "onClick" to fun(){
                                                                    _ctx.handleAdd(gift)
                                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf("+")
                                                                }), "_" to 2), 1032, utsArrayOf("color", "onClick"))
                                                            } else {
                                                                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                                                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "48rpx", "color" to "#595959", "onClick" to fun(){
                                                                        _ctx.changeNum(gift, "reduce")
                                                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf("-")
                                                                    }), "_" to 2), 1032, utsArrayOf("onClick")),
                                                                    createElementVNode("view", utsMapOf("class" to "add-num o-flex-r-c-c"), utsArrayOf(
                                                                        createVNode(_component_x_text, utsMapOf("color" to "#191919", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return utsArrayOf(toDisplayString(gift.addNum))
                                                                        }), "_" to 2), 1024)
                                                                    )),
                                                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "48rpx", "color" to if (numberEquals(_ctx.remainNum, 0)) "#DFDFDF" else "#595959", "onClick" to fun(){
                                                                        _ctx.changeNum(gift, "add")
                                                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf("+")
                                                                    }), "_" to 2), 1032, utsArrayOf("color", "onClick"))
                                                                ))
                                                            }
                                                        ))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ))
                                            ))
                                        ), 2)
                                    ))
                                }), 128)
                            ))
                        ))
                    ))
                ))
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("remainNum" to 0, "jjProduct" to null, "choosedGoods" to utsArrayOf<JgProductList>(), "choosedNum" to 0)
    }
    override fun `$initMethods`() {
        // recount the chosen gifts and the remaining quota, then notify the parent
        this.checkChoosed = fun(){
            this.choosedGoods = utsArrayOf<JgProductList>()
            this.choosedNum = 0
            this.jjProduct?.giftProductList?.forEach(fun(item){
                if (item?.addNum != null && (item?.addNum as Number) > 0) {
                    this.choosedNum += item?.addNum as Number
                    this.choosedGoods.push(JgProductList(productAttrUnique = item?.productAttrUnique, num = item?.addNum))
                }
            }
            )
            this.remainNum = (this.jjgActivityProduct?.giftNum as Number) - this.choosedNum
            this.`$emit`("chooseChange", this.choosedGoods)
        }
        ;
        this.handleAdd = fun(goods: GiftGoodsList){
            if (this.remainNum > 0) {
                goods.addNum = 1
                this.checkChoosed()
            }
        }
        ;
        this.changeNum = fun(goods: GiftGoodsList, type: String){
            if (type == "reduce") {
                goods.addNum = (goods.addNum as Number) - 1
            } else if (this.remainNum > 0) {
                goods.addNum = (goods.addNum as Number) + 1
            }
            this.checkChoosed()
        }
        ;
        this.numberChange = fun(e: Number, goods: GiftGoodsList){
            if (e < (goods.addNum as Number)) {
                goods.addNum = e
                this.checkChoosed()
            } else if (this.remainNum > 0) {
                goods.addNum = e
                this.checkChoosed()
            } else {
                this.checkChoosed()
                showToast(ShowToastOptions(title = "最多加购" + this.jjProduct?.giftNum.toString_number_nullable(10) + "件哦～", icon = "none"))
            }
        }
        ;
    }
    companion object {
        var name = "activity"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("coupon-tip" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "position" to "relative")), "activity-item" to utsMapOf(".coupon-tip .activity-box " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "26rpx", "paddingRight" to "32rpx", "paddingBottom" to "10rpx", "paddingLeft" to "32rpx", "borderRadius" to "16rpx", "marginTop" to "20rpx")), "gift-item" to utsMapOf(".coupon-tip .activity-box .activity-item " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FAE8D4", "borderRadius" to "16rpx", "marginBottom" to "16rpx")), "gift-title" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item " to utsMapOf("borderRadius" to "16rpx", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFF7F3", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FAC2A5")), "title" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-title " to utsMapOf("fontFamily" to "Alimama ShuHeiTi", "fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FF6F16", "textAlign" to "center", "width" to "180rpx")), "buy" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-title " to utsMapOf("borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#FFE2D4", "lineHeight" to "88rpx", "width" to "316rpx")), "activity-tip" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-title " to utsMapOf("flex" to 1, "borderLeftWidth" to "2rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#FFE2D4", "paddingLeft" to "24rpx")), "name" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-title .activity-tip " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "36rpx", "color" to "#FF6F16", "marginBottom" to "8rpx")), "tips" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-title " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "26rpx", "fontWeight" to "normal", "lineHeight" to "36rpx", "color" to "#999999")), "gift-box" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "gift-img" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-box .gift-info " to utsMapOf("width" to "68rpx", "height" to "68rpx", "borderRadius" to "10rpx")), "gift-product" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-box .gift-info " to utsMapOf("flex" to 1, "marginLeft" to "12rpx")), "text" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-box .gift-info .gift-product " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "normal", "lineHeight" to "48rpx", "color" to "#999999", "marginRight" to "8rpx")), "product-name" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-box .gift-info .gift-product " to utsMapOf("flex" to 1, "marginRight" to "30rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "add-num" to utsMapOf(".coupon-tip .activity-box .activity-item .gift-item .gift-box .gift-info .gift-product " to utsMapOf("width" to "76rpx", "height" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderRadius" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("chooseChange" to null)
        var props = normalizePropsOptions(utsMapOf("productActivityList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<ProductActivityList> {
            return utsArrayOf()
        }
        ), "jjgActivityProduct" to utsMapOf("type" to "Object", "default" to null), "isOperate" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "productActivityList",
            "jjgActivityProduct",
            "isOperate"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsActivityActivityClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsActivityActivity::class.java, { with(GenComponentsActivityActivity) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsActivityActivity(it) })
