/*
 * Holds the fields of one product reply as nullable properties, each open so a reactive wrapper
 * can override it. Any field may be left out, since every constructor parameter defaults to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductReply (
    open var id: Number? = null,
    open var uid: Number? = null,
    open var star: Number? = null,
    open var comment: String? = null,
    open var pics: UTSArray<String>? = null,
    open var merchantReplyContent: String? = null,
    open var merchantReplyTime: Any? = null,
    open var nickname: String? = null,
    open var avatar: String? = null,
    open var createTime: Any? = null,
    open var sku: String? = null,
    open var merName: Any? = null,
    open var productName: Any? = null,
    open var productImage: Any? = null,
    open var isLogoff: Boolean? = null,
    open var showAll: Boolean? = null
): UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, and passes the readonly, shallow and skip flags
     * straight through to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductReplyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
