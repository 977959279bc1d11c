/*
 * Holds a nullable max and isShow plus a required list of List1 items; __v_create wraps this same
 * instance, not a copy, in a GoodsListReactiveObject that reads and writes these fields on it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GoodsList: UTSReactiveObject {
	open var max: Number? = null
	@JsonNotNull
	open lateinit var list: UTSArray<List1>
	open var isShow: Number? = null
	constructor(max: Number? = null, list: UTSArray<List1>, isShow: Number? = null): super() {
		this.max = max
		this.list = list
		this.isShow = isShow
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return GoodsListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
