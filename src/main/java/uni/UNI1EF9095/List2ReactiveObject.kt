/*
 * Wraps a List2 record so that every read and write of its fields goes through the reactive
 * tracking hooks. Each overridden getter passes the raw object, the field's key, the raw value and
 * the readonly and shallow flags to trackReactiveGet and returns its result. Each setter first
 * asks __v_canSet about that key, then stores into __v_raw and reports the old and new values to
 * triggerReactiveSet. The four __v_ fields are shared state, set once in init and read by every
 * accessor, and __v_clone builds a sibling wrapper over the same raw object with new flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Extends List2 so the wrapper can stand wherever a List2 is expected; the List2 constructor gets
 * values copied from the raw object, but every accessor below reads and writes __v_raw instead, so
 * the raw object holds the live data.
 */
@Suppress("INAPPLICABLE_JVM_NAME", "NOTHING_TO_INLINE", "UNUSED_ANONYMOUS_PARAMETER")
class List2ReactiveObject(__v_raw: List2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : List2(__v_raw.id, __v_raw.messageId, __v_raw.userId, __v_raw.createTime, __v_raw.readTime, __v_raw.isRead, __v_raw.source, __v_raw.title, __v_raw.listContent, __v_raw.content, __v_raw.pagePath, __v_raw.titleIcon, __v_raw.clickText, __v_raw.contentPicUrl, __v_raw.contents, __v_raw.update_time), IUTSReactive<List2> {
    /**
     * Passed with __v_isShallow to every trackReactiveGet call below; neither flag is read by the
     * setters, which leave that decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * The wrapped record that all accessors and __v_clone use; several wrappers can point at the
     * same one, so a write through one is seen through the others.
     */
    override var __v_raw: List2;
    override var __v_skip: Boolean;
    override fun toJSON(): Any? {
        // The super<IUTSReactive> qualifier picks the interface's implementation among the
        // inherited ones; toLog and toLogV2Simple below do the same.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    @Suppress("UNUSED_PARAMETER")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List2ReactiveObject {
        // The parameters shadow this wrapper's fields, so the clone carries the caller's flags but
        // the very same __v_raw, not a copy of the record.
        return List2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The current raw value is handed to trackReactiveGet along with the key, and the
            // getter returns whatever that call gives back.
            return trackReactiveGet<Number?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so triggerReactiveSet receives both;
            // setting id from 1 to 2 passes oldValue 1 and value 2. Every field below follows this
            // same check, capture, store, trigger order.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var messageId: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "messageId", __v_raw.messageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageId")) {
                return
            }
            val oldValue = __v_raw.messageId
            __v_raw.messageId = value
            triggerReactiveSet(__v_raw, "messageId", oldValue, value)
        }
    override var userId: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    override var readTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "readTime", __v_raw.readTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("readTime")) {
                return
            }
            val oldValue = __v_raw.readTime
            __v_raw.readTime = value
            triggerReactiveSet(__v_raw, "readTime", oldValue, value)
        }
    override var isRead: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "isRead", __v_raw.isRead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRead")) {
                return
            }
            val oldValue = __v_raw.isRead
            __v_raw.isRead = value
            triggerReactiveSet(__v_raw, "isRead", oldValue, value)
        }
    override var source: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            triggerReactiveSet(__v_raw, "source", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var listContent: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "listContent", __v_raw.listContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listContent")) {
                return
            }
            val oldValue = __v_raw.listContent
            __v_raw.listContent = value
            triggerReactiveSet(__v_raw, "listContent", oldValue, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var pagePath: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "pagePath", __v_raw.pagePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pagePath")) {
                return
            }
            val oldValue = __v_raw.pagePath
            __v_raw.pagePath = value
            triggerReactiveSet(__v_raw, "pagePath", oldValue, value)
        }
    override var titleIcon: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "titleIcon", __v_raw.titleIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleIcon")) {
                return
            }
            val oldValue = __v_raw.titleIcon
            __v_raw.titleIcon = value
            triggerReactiveSet(__v_raw, "titleIcon", oldValue, value)
        }
    override var clickText: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "clickText", __v_raw.clickText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clickText")) {
                return
            }
            val oldValue = __v_raw.clickText
            __v_raw.clickText = value
            triggerReactiveSet(__v_raw, "clickText", oldValue, value)
        }
    override var contentPicUrl: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "contentPicUrl", __v_raw.contentPicUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contentPicUrl")) {
                return
            }
            val oldValue = __v_raw.contentPicUrl
            __v_raw.contentPicUrl = value
            triggerReactiveSet(__v_raw, "contentPicUrl", oldValue, value)
        }
    /**
     * Only the array reference goes through this setter; assigning a new array triggers a change,
     * while edits made inside the existing array pass through no setter in this class.
     */
    override var contents: UTSArray<String>?
        get() {
            return trackReactiveGet<UTSArray<String>?>(__v_raw, "contents", __v_raw.contents, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contents")) {
                return
            }
            val oldValue = __v_raw.contents
            __v_raw.contents = value
            triggerReactiveSet(__v_raw, "contents", oldValue, value)
        }
    /**
     * Declared without a type, so its type is inferred from the getter expression, which takes it
     * from __v_raw.update_time.
     */
    override var update_time
        get() = trackReactiveGet(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val oldValue = __v_raw.update_time
            __v_raw.update_time = value
            triggerReactiveSet(__v_raw, "update_time", oldValue, value)
        }
    /**
     * Runs after the List2 constructor has finished, so these four fields are only assigned once
     * the superclass part has been built.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
