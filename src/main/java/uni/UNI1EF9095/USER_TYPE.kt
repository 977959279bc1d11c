/*
 * Data type whose five properties are all required and non-null, each marked with @JsonNotNull.
 * __v_create passes this instance and the readonly, shallow and skip flags to
 * USER_TYPEReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class USER_TYPE (
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var num: Number
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return USER_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
