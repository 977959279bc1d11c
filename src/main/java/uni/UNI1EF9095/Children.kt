/*
 * Holds an optional name, id and parentId, all null by default; __v_create wraps the instance in a
 * ChildrenReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Children (
    open var name: String? = null,
    open var id: Number? = null,
    open var parentId: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChildrenReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
