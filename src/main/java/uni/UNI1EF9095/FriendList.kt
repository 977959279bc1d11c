/*
 * Holds one friend entry with four nullable fields, all null by default; __v_create wraps this
 * same instance in a FriendListReactiveObject with the requested flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FriendList(
    open var nickName: String? = null,
    open var userHead: String? = null,
    open var userId: Number? = null,
    open var visible: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return FriendListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
