/*
 * Describes a group-buy product: its id, name, image and list of SKU responses. All four fields
 * are lateinit and marked @JsonNotNull. The only constructor assigns every one of them, so an
 * instance built through it has no unset field. __v_create wraps this instance in its reactive
 * counterpart.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GroupBuyActivityProductResponse: UTSReactiveObject {
	@JsonNotNull
	open lateinit var productId: Number
	@JsonNotNull
	open lateinit var productName: String
	@JsonNotNull
	open lateinit var image: String
	@JsonNotNull
	open lateinit var groupBuyActivitySkuResponses: UTSArray<GroupBuyActivitySkuResponses>
	constructor(productId: Number, productName: String, image: String, groupBuyActivitySkuResponses: UTSArray<GroupBuyActivitySkuResponses>): super() {
		this.productId = productId
		this.productName = productName
		this.image = image
		this.groupBuyActivitySkuResponses = groupBuyActivitySkuResponses
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return GroupBuyActivityProductResponseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
