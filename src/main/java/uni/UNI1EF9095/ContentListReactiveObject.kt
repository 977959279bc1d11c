/*
 * Wraps a raw ContentList in a reactive view that keeps the raw instance in __v_raw and overrides
 * every property, so reads and writes go to that instance rather than to inherited fields. Each
 * getter reports the access through trackReactiveGet along with the readonly and shallow flags.
 * Each setter first asks __v_canSet, then swaps the value on the raw object and reports the old
 * and new values through triggerReactiveSet. ContentList.__v_create is what builds it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a snapshot of the raw field values, but all ten accessors are
 * overridden to use __v_raw, so this class never reads or updates those inherited copies.
 */
internal class ContentListReactiveObject(
    __v_raw: ContentList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : ContentList(__v_raw.id, __v_raw.categoryId, __v_raw.name, __v_raw.about, __v_raw.img, __v_raw.readNumTotal, __v_raw.contentId, __v_raw.userId, __v_raw.contentRelationId, __v_raw.createTime), IUTSReactive<ContentList> {
    override var __v_raw: ContentList = __v_raw
    /**
     * A clone wraps the same __v_raw rather than this, so the flags can change without nesting one
     * wrapper inside another, and writes through any clone land on the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentListReactiveObject {
        return ContentListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // Reads __v_raw.id rather than this.id, because this.id would call this overridden
            // getter again and recurse.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently, with nothing
            // assigned and no change triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment: changing id from 5 to 7 passes 5
            // and 7 to triggerReactiveSet, whereas reading it afterwards would pass 7 twice.
            val `value to` = this.__v_raw.id
            this.__v_raw.id = value
            // The notification comes only after the raw object already holds the new value, so
            // code reached from this call sees the updated id when it reads the raw object.
            triggerReactiveSet(this.__v_raw, "id", `value to`, value)
        }
    override var categoryId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            val `value to` = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            triggerReactiveSet(this.__v_raw, "categoryId", `value to`, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val `value to` = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", `value to`, value)
        }
    override var about: String?
        get() {
            return trackReactiveGet(this.__v_raw, "about", this.__v_raw.about, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("about")) {
                return
            }
            val `value to` = this.__v_raw.about
            this.__v_raw.about = value
            triggerReactiveSet(this.__v_raw, "about", `value to`, value)
        }
    override var img: String?
        get() {
            return trackReactiveGet(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val `value to` = this.__v_raw.img
            this.__v_raw.img = value
            triggerReactiveSet(this.__v_raw, "img", `value to`, value)
        }
    override var readNumTotal: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "readNumTotal", this.__v_raw.readNumTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("readNumTotal")) {
                return
            }
            val `value to` = this.__v_raw.readNumTotal
            this.__v_raw.readNumTotal = value
            triggerReactiveSet(this.__v_raw, "readNumTotal", `value to`, value)
        }
    override var contentId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "contentId", this.__v_raw.contentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentId")) {
                return
            }
            val `value to` = this.__v_raw.contentId
            this.__v_raw.contentId = value
            triggerReactiveSet(this.__v_raw, "contentId", `value to`, value)
        }
    override var userId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val `value to` = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(this.__v_raw, "userId", `value to`, value)
        }
    override var contentRelationId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "contentRelationId", this.__v_raw.contentRelationId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentRelationId")) {
                return
            }
            val `value to` = this.__v_raw.contentRelationId
            this.__v_raw.contentRelationId = value
            triggerReactiveSet(this.__v_raw, "contentRelationId", `value to`, value)
        }
    /**
     * createTime follows the same read-through getter and guarded, notify-after-write setter as
     * the other nine properties.
     */
    override var createTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val `value to` = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", `value to`, value)
        }
}
