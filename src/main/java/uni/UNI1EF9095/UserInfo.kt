package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * There is a single nullable field defaulting to null; __v_create wraps this instance.
 */
open class UserInfo(
    open var userGrade: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
