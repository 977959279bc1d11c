/*
 * Holds one record of loosely typed, mostly nullable fields, including nested UTSArray lists of
 * Info, Children and ProductValue items and a productTagsType value, so one type can carry any
 * subset of the fields it lists. Every property is open and mutable. All default to null except
 * _id, imgLabelStyle and memberPriceStyle, which are non-nullable Strings. Reactivity comes from
 * UTSReactiveObject: the framework calls __v_create and gets back a List1ReactiveObject built
 * around this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Numeric fields are typed as Number rather than Int or Double, so callers must convert them
 * before doing arithmetic and must handle null.
 */
open class List1 (
	open var `val`: String? = null,
	open var icon: String? = null,
	open var style: String? = null,
	open var count: Number? = null,
	open var img: String? = null,
	open var info: UTSArray<Info>? = null,
	open var status: Boolean? = null,
	open var name: String? = null,
	open var id: Number? = null,
	open var image: String? = null,
	open var childType: Number? = null,
	open var priceFee: Number? = null,
	open var saleType: Number? = null,
	open var piValue: Number? = null,
	open var vcardVipPrice: Number? = null,
	open var categoryName: String? = null,
	open var goodsType: Number? = null,
	open var brandId: Number? = null,
	open var vipPrice: Number? = null,
	open var price: Number? = null,
	open var categoryId: String? = null,
	open var children: UTSArray<Children>? = null,
	open var parentId: Number? = null,
	open var productTags: productTagsType? = null,
	open var sales: Number? = null,
	open var combineProductId: Number? = null,
	open var type: Number? = null,
	open var intro: String? = null,
	open var productValue: UTSArray<ProductValue>? = null,
	open var check: Boolean? = null,
	open var sharingImage: String? = null,
	open var sharingText: String? = null,
	open var currentCommission: Number? = null,
	open var nextCommission: Number? = null,
	open var forbidBuyFlag: Boolean? = null,
	open var otPrice: Number? = null,
	open var buyFlag: Boolean? = null,
	open var _id: String = "",
	open var productImg: String? = null,
	open var productName: String? = null,
	open var isSelf: String? = null,
	open var imgLabel: String? = null,
	open var imgLabelStyle: String = "",
	open var bottomImg: String? = null,
	open var memberPrice: String? = null,
	open var memberPriceStyle: String = "",
	open var textColor: String? = null,
	open var typeText: String? = null
) : UTSReactiveObject() {
	// The three flags pass through unchanged, so read-only, shallow and skip behaviour is left to
	// List1ReactiveObject.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return List1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
