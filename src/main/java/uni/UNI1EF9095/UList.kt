/*
 * Nullable record of six fields, all null by default, so UList() with no arguments is valid.
 * __v_create wraps this instance in a UListReactiveObject that carries the given readonly, shallow
 * and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UList (
    open var userId: Number? = null,
    open var realName: String? = null,
    open var mobile: String? = null,
    open var createTime: String? = null,
    open var address: String? = null,
    open var punchTotal: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return UListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
