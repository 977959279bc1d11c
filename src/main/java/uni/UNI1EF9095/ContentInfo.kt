/*
 * Holds one content item's fields (ids, text, image strings, counts, like flag and related-content
 * list) and produces a reactive wrapper for itself on request.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ContentInfo : UTSReactiveObject {
    /**
     * Takes the readonly, shallow and skip flags and returns a ContentInfoReactiveObject wrapping
     * this instance, so later reads and writes through the wrapper reach these same properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var categoryId: Number
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var about: String
    @JsonNotNull
    open lateinit var img: String
    @JsonNotNull
    open lateinit var author: String
    @JsonNotNull
    open lateinit var authorImg: String
    @JsonNotNull
    open lateinit var likeNum: Number
    @JsonNotNull
    open lateinit var replyNum: Number
    /**
     * Defaults to false here and in the constructor; unlike the lateinit properties, it has an
     * initial value.
     */
    @JsonNotNull
    open var likeFlag: Boolean = false
    @JsonNotNull
    open lateinit var contentRelationNum: Number
    @JsonNotNull
    open lateinit var contentRelationList: UTSArray<ContentRelationList>
    /**
     * The only nullable property and the only one without JsonNotNull; it defaults to null when
     * not passed.
     */
    open var shareImg: String? = null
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
