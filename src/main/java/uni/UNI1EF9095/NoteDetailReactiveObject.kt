/*
 * Wraps a NoteDetail so that reading or writing any of its fields goes through the uni-app
 * reactivity helpers. Every getter passes the raw object, the field's name, the raw field value
 * and the readonly and shallow flags to trackReactiveGet, and returns that call's result. Every
 * setter first asks __v_canSet, then records the old value, writes the new value into the wrapped
 * object, and reports the old and new values to triggerReactiveSet. All accessors read from and
 * write to __v_raw. As a result, any wrapper of the same raw object, including clones from
 * __v_clone, sees the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Extending NoteDetail lets an instance be passed wherever a NoteDetail is expected. __v_canSet is
 * not declared here and is inherited from a supertype.
 */
class NoteDetailReactiveObject : NoteDetail, IUTSReactive<NoteDetail> {
    /**
     * This is the object that actually holds the data. Every getter reads from it and every setter
     * writes into it, so it, and not the values copied into the superclass at construction, is
     * what callers observe.
     */
    override var __v_raw: NoteDetail
    /**
     * This flag is forwarded on every read to trackReactiveGet together with __v_isShallow.
     * Whether a write is refused is decided by __v_canSet, not by any check in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This flag is only stored and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The qualified super calls select the IUTSReactive implementations over any inherited through
     * NoteDetail, so serialising or logging the wrapper follows the reactive interface's logic.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone wraps the same __v_raw rather than a copy. A readonly clone therefore still sees
     * writes made through this wrapper, and a writable clone's writes show up here.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoteDetailReactiveObject {
        return NoteDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass receives a snapshot of the raw object's 29 fields, passed by position.
     * Because every property is overridden to go to __v_raw, later values come from the raw
     * object, not from that snapshot. The argument order must match NoteDetail's constructor
     * exactly, since many neighbours share a type (cover, image and video are all String?), and a
     * swap would still compile.
     */
    constructor(__v_raw: NoteDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.authorId, __v_raw.authorAvatar, __v_raw.authorName, __v_raw.authorLevelIcon, __v_raw.id, __v_raw.title, __v_raw.type, __v_raw.cover, __v_raw.image, __v_raw.video, __v_raw.content, __v_raw.createTime, __v_raw.likeNum, __v_raw.replyNum, __v_raw.userIsLike, __v_raw.topicList, __v_raw.productList, __v_raw.auditStatus, __v_raw.refusal, __v_raw.replyStatus, __v_raw.platReplySwitch, __v_raw.isConcerned, __v_raw.categoryId, __v_raw.categoryName, __v_raw.commentReplyCount, __v_raw.commentReplyList, __v_raw.visibilityData, __v_raw.location, __v_raw.openLocation) {
        // These assignments run after the superclass constructor returns. Every accessor below
        // reads these fields, so no accessor should be relied on before they are set.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var authorId: Number?
        get() {
            // The getter and setter of each property use the same key string, and it equals the
            // property's name. Keeping the two identical is what ties a read of a field to later
            // writes of that field.
            return trackReactiveGet(this.__v_raw, "authorId", this.__v_raw.authorId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently. The raw object
            // keeps its value, triggerReactiveSet is not called, and nothing is thrown to the
            // caller.
            if (!__v_canSet("authorId")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both sides of
            // the change. Reading it afterwards would pass the new value twice.
            val old = this.__v_raw.authorId
            this.__v_raw.authorId = value
            // The type argument matches the property's declared type, here Number?, so a null old
            // or new value is passed through as is.
            triggerReactiveSet<Number?>(this.__v_raw, "authorId", old, value)
        }
    override var authorAvatar: String?
        get() {
            return trackReactiveGet(this.__v_raw, "authorAvatar", this.__v_raw.authorAvatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorAvatar")) {
                return
            }
            val old = this.__v_raw.authorAvatar
            this.__v_raw.authorAvatar = value
            triggerReactiveSet<String?>(this.__v_raw, "authorAvatar", old, value)
        }
    override var authorName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "authorName", this.__v_raw.authorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorName")) {
                return
            }
            val old = this.__v_raw.authorName
            this.__v_raw.authorName = value
            triggerReactiveSet<String?>(this.__v_raw, "authorName", old, value)
        }
    /**
     * Like refusal further down, this is typed Any?, so any value can be stored and reported, and
     * callers get no narrower type from the getter.
     */
    override var authorLevelIcon: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "authorLevelIcon", this.__v_raw.authorLevelIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorLevelIcon")) {
                return
            }
            val old = this.__v_raw.authorLevelIcon
            this.__v_raw.authorLevelIcon = value
            triggerReactiveSet<Any?>(this.__v_raw, "authorLevelIcon", old, value)
        }
    override var id: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<Number?>(this.__v_raw, "id", old, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String?>(this.__v_raw, "title", old, value)
        }
    override var type: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<Number?>(this.__v_raw, "type", old, value)
        }
    override var cover: String?
        get() {
            return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old = this.__v_raw.cover
            this.__v_raw.cover = value
            triggerReactiveSet<String?>(this.__v_raw, "cover", old, value)
        }
    override var image: String?
        get() {
            return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet<String?>(this.__v_raw, "image", old, value)
        }
    override var video: String?
        get() {
            return trackReactiveGet(this.__v_raw, "video", this.__v_raw.video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val old = this.__v_raw.video
            this.__v_raw.video = value
            triggerReactiveSet<String?>(this.__v_raw, "video", old, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val old = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet<String?>(this.__v_raw, "content", old, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet<String?>(this.__v_raw, "createTime", old, value)
        }
    /**
     * Worked example: if the raw likeNum is 3 and 4 is assigned, old becomes 3, the raw object is
     * updated to 4, and triggerReactiveSet(raw, "likeNum", 3, 4) is called. Assigning 3 again
     * still runs all three steps, because this setter does no equality check of its own.
     */
    override var likeNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "likeNum", this.__v_raw.likeNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("likeNum")) {
                return
            }
            val old = this.__v_raw.likeNum
            this.__v_raw.likeNum = value
            triggerReactiveSet<Number?>(this.__v_raw, "likeNum", old, value)
        }
    override var replyNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "replyNum", this.__v_raw.replyNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyNum")) {
                return
            }
            val old = this.__v_raw.replyNum
            this.__v_raw.replyNum = value
            triggerReactiveSet<Number?>(this.__v_raw, "replyNum", old, value)
        }
    /**
     * Null here is a third state distinct from false, and the setter stores and reports it exactly
     * as given.
     */
    override var userIsLike: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "userIsLike", this.__v_raw.userIsLike, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userIsLike")) {
                return
            }
            val old = this.__v_raw.userIsLike
            this.__v_raw.userIsLike = value
            triggerReactiveSet<Boolean?>(this.__v_raw, "userIsLike", old, value)
        }
    /**
     * Only replacing the whole array goes through this setter. Adding to or removing from the
     * array returned by the getter does not call it, so those edits do not reach this setter's
     * triggerReactiveSet call.
     */
    override var topicList: UTSArray<TopicList>?
        get() {
            return trackReactiveGet(this.__v_raw, "topicList", this.__v_raw.topicList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topicList")) {
                return
            }
            val old = this.__v_raw.topicList
            this.__v_raw.topicList = value
            triggerReactiveSet<UTSArray<TopicList>?>(this.__v_raw, "topicList", old, value)
        }
    override var productList: UTSArray<ProductList1>?
        get() {
            return trackReactiveGet(this.__v_raw, "productList", this.__v_raw.productList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productList")) {
                return
            }
            val old = this.__v_raw.productList
            this.__v_raw.productList = value
            triggerReactiveSet<UTSArray<ProductList1>?>(this.__v_raw, "productList", old, value)
        }
    override var auditStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "auditStatus", this.__v_raw.auditStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditStatus")) {
                return
            }
            val old = this.__v_raw.auditStatus
            this.__v_raw.auditStatus = value
            triggerReactiveSet<Number?>(this.__v_raw, "auditStatus", old, value)
        }
    override var refusal: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "refusal", this.__v_raw.refusal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refusal")) {
                return
            }
            val old = this.__v_raw.refusal
            this.__v_raw.refusal = value
            triggerReactiveSet<Any?>(this.__v_raw, "refusal", old, value)
        }
    override var replyStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "replyStatus", this.__v_raw.replyStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyStatus")) {
                return
            }
            val old = this.__v_raw.replyStatus
            this.__v_raw.replyStatus = value
            triggerReactiveSet<Number?>(this.__v_raw, "replyStatus", old, value)
        }
    override var platReplySwitch: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "platReplySwitch", this.__v_raw.platReplySwitch, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("platReplySwitch")) {
                return
            }
            val old = this.__v_raw.platReplySwitch
            this.__v_raw.platReplySwitch = value
            triggerReactiveSet<Boolean?>(this.__v_raw, "platReplySwitch", old, value)
        }
    override var isConcerned: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isConcerned", this.__v_raw.isConcerned, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isConcerned")) {
                return
            }
            val old = this.__v_raw.isConcerned
            this.__v_raw.isConcerned = value
            triggerReactiveSet<Boolean?>(this.__v_raw, "isConcerned", old, value)
        }
    /**
     * categoryId and categoryName are separate properties with separate keys. Assigning one
     * triggers only its own key and leaves the other unchanged.
     */
    override var categoryId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val old = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            triggerReactiveSet<Number?>(this.__v_raw, "categoryId", old, value)
        }
    override var categoryName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "categoryName", this.__v_raw.categoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val old = this.__v_raw.categoryName
            this.__v_raw.categoryName = value
            triggerReactiveSet<String?>(this.__v_raw, "categoryName", old, value)
        }
    /**
     * This count is stored independently of commentReplyList below. Replacing that list does not
     * change this value, and neither setter updates the other.
     */
    override var commentReplyCount: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "commentReplyCount", this.__v_raw.commentReplyCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentReplyCount")) {
                return
            }
            val old = this.__v_raw.commentReplyCount
            this.__v_raw.commentReplyCount = value
            triggerReactiveSet<Number?>(this.__v_raw, "commentReplyCount", old, value)
        }
    /**
     * As with topicList, only assigning a new array triggers under "commentReplyList". In-place
     * edits to the existing array bypass this setter.
     */
    override var commentReplyList: UTSArray<CommentReplyList>?
        get() {
            return trackReactiveGet(this.__v_raw, "commentReplyList", this.__v_raw.commentReplyList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentReplyList")) {
                return
            }
            val old = this.__v_raw.commentReplyList
            this.__v_raw.commentReplyList = value
            triggerReactiveSet<UTSArray<CommentReplyList>?>(this.__v_raw, "commentReplyList", old, value)
        }
    /**
     * Assigning a new VisibilityData object triggers under "visibilityData". Changing a field on
     * the existing object does not pass through this setter.
     */
    override var visibilityData: VisibilityData?
        get() {
            return trackReactiveGet(this.__v_raw, "visibilityData", this.__v_raw.visibilityData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("visibilityData")) {
                return
            }
            val old = this.__v_raw.visibilityData
            this.__v_raw.visibilityData = value
            triggerReactiveSet<VisibilityData?>(this.__v_raw, "visibilityData", old, value)
        }
    override var location: String?
        get() {
            return trackReactiveGet(this.__v_raw, "location", this.__v_raw.location, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val old = this.__v_raw.location
            this.__v_raw.location = value
            triggerReactiveSet<String?>(this.__v_raw, "location", old, value)
        }
    /**
     * This is the last of the 29 overridden properties. A field added to NoteDetail needs both a
     * new constructor argument above and a matching override here; otherwise reads of it use the
     * inherited snapshot and bypass trackReactiveGet.
     */
    override var openLocation: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "openLocation", this.__v_raw.openLocation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openLocation")) {
                return
            }
            val old = this.__v_raw.openLocation
            this.__v_raw.openLocation = value
            triggerReactiveSet<Boolean?>(this.__v_raw, "openLocation", old, value)
        }
}
