/*
 * Describes one node of a tree: a required title, an optional id and disabled flag, and an
 * optional children array of the same type that nests further nodes. __v_create wraps the node in
 * PICKER_ITEM_INFOReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFO : UTSReactiveObject {
    constructor(title: String, id: String? = null, children: UTSArray<PICKER_ITEM_INFO>? = null, disabled: Boolean? = null) : super() {
        this.title = title
        this.id = id
        this.children = children
        this.disabled = disabled
    }
    /**
     * Declared lateinit but always assigned by the constructor, so reading title on a constructed
     * node never throws.
     */
    @field:JsonNotNull
    open lateinit var title: String
        get
        set
    open var id: String? = null
    open var children: UTSArray<PICKER_ITEM_INFO>? = null
    open var disabled: Boolean? = null
    @Suppress("FINAL_UPPER_BOUND") override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
