package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class ContentInfo : UTSReactiveObject {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var categoryId: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var about: String
    @JsonNotNull
    open var img: String
    @JsonNotNull
    open var author: String
    @JsonNotNull
    open var authorImg: String
    @JsonNotNull
    open var likeNum: Number
    @JsonNotNull
    open var replyNum: Number
    @JsonNotNull
    open var likeFlag: Boolean
    @JsonNotNull
    open var contentRelationNum: Number
    @JsonNotNull
    open var contentRelationList: UTSArray<ContentRelationList>
    open var shareImg: String?
    constructor(id: Number, categoryId: Number, name: String, about: String, img: String, author: String, authorImg: String, likeNum: Number, replyNum: Number, likeFlag: Boolean = false, contentRelationNum: Number, contentRelationList: UTSArray<ContentRelationList>, shareImg: String? = null) {
        this.id = id
        this.categoryId = categoryId
        this.name = name
        this.about = about
        this.img = img
        this.author = author
        this.authorImg = authorImg
        this.likeNum = likeNum
        this.replyNum = replyNum
        this.likeFlag = likeFlag
        this.contentRelationNum = contentRelationNum
        this.contentRelationList = contentRelationList
        this.shareImg = shareImg
    }
}
