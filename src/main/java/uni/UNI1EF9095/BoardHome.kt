/*
 * Holds nullable strings, a Boolean flag and an optional UTSArray of Tabs. As a UTSReactiveObject,
 * __v_create hands back a BoardHomeReactiveObject wrapping this instance with the requested flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class BoardHome(
    open var nickName: String? = null,
    open var userHead: String? = null,
    open var shareCode: String? = null,
    open var calculateBonus: Boolean? = null,
    open var tabs: UTSArray<Tabs>? = null,
    open var dollarEffectiveVault: String? = null,
    open var myAddress: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardHomeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
