/*
 * Holds one menu entry whose five required fields are marked @JsonNotNull, while info may be null;
 * __v_create wraps this instance as the raw target of a CenterMenuReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CenterMenu (
    @JsonNotNull
    open var wap_url: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var pic: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var url: String,
    open var info: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CenterMenuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
