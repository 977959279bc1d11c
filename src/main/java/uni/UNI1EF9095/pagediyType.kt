package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable and defaults to null, so an instance can be made with no arguments and
 * filled in later.
 */
open class pagediyType (
	var version: String? = null,
	var name: String? = null,// 页面名称
	var title: String? = null,// 页面标题
	var coverImage: String? = null,// 封面预览图
	var templateName: String? = null,// 模板id
	var uxValue: UTSArray<UxValue>? = null,// 模块
	var defaultValue: Any? = null, // 默认数据
	var addTime: String? = null, // 添加时间
	var updateTime: String? = null, // 更改时间
	var status: Number? = null, // 使用状态
	var type: Number? = null,
	var isShow: Number? = null, // 是否显示
	var isBgColor: Number? = null,
	var isBgPic: Number? = null,
	var isDiy: Number? = null,
	var colorPicker: String? = null,
	var bgPic: String? = null,
	var bgTabVal: Number? = null,
	var isDel: Number? = null,
	var returnAddress: String? = null, // 返回跳转链接
	var titleBgColor: String? = null,
	var titleColor: String? = null,
	var serviceStatus: Number? = null,
	var merId: Number? = null,
	var isDefault: Number? = null,
	var logoUrl: String? = null,// 分享logo
) : UTSReactiveObject()  {
	/**
	 * Builds the reactive wrapper for this object. The instance itself and the readonly, shallow
	 * and skip flags are passed on unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return pagediyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
