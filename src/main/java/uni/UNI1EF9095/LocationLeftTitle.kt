package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 左侧
 * @property id 标题主键
 * @property tagName 类型名称
 * @property sort 排序字段
 * @property flag 标记字段
 * @property position 字段位置
 * @property backgroundColor 背景颜色(正常状态)
 * @property fontColor 字段颜色(正常状态)
 */
open class LocationLeftTitle(
	open var id: Number? = null,
	open var tagName: String? = null,
	open var sort: Number? = null,
	open var flag: Number? = null,
	open var position: Number? = null,
	open var backgroundColor: String? = null,
	open var fontColor: String? = null,
) : UTSReactiveObject() {
	/**
	 * Wraps this instance itself rather than a copy, so writes through the reactive object change
	 * this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LocationLeftTitleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
