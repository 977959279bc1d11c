/*
 * Wraps a ContentInfo so that each of its thirteen properties is read and written through the
 * uni-app reactivity hooks. Getters pass the raw value, the key name and the readonly and shallow
 * flags to trackReactiveGet. Setters consult __v_canSet, store the value on __v_raw and then call
 * triggerReactiveSet with the old and new values. All state lives in the wrapped __v_raw object,
 * which __v_clone shares with the copies it makes. ContentInfo.__v_create is what builds this
 * wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ContentInfoReactiveObject : ContentInfo, IUTSReactive<ContentInfo> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The ContentInfo instance whose fields this wrapper reads and writes; several wrappers can
     * point to the same one.
     */
    override var __v_raw: ContentInfo
    override fun toJSON(): Any? {
        // Selects the IUTSReactive implementation explicitly instead of the parent's; toLog and
        // toLogV2Simple below do the same.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentInfoReactiveObject {
        // Reuses the same raw object with new flags, e.g. a readonly clone still shows every later
        // write made through a writable wrapper of that object.
        return ContentInfoReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Passes each current raw value to the parent constructor to meet its required parameters; the
     * overriding accessors then serve every read and write from __v_raw.
     */
    constructor(__v_raw: ContentInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`id`, __v_raw.`categoryId`, __v_raw.`name`, __v_raw.`about`, __v_raw.`img`, __v_raw.`author`, __v_raw.`authorImg`, __v_raw.`likeNum`, __v_raw.`replyNum`, __v_raw.`likeFlag`, __v_raw.`contentRelationNum`, __v_raw.`contentRelationList`, __v_raw.`shareImg`) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var `id`: Number
        get() {
            // The non-null assertion throws NullPointerException if trackReactiveGet returns null;
            // the other non-null getters do the same, while shareImg, which is nullable, has no
            // assertion.
            return trackReactiveGet<ContentInfo, Number>(this.`__v_raw`, "id", this.`__v_raw`.`id`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without touching the raw object
            // and without triggering, so the assignment has no effect; every setter here follows
            // this pattern.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the assignment because afterwards the raw field already holds the
            // new value and the trigger could not report what changed.
            val __v_oldValue = this.`__v_raw`.`id`
            this.`__v_raw`.`id` = value
            triggerReactiveSet<ContentInfo, Number>(this.`__v_raw`, "id", __v_oldValue, value)
        }
    override var `categoryId`: Number
        get() {
            return trackReactiveGet<ContentInfo, Number>(this.`__v_raw`, "categoryId", this.`__v_raw`.`categoryId`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            // contentRelationNum is stored independently of contentRelationList; setting one does
            // not update the other.
            val __v_oldValue = this.`__v_raw`.`categoryId`
            this.`__v_raw`.`categoryId` = value
            triggerReactiveSet<ContentInfo, Number>(this.`__v_raw`, "categoryId", __v_oldValue, value)
        }
    override var `name`: String
        get() {
            // The key strings passed to both hooks must match the property name, or the read or
            // change would be recorded under a different property.
            return trackReactiveGet<ContentInfo, String>(this.`__v_raw`, "name", this.`__v_raw`.`name`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`name`
            this.`__v_raw`.`name` = value
            triggerReactiveSet<ContentInfo, String>(this.`__v_raw`, "name", __v_oldValue, value)
        }
    override var `about`: String
        get() {
            return trackReactiveGet<ContentInfo, String>(this.`__v_raw`, "about", this.`__v_raw`.`about`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("about")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`about`
            this.`__v_raw`.`about` = value
            triggerReactiveSet<ContentInfo, String>(this.`__v_raw`, "about", __v_oldValue, value)
        }
    override var `img`: String
        get() {
            return trackReactiveGet<ContentInfo, String>(this.`__v_raw`, "img", this.`__v_raw`.`img`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`img`
            this.`__v_raw`.`img` = value
            triggerReactiveSet<ContentInfo, String>(this.`__v_raw`, "img", __v_oldValue, value)
        }
    override var `author`: String
        get() {
            return trackReactiveGet<ContentInfo, String>(this.`__v_raw`, "author", this.`__v_raw`.`author`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`author`
            this.`__v_raw`.`author` = value
            triggerReactiveSet<ContentInfo, String>(this.`__v_raw`, "author", __v_oldValue, value)
        }
    override var `authorImg`: String
        get() {
            return trackReactiveGet<ContentInfo, String>(this.`__v_raw`, "authorImg", this.`__v_raw`.`authorImg`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("authorImg")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`authorImg`
            this.`__v_raw`.`authorImg` = value
            triggerReactiveSet<ContentInfo, String>(this.`__v_raw`, "authorImg", __v_oldValue, value)
        }
    override var `likeNum`: Number
        get() {
            return trackReactiveGet<ContentInfo, Number>(this.`__v_raw`, "likeNum", this.`__v_raw`.`likeNum`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("likeNum")) {
                return
            }
            // For example, raising likeNum from 10 to 11 stores 11 on __v_raw and calls
            // triggerReactiveSet with old value 10 and new value 11.
            val __v_oldValue = this.`__v_raw`.`likeNum`
            this.`__v_raw`.`likeNum` = value
            triggerReactiveSet<ContentInfo, Number>(this.`__v_raw`, "likeNum", __v_oldValue, value)
        }
    override var `replyNum`: Number
        get() {
            return trackReactiveGet<ContentInfo, Number>(this.`__v_raw`, "replyNum", this.`__v_raw`.`replyNum`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("replyNum")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`replyNum`
            this.`__v_raw`.`replyNum` = value
            triggerReactiveSet<ContentInfo, Number>(this.`__v_raw`, "replyNum", __v_oldValue, value)
        }
    override var `likeFlag`: Boolean
        get() {
            return trackReactiveGet<ContentInfo, Boolean>(this.`__v_raw`, "likeFlag", this.`__v_raw`.`likeFlag`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("likeFlag")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`likeFlag`
            this.`__v_raw`.`likeFlag` = value
            triggerReactiveSet<ContentInfo, Boolean>(this.`__v_raw`, "likeFlag", __v_oldValue, value)
        }
    override var `contentRelationNum`: Number
        get() {
            return trackReactiveGet<ContentInfo, Number>(this.`__v_raw`, "contentRelationNum", this.`__v_raw`.`contentRelationNum`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("contentRelationNum")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`contentRelationNum`
            this.`__v_raw`.`contentRelationNum` = value
            triggerReactiveSet<ContentInfo, Number>(this.`__v_raw`, "contentRelationNum", __v_oldValue, value)
        }
    override var `contentRelationList`: UTSArray<ContentRelationList>
        get() {
            return trackReactiveGet<ContentInfo, UTSArray<ContentRelationList>>(this.`__v_raw`, "contentRelationList", this.`__v_raw`.`contentRelationList`, this.`__v_isReadonly`, this.`__v_isShallow`)!!
        }
        set(value) {
            if (!__v_canSet("contentRelationList")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`contentRelationList`
            // Replaces the whole array reference; changes made inside the existing array do not
            // pass through this setter.
            this.`__v_raw`.`contentRelationList` = value
            triggerReactiveSet<ContentInfo, UTSArray<ContentRelationList>>(this.`__v_raw`, "contentRelationList", __v_oldValue, value)
        }
    override var `shareImg`: String?
        get() {
            // Nullable, so the result is returned as is with no assertion, and null can be both
            // read and stored.
            return trackReactiveGet<ContentInfo, String?>(this.`__v_raw`, "shareImg", this.`__v_raw`.`shareImg`, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("shareImg")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`shareImg`
            this.`__v_raw`.`shareImg` = value
            // Old and new values may be null here, e.g. clearing a share image reports the
            // previous string as old and null as new.
            triggerReactiveSet<ContentInfo, String?>(this.`__v_raw`, "shareImg", __v_oldValue, value)
        }
}
