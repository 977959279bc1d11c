/*
 * Plain reactive data object holding a non-null name, a numeric total and a code. Its __v_create
 * hands out a FansGroupReactiveObject that wraps this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FansGroup(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var code: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FansGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
