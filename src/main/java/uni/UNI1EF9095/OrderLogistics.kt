/*
 * Holds one logistics entry for an order: waybill, carrier, item images, tracking data and
 * recipient. It can be made reactive, and its reactive views are OrderLogisticsReactiveObject
 * wrappers over this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class OrderLogistics : UTSReactiveObject {
	open var trackingNumber: String? = null
	open var expressName: String? = null
	open var expressCode: String? = null
	open var totalNum: Number? = null
	open var orderProductImageList: UTSArray<String>? = null
	open var trackMapResp: TrackMapResp? = null
	open var userAddress: String? = null
	open var realName: String? = null
	open var userPhone: String? = null
	// Read by the logistics page: the entry's order, brand, status text and its waybills.
	open var orderId: Number? = null
	open var brandName: String? = null
	open var orderStatusDesc: String? = null
	/**
	 * Non-null and starts as an empty array, unlike the nullable fields, so readers can iterate it
	 * without a null check.
	 */
	open var logisticsList: UTSArray<OrderLogisticsItem> = UTSArray()
	/**
	 * Takes only the first nine fields; orderId, brandName, orderStatusDesc and logisticsList keep
	 * their defaults until assigned.
	 */
	constructor(trackingNumber: String? = null, expressName: String? = null, expressCode: String? = null, totalNum: Number? = null, orderProductImageList: UTSArray<String>? = null, trackMapResp: TrackMapResp? = null, userAddress: String? = null, realName: String? = null, userPhone: String? = null) : super() {
		this.trackingNumber = trackingNumber
		this.expressName = expressName
		this.expressCode = expressCode
		this.totalNum = totalNum
		this.orderProductImageList = orderProductImageList
		this.trackMapResp = trackMapResp
		this.userAddress = userAddress
		this.realName = realName
		this.userPhone = userPhone
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderLogisticsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
