/*
 * Defines a plain data record with nineteen nullable fields that all default to null, so an
 * instance can be built with any subset set. __v_create turns an instance into a
 * List4ReactiveObject that reads and writes these same fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class List4(
    open var id: Number? = null,
    open var title: String? = null,
    open var type: Number? = null,
    open var cover: String? = null,
    open var image: String? = null,
    open var video: String? = null,
    open var content: String? = null,
    open var createTime: String? = null,
    open var productList: UTSArray<ProductList1>? = null,
    open var authorAvatar: String? = null,
    open var authorName: String? = null,
    open var authorId: Number? = null,
    open var likeNum: Number? = null,
    open var userIsLike: Boolean? = null,
    open var platReplySwitch: Boolean? = null,
    open var replyNum: Number? = null,
    open var topicList: UTSArray<TopicList>? = null,
    open var auditStatus: Number? = null,
    open var height: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        // The wrapper gets this very instance as its raw target, so changes made through the
        // wrapper land on this object.
        return List4ReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
