/*
 * Holds a single nullable tabVal; __v_create wraps this same instance in a
 * GroupBtnConfigReactiveObject so that changes to tabVal can be tracked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class GroupBtnConfig: UTSReactiveObject {
	open var tabVal: Number? = null
	constructor(tabVal: Number? = null): super() {
		this.tabVal = tabVal
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return GroupBtnConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
