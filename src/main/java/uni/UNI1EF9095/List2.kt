/*
 * Holds one record of nullable fields, among them the UTSArray<String> lists contents and
 * update_time, and gives the framework a List2ReactiveObject wrapper around this instance whenever
 * __v_create is called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every property defaults to null, so List2() with no arguments is a valid instance.
 */
open class List2 (
	open var id: Number? = null,
	open var messageId: Number? = null,
	open var userId: Number? = null,
	open var createTime: String? = null,
	open var readTime: String? = null,
	open var isRead: Number? = null,
	open var source: Number? = null,
	open var title: String? = null,
	open var listContent: String? = null,
	open var content: String? = null,
	open var pagePath: String? = null,
	open var titleIcon: String? = null,
	open var clickText: String? = null,
	open var contentPicUrl: String? = null,
	open var contents: UTSArray<String>? = null,
	open var update_time: UTSArray<String>? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return List2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
