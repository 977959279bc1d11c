/*
 * Groups eleven nullable task fields in one reactive object: five have their own types, and six
 * share BeanTask. __v_create returns an ITaskResReactiveObject built from this instance with the
 * given readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * All fields default to null, so a bare ITaskRes() is valid and callers must check each
 * field.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
open class ITaskRes (
        open var realName: RealName? = null,
        open var registerYeePay: RegisterYeePay? = null,
        open var signIn: SignIn? = null,
        open var shareFriend: ShareFriend? = null,
        open var taskTime: TaskTime? = null,
        open var inviteFriend: BeanTask? = null,
        open var commitRealName: BeanTask? = null,
        open var publishPost: BeanTask? = null,
        open var sign: BeanTask? = null,
        open var checkInArea: BeanTask? = null,
        open var repast: BeanTask? = null
) : UTSReactiveObject() {
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return ITaskResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
}
