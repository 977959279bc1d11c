/*
 * Stores the position, size, column and render state of one waterfall item, and gives the
 * framework a reactive wrapper when it asks for one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xWaterfallDataItemType (
	@JsonNotNull open var top: Number, // 顶部距离
	@JsonNotNull open var left: Number, // 左侧距离
	@JsonNotNull open var width: Number, // 宽度
	@JsonNotNull open var height: Number, // 高度
	@JsonNotNull open var id: String, // 作为key
	@JsonNotNull open var col: Number, // 在第几列
	// 是否渲染完成
	@JsonNotNull open var isRender: Boolean = false,
	// 当前数据组渲染完后的顺序
	@JsonNotNull open var order: Number
) : UTSReactiveObject() {
	/**
	 * Passes the readonly, shallow and skip flags unchanged to a new wrapper built around this
	 * instance.
	 */
	override fun __v_create(
		__v_isReadonly: Boolean, 
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		return xWaterfallDataItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow , __v_skip)
	}


}
