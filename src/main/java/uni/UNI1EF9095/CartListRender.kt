/*
 * Builds the cart list's virtual nodes: one row for each entry of the current cart response's
 * cartProductList, followed by a fixed 50rpx spacer view. Each row shows the image, name, sku, a
 * price with its label, and a quantity stepper. The price and the label both depend on
 * userState.isShowPrice. The callbacks arrive as KFunction values and are cast to concrete
 * function types only when they are called: goUrl receives the productId, and numChange receives
 * the stepper's new value together with that row's item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The two component parameters are the resolved image and stepper components, and they are passed
 * straight to createVNode.
 */
internal class CartListRender(

	private val carRes: Ref<IShoppingBagRes>,

	private val imageComponent: Any,

	private val stepperComponent: Any,

	private val any2Num: KFunction<Number>,

	private val goUrl: KFunction<Unit>,

	private val numChange: KFunction<Unit>

): () -> UTSArray<Any> {
	/**
	 * Reads carRes and userState through unref on every invocation, so each render uses the
	 * current ref values.
	 */
	override fun invoke(): UTSArray<Any> {
		// The list fragment carries patch flag 128, which marks it as a keyed list. The row flags
		// of 8 list "onClick" as the dynamic prop. Each stepper is bounded from 0 to item.stock,
		// and any2Num converts cartNum into its Number model value.
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.carRes)?.cartProductList, fun(item: ICartProductList, index: Number, _i: Number?, _r: Any?): Any {
				// Rows are keyed by index. Tapping a row calls goUrl with its productId. The stepper
				// wrapper stops click propagation, so changing a quantity does not also open
				// goUrl.
				return createElementVNode("view", utsMapOf("class" to "mb-16 px-24 o-flex-r-s-s", "onClick" to fun() {
					(goUrl as (Any?) -> Unit)(item.productId)
				}, "key" to index), utsArrayOf(
					createVNode(this.imageComponent, utsMapOf("width" to "192rpx", "height" to "192rpx", "src" to item.image, "preview" to false, "round" to "12rpx"), null, 8, utsArrayOf(
						"src"
					)),
					createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-s-s h192 ml-16"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "text-size-m text0 text-weight-b"), toDisplayString(item.name), 1),
						createElementVNode("text", utsMapOf("class" to "text2 text-size-s mt-4"), toDisplayString(item.sku), 1),
						createElementVNode("view", utsMapOf("class" to "flex-1")),
						createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-s text-weight-b"), "¥"),
							// Member price when prices are shown, otherwise the original price if there is one
							createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-m text-weight-b ml-4"), toDisplayString(if (unref(userState).isShowPrice) {
								// When prices are shown, item.price is formatted to two decimals,
								// so a price of 9.9 displays as "9.90".
								item.price.toFixed(2)
							} else if (item.otPrice != null) {
								// When prices are hidden and otPrice is present, for example 12.5,
								// the row shows "12.50" with the 零售价 label.
								item.otPrice?.toFixed(2)
							} else {
								// With prices hidden and otPrice null, item.price is displayed,
								// while the label still reads 零售价.
								item.price.toFixed(2)
							}), 1),
							createElementVNode("view", utsMapOf("class" to "label round-t-8 round-br-8 o-flex-r-c-c ml-8 mb-6"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "fs26 text5 text-weight-b"), toDisplayString(if (unref(userState).isShowPrice) "会员价" else "零售价"), 1)
							)),
							createElementVNode("view", utsMapOf("class" to "flex-1")),
							createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){}, utsArrayOf(
								"stop"
							))), utsArrayOf(
								createVNode(this.stepperComponent, utsMapOf("model-value" to (this.any2Num as (Any?) -> Number)(item.cartNum), "width" to "110", "height" to "30", "round" to "12rpx", "split-btn" to true, "btn-color" to "#ffffff", "bg-color" to "#F6F6F6", "min" to 0, "max" to item.stock, "onChange" to fun(num: Any){
									(numChange as (Number, ICartProductList) -> Unit)(num as Number, item)
								}), null, 8, utsArrayOf(
									"model-value",
									"max",
									"onChange"
								))
							), 8, utsArrayOf(
								"onClick"
							))
						))
					))
				), 8, utsArrayOf(
					"onClick"
				))
			}), 128),
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
		)
	}
}
