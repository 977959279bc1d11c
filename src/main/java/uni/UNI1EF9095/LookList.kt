/*
 * Holds a reactive list of LookItem entries plus an optional type, children, name and desc, and an
 * active flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_utsclass_extends extend-warning")
open class LookList(@JsonNotNull
open var list: UTSArray<LookItem>):UTSReactiveObject() {
	open var type: String? = null
	open var children: UTSArray<String>? = null
	open var name: String? = null
	open var desc: String? = null
	open var active: Boolean = false
	/**
	 * Builds an instance with an empty list, then sets the other five fields.
	 */
	constructor(type: String?, children: UTSArray<String>?, name: String?, desc: String?, active: Boolean) : this(UTSArray<LookItem>()) {
		this.type = type; this.children = children; this.name = name; this.desc = desc; this.active = active
	}
	/**
	 * Wraps this instance as its own raw object under the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LookListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
