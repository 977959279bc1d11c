/*
 * Represents one entry of BoardIdentity.list, with a name, a completion flag, and value, height
 * and time strings, all nullable and null by default. Its __v_create hands this instance to
 * BoardIdentityListReactiveObject as the raw target, so edits made through that wrapper change
 * this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BoardIdentityList : UTSReactiveObject {
    open var name: String? = null
    open var complete: Boolean? = null
    open var value: String? = null
    open var height: String? = null
    open var time: String? = null
    constructor(name: String? = null, complete: Boolean? = null, value: String? = null, height: String? = null, time: String? = null) : super() {
        this.name = name
        this.complete = complete
        this.value = value
        this.height = height
        this.time = time
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardIdentityListReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
