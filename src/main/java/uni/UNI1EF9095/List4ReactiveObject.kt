/*
 * Wraps a List4 so that each of its nineteen properties is read and written through the uni-app
 * reactive helpers. Each getter reads the value from __v_raw and passes it to trackReactiveGet
 * with the property name and the readonly and shallow flags, then returns what that call gives
 * back. Each setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * __v_raw, and reports both values to triggerReactiveSet. __v_raw is the shared store, and every
 * clone made by __v_clone points at that same object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Implements IUTSReactive<List4>, so the four __v_ fields below hold the raw target and the flags
 * that go to the reactive helpers on every access.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class List4ReactiveObject(
    `__v_raw`: List4,
    `__v_isReadonly`: Boolean,
    `__v_isShallow`: Boolean,
    `__v_skip`: Boolean
) : List4(`__v_raw`.id, `__v_raw`.title, `__v_raw`.type, `__v_raw`.cover, `__v_raw`.image, `__v_raw`.video, `__v_raw`.content, `__v_raw`.createTime, `__v_raw`.productList, `__v_raw`.authorAvatar, `__v_raw`.authorName, `__v_raw`.authorId, `__v_raw`.likeNum, `__v_raw`.userIsLike, `__v_raw`.platReplySwitch, `__v_raw`.replyNum, `__v_raw`.topicList, `__v_raw`.auditStatus, `__v_raw`.height), IUTSReactive<List4> {
    override var `__v_raw`: List4;
    /**
     * The readonly and shallow flags are passed unchanged to trackReactiveGet on every read. The
     * setters here do not read them directly and leave the decision to __v_canSet.
     */
    override var `__v_isReadonly`: Boolean;
    override var `__v_isShallow`: Boolean;
    override var `__v_skip`: Boolean;
    /**
     * The constructor parameters have the same names as the properties, so the explicit this.
     * prefix is what sends each value to the property instead of back to the parameter.
     */
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so writes made through either
     * wrapper reach one shared object.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): List4ReactiveObject {
        return List4ReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: Number?
        get() {
            // Reads __v_raw.id instead of this.id, because this.id would call this getter again
            // and recurse without end. Example: with a raw id of 7 and both flags false,
            // trackReactiveGet receives the key "id", the value 7, false and false, and its result
            // is what callers get.
            return trackReactiveGet<Number?>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the setter returns before touching __v_raw, so there
            // is no write and no triggerReactiveSet call. A rejected write is dropped silently and
            // nothing is thrown here.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, because a read afterwards would
            // just equal value. Example: if the raw id is 7 and it is set to 9, old is 7, the raw
            // id becomes 9, and triggerReactiveSet gets "id", 7 and 9.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            // Uses the same "id" key literal as the getter, so renaming a property means changing
            // both literals together.
            triggerReactiveSet(this.__v_raw, "id", old, value)
        }
    override var title: String?
        get() {
            // The remaining properties follow the id pattern, and only the type argument and the
            // key literal differ. A typo in one key would make that property's get and set report
            // under different names.
            return trackReactiveGet<String?>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", old, value)
        }
    override var type: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", old, value)
        }
    override var cover: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old = this.__v_raw.cover
            this.__v_raw.cover = value
            triggerReactiveSet(this.__v_raw, "cover", old, value)
        }
    override var image: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet(this.__v_raw, "image", old, value)
        }
    override var video: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "video", this.__v_raw.video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val old = this.__v_raw.video
            this.__v_raw.video = value
            triggerReactiveSet(this.__v_raw, "video", old, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val old = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", old, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", old, value)
        }
    /**
     * Only reassigning productList goes through this setter. Adding or removing elements inside
     * the existing UTSArray does not call it, and old and value here are array references.
     */
    override var productList: UTSArray<ProductList1>?
        get() {
            return trackReactiveGet<UTSArray<ProductList1>?>(this.__v_raw, "productList", this.__v_raw.productList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productList")) {
                return
            }
            val old = this.__v_raw.productList
            this.__v_raw.productList = value
            triggerReactiveSet(this.__v_raw, "productList", old, value)
        }
    override var authorAvatar: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "authorAvatar", this.__v_raw.authorAvatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorAvatar")) {
                return
            }
            val old = this.__v_raw.authorAvatar
            this.__v_raw.authorAvatar = value
            triggerReactiveSet(this.__v_raw, "authorAvatar", old, value)
        }
    override var authorName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "authorName", this.__v_raw.authorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorName")) {
                return
            }
            val old = this.__v_raw.authorName
            this.__v_raw.authorName = value
            triggerReactiveSet(this.__v_raw, "authorName", old, value)
        }
    override var authorId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "authorId", this.__v_raw.authorId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorId")) {
                return
            }
            val old = this.__v_raw.authorId
            this.__v_raw.authorId = value
            triggerReactiveSet(this.__v_raw, "authorId", old, value)
        }
    override var likeNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "likeNum", this.__v_raw.likeNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("likeNum")) {
                return
            }
            val old = this.__v_raw.likeNum
            this.__v_raw.likeNum = value
            triggerReactiveSet(this.__v_raw, "likeNum", old, value)
        }
    /**
     * userIsLike and likeNum are separate properties, so changing both makes two independent
     * triggerReactiveSet calls, one per key, in the order the assignments run.
     */
    override var userIsLike: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "userIsLike", this.__v_raw.userIsLike, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userIsLike")) {
                return
            }
            val old = this.__v_raw.userIsLike
            this.__v_raw.userIsLike = value
            triggerReactiveSet(this.__v_raw, "userIsLike", old, value)
        }
    override var platReplySwitch: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "platReplySwitch", this.__v_raw.platReplySwitch, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("platReplySwitch")) {
                return
            }
            val old = this.__v_raw.platReplySwitch
            this.__v_raw.platReplySwitch = value
            triggerReactiveSet(this.__v_raw, "platReplySwitch", old, value)
        }
    override var replyNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "replyNum", this.__v_raw.replyNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyNum")) {
                return
            }
            val old = this.__v_raw.replyNum
            this.__v_raw.replyNum = value
            triggerReactiveSet(this.__v_raw, "replyNum", old, value)
        }
    override var topicList: UTSArray<TopicList>?
        get() {
            // Passes the raw UTSArray and the shallow flag along unchanged. Any handling of the
            // nested TopicList items is left to trackReactiveGet and is not done in this getter.
            return trackReactiveGet<UTSArray<TopicList>?>(this.__v_raw, "topicList", this.__v_raw.topicList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topicList")) {
                return
            }
            val old = this.__v_raw.topicList
            this.__v_raw.topicList = value
            triggerReactiveSet(this.__v_raw, "topicList", old, value)
        }
    override var auditStatus: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "auditStatus", this.__v_raw.auditStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditStatus")) {
                return
            }
            val old = this.__v_raw.auditStatus
            this.__v_raw.auditStatus = value
            triggerReactiveSet(this.__v_raw, "auditStatus", old, value)
        }
    override var height: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val old = this.__v_raw.height
            this.__v_raw.height = value
            // Runs only after the raw field already holds value, so any read of __v_raw.height
            // during this call sees the new value.
            triggerReactiveSet(this.__v_raw, "height", old, value)
        }
}
