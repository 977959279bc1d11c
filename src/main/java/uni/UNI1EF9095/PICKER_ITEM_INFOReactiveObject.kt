/*
 * Reactive wrapper for one PICKER_ITEM_INFO node that keeps the node as __v_raw and sends each of
 * its four properties through the same pattern. Reads go to trackReactiveGet with the readonly and
 * shallow flags. Writes are dropped unless __v_canSet allows the key; otherwise the raw value is
 * replaced and triggerReactiveSet gets the old and new values. Clones from __v_clone wrap the same
 * node, so all of them share its fields.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

class PICKER_ITEM_INFOReactiveObject : PICKER_ITEM_INFO, io.dcloud.uniapp.vue.IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_raw: PICKER_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The node's current title, id, children and disabled are handed to the base constructor;
     * after that, reads and writes go to __v_raw.
     */
    constructor(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("UNCHECKED_CAST") override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // The old title is read before the write so that triggerReactiveSet receives the
            // previous value.
            var title = this.__v_raw.title
            this.__v_raw.title = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "title", title, value)
        }
    override var id: String?
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            var id = this.__v_raw.id
            this.__v_raw.id = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", id, value)
        }
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    /**
     * Assigning a new children array replaces the reference on the raw node; adding or removing
     * entries inside the existing array does not call this setter.
     */
    override var children: UTSArray<PICKER_ITEM_INFO>?
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            var children = this.__v_raw.children
            this.__v_raw.children = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "children", children, value)
        }
        get() =
            io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
    override var disabled: Boolean?
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            var disabled = this.__v_raw.disabled
            this.__v_raw.disabled = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "disabled", disabled, value)
        }
        get() =
            io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
}
