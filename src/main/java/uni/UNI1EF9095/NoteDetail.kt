/*
 * Holds one note's detail record as mutable, nullable fields and lets the reactive runtime get a
 * reactive wrapper for it. Every constructor parameter defaults to null, so an instance can be
 * built from any subset of fields. The wrapper is created through __v_create, which passes this
 * same instance and the three flags to NoteDetailReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * All properties are open, so a subclass may override any of them; authorLevelIcon and refusal are
 * typed Any?, so their contents carry no checked shape.
 */
open class NoteDetail (
    open var authorId: Number? = null,
    open var authorAvatar: String? = null,
    open var authorName: String? = null,
    open var authorLevelIcon: Any? = null,
    open var id: Number? = null,
    open var title: String? = null,
    open var type: Number? = null,
    open var cover: String? = null,
    open var image: String? = null,
    open var video: String? = null,
    open var content: String? = null,
    open var createTime: String? = null,
    open var likeNum: Number? = null,
    open var replyNum: Number? = null,
    open var userIsLike: Boolean? = null,
    open var topicList: UTSArray<TopicList>? = null,
    open var productList: UTSArray<ProductList1>? = null,
    open var auditStatus: Number? = null,
    open var refusal: Any? = null,
    open var replyStatus: Number? = null,
    open var platReplySwitch: Boolean? = null,
    open var isConcerned: Boolean? = null,
    open var categoryId: Number? = null,
    open var categoryName: String? = null,
    open var commentReplyCount: Number? = null,
    open var commentReplyList: UTSArray<CommentReplyList>? = null,
    open var visibilityData: VisibilityData? = null,
    open var location: String? = null,
    open var openLocation: Boolean? = null
): UTSReactiveObject() {
    /**
     * The wrapper is constructed from this instance itself, with the readonly, shallow and skip
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoteDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
