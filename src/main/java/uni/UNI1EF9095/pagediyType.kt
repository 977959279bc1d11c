/*
 * Holds the settings of one designed page as a reactive record: every property is optional and
 * defaults to null, so an instance can be built from any subset of fields, and the reactivity
 * layer gets its wrapper through __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Properties are open so subclasses can override them; uxValue is the only list, holding UxValue
 * entries.
 */
open class pagediyType (
	open var version: String? = null,
	open var name: String? = null,// 页面名称
	open var title: String? = null,// 页面标题
	open var coverImage: String? = null,// 封面预览图
	open var templateName: String? = null,// 模板id
	open var uxValue: UTSArray<UxValue>? = null,// 模块
	open var defaultValue: Any? = null, // 默认数据
	open var addTime: String? = null, // 添加时间
	open var updateTime: String? = null, // 更改时间
	open var status: Number? = null, // 使用状态
	open var type: Number? = null,
	open var isShow: Number? = null, // 是否显示
	open var isBgColor: Number? = null,
	open var isBgPic: Number? = null,
	open var isDiy: Number? = null,
	open var colorPicker: String? = null,
	open var bgPic: String? = null,
	open var bgTabVal: Number? = null,
	open var isDel: Number? = null,
	open var returnAddress: String? = null, // 返回跳转链接
	open var titleBgColor: String? = null,
	open var titleColor: String? = null,
	open var serviceStatus: Number? = null,
	open var merId: Number? = null,
	open var isDefault: Number? = null,
	open var logoUrl: String? = null,// 分享logo
) : UTSReactiveObject()  {
	/**
	 * Passes this instance and the three flags unchanged to pagediyTypeReactiveObject, which
	 * becomes the returned wrapper.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return pagediyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
