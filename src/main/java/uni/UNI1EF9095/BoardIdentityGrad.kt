/*
 * Pairs a nullable numeric grade with a nullable Progress object; __v_create wraps this very
 * instance as the raw target of a BoardIdentityGradReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BoardIdentityGrad : UTSReactiveObject {
    open var grade: Number? = null
    open var progress: Progress? = null
    constructor(grade: Number? = null, progress: Progress? = null) : super() {
        this.grade = grade
        this.progress = progress
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardIdentityGradReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
