/*
 * Holds four optional user fields, all null by default; reactive creation wraps this instance in a
 * UserInfo1ReactiveObject that keeps it as its raw source.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserInfo1 (
    open var userId: Number? = null,
    open var name: String? = null,
    open var phone: String? = null,
    open var partnerGrade: Boolean? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
