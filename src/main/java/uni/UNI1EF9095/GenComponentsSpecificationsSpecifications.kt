/*
 * Keeps three pieces of state, all seeded from the props in onCreated: the chosen option per
 * attribute row, the product value that matches those options, and the quantity. The render shows
 * that value's image, price, stock and sku, then one option row per attribute, the quantity
 * stepper and, when showBottom is set, the submit button. attrChange and changeNumber update the
 * state and emit changeAttr with the current value and quantity. submit sends the request that
 * type selects.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref

/**
 * The specification picker of a product: one row of options per attribute, the quantity and, when
 * showBottom, its own button. An option tap picks the productValue whose sku joins the chosen
 * options and emits changeAttr(selected value, quantity). The button adds to the cart when type is
 * 2 (AddToCartHandler), else pre-orders and opens the order confirm (OrderCreatedHandler).
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsSpecificationsSpecifications : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The seeding happens here because props are readable by now. The order matters:
        // choosedAttr is split from the attrSelect assigned just before it.
        onCreated(fun(){
            // productSelect takes precedence over the first productValue; with neither, attrSelect
            // stays null.
            this.attrSelect = this.productSelect ?: this.productValue?.getOrNull(0)
            // Example: sku "red,XL" gives ["red", "XL"]. A null attrSelect gives the empty sku,
            // which splits into one empty entry.
            this.choosedAttr = (this.attrSelect?.sku ?: "").split(",")
            // The starting quantity is taken without a stock check; only changeNumber enforces the
            // bounds.
            this.productNumber = this.attrNumber
        }
        , __ins)
    }
    open override fun `$render`(): Any {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "specifications"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top o-flex-r-s-c"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "img", "src" to _ctx.attrSelect?.image, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "price"), "¥" + toDisplayString(_ctx.attrSelect?.price?.toFixed(2)), 1),
                    createElementVNode("text", utsMapOf("class" to "stock"), "库存" + toDisplayString(_ctx.attrSelect?.stock), 1),
                    createElementVNode("text", utsMapOf("class" to "stock"), "已选：" + toDisplayString(_ctx.attrSelect?.sku), 1)
                ))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.productAttr, fun(attr: ProductAttr, index: Number, __index: Number, _cached: Any?): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "attr"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "attr-name"), toDisplayString(attr.attrName), 1),
                    createElementVNode("view", utsMapOf("class" to "attr-list o-flex-r-s-c o-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(attr.attrValuesArray ?: attr.attrValues.split(","), AttrItemRenderer(_ctx, index)), 128)
                    ))
                ))
            }), 128),
            createElementVNode("view", utsMapOf("class" to "number o-flex-r-b-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "attr-name"), "数量"),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "step", "onClick" to fun(){ _ctx.changeNumber(-1) }), "-"),
                    createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(_ctx.productNumber), 1),
                    createElementVNode("text", utsMapOf("class" to "step", "onClick" to fun(){ _ctx.changeNumber(1) }), "+")
                ))
            )),
            if (_ctx.showBottom) {
                // Type 2 labels the button as add to cart and any other type as buy now, matching
                // the branch taken in submit.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "btn", "onClick" to _ctx.submit), if (numberEquals(_ctx.type, 2)) "加入购物车" else "立即购买")
            } else {
                // A comment node takes the button's place when it is hidden, so the other children
                // keep their positions.
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var productValue: UTSArray<ProductValue> by `$props`
    open var productSelect: ProductValue? by `$props`
    open var productAttr: UTSArray<ProductAttr> by `$props`
    open var type: Number by `$props`
    open var showBottom: Boolean by `$props`
    open var marketingType: String by `$props`
    open var groupBuyActivityResponse: Any? by `$props`
    open var attrNumber: Number by `$props`
    open var productType: Number by `$props`
    open var secondaryConfirmation: Boolean by `$props`
    /**
     * Holds one chosen option per attribute row, in row order; joined with commas, these form a
     * sku.
     */
    open var choosedAttr: UTSArray<String>? by `$data`
    open var attrSelect: ProductValue? by `$data`
    open var productNumber: Number by `$data`
    /**
     * These are placeholder values only; onCreated overwrites all three.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("choosedAttr" to null, "attrSelect" to null, "productNumber" to 1)
    }
    /**
     * Assigns the method lambdas to the lateinit fields, which the click handlers call later.
     */
    open override fun `$initMethods`() {
        this.attrChange = fun(index: Number, child: String) {
            // A copy is edited and then assigned back, so choosedAttr receives a new array; a null
            // start gives an empty copy.
            val chosen = (this.choosedAttr ?: UTSArray<String>()).slice()
            chosen[index] = child
            this.choosedAttr = chosen
            // Example: ["red", "M"] with attrChange(1, "XL") produces the sku "red,XL".
            val sku = chosen.join(",")
            var match: ProductValue? = null
            // The loop does not stop at the first hit, so if several values share a sku, the last
            // one wins.
            this.productValue.forEach(fun(value: ProductValue){
                if (value.sku == sku) {
                    match = value
                }
            })
            // If no value has this sku, the new choice stays in choosedAttr, but attrSelect keeps
            // its old value and nothing is emitted.
            if (match == null) {
                return
            }
            this.attrSelect = match
            this.`$emit`("changeAttr", this.attrSelect, this.productNumber)
        }
        this.changeNumber = fun(step: Number) {
            // Example: quantity 1 with step -1 gives 0, which is rejected. With stock 5, quantity
            // 5 and step +1 gives 6, which is also rejected. A null stock leaves only the lower
            // bound.
            val n = this.productNumber + step
            if (n < 1 || (this.attrSelect?.stock != null && n > this.attrSelect?.stock!!)) {
                return
            }
            this.productNumber = n
            this.`$emit`("changeAttr", this.attrSelect, this.productNumber)
        }
        this.submit = fun() {
            // The ObjectRef wrapping the component is shared by the payload and the response
            // handler.
            val thisRef = Ref.ObjectRef<GenComponentsSpecificationsSpecifications>()
            thisRef.element = this
            // numberEquals compares by numeric value, so any Number equal to 2 takes the cart
            // branch.
            if (numberEquals(this.type, 2)) {
                productApi.addCart(CartItemPayload(thisRef)).then(AddToCartHandler(thisRef))
            } else {
                productApi.preOrder(PreOrderPayload(this, thisRef)).then(OrderCreatedHandler(this))
            }
        }
    }
    /**
     * These are lateinit, so reading any of them before $initMethods has run throws.
     */
    open lateinit var attrChange: (index: Number, child: String) -> Unit
    open lateinit var changeNumber: (step: Number) -> Unit
    open lateinit var submit: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            DefaultStyles()()
        }
        /**
         * This is a getter, so every read builds a new map. Each class name maps to the selector
         * prefix it must sit under and then to its style values; for example, price applies only
         * inside .specifications .top .info.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("specifications" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "img" to utsMapOf(".specifications .top " to utsMapOf("width" to "160rpx", "height" to "160rpx", "borderRadius" to "8rpx", "marginRight" to "24rpx")), "price" to utsMapOf(".specifications .top .info " to utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FA3A30")), "stock" to utsMapOf(".specifications .top .info " to utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "attr-name" to utsMapOf(".specifications " to utsMapOf("fontSize" to "28rpx", "color" to "#333333", "marginTop" to "32rpx")), "attr-text" to utsMapOf(".specifications .attr-list " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#F5F5F5")), "step" to utsMapOf(".specifications .number " to utsMapOf("width" to "56rpx", "textAlign" to "center", "fontSize" to "32rpx")), "btn" to utsMapOf(".specifications " to utsMapOf("marginTop" to "40rpx", "height" to "88rpx", "lineHeight" to "88rpx", "textAlign" to "center", "borderRadius" to "44rpx", "color" to "#FFFFFF", "backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("changeAttr" to null)
        /**
         * type defaults to 1, so the button buys directly unless 2 is passed. The array defaults
         * are factories that give each instance its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf("productValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<ProductValue> {
            return UTSArray<ProductValue>()
        }), "productSelect" to utsMapOf("type" to "Object", "default" to null), "productAttr" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<ProductAttr> {
            return UTSArray<ProductAttr>()
        }), "type" to utsMapOf("type" to "Number", "default" to 1), "showBottom" to utsMapOf("type" to "Boolean", "default" to true), "marketingType" to utsMapOf("type" to "String", "default" to "0"), "groupBuyActivityResponse" to utsMapOf("type" to "Object", "default" to null), "attrNumber" to utsMapOf("type" to "Number", "default" to 1), "productType" to utsMapOf("type" to "Number", "default" to 0), "secondaryConfirmation" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Every prop except the two null-defaulted objects, productSelect and
         * groupBuyActivityResponse, is listed here.
         */
        var propsNeedCastKeys = utsArrayOf(
            "productValue",
            "productAttr",
            "type",
            "showBottom",
            "marketingType",
            "attrNumber",
            "productType",
            "secondaryConfirmation"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsSpecificationsSpecificationsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsSpecificationsSpecifications::class.java, { with(GenComponentsSpecificationsSpecifications) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsSpecificationsSpecifications(it) })
