/*
 * Wraps a ContentRelationList so each field read and write passes through the reactive helpers,
 * while the data itself stays on the wrapped __v_raw object. A getter hands the raw object, the
 * field's key, its current value and the readonly and shallow flags to trackReactiveGet, and
 * returns that call's result. A setter asks __v_canSet first, then stores into the raw object,
 * then calls triggerReactiveSet with the old and new values. Since the wrapper extends
 * ContentRelationList, it can stand wherever that type is expected, and several wrappers can share
 * one raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ContentRelationListReactiveObject : ContentRelationList, IUTSReactive<ContentRelationList> {
    /**
     * Each of the nine overridden properties reads from and writes to this object, so this is
     * where the wrapper's state actually lives.
     */
    override var __v_raw: ContentRelationList;
    /**
     * Only the readonly and shallow flags are passed on, to trackReactiveGet on each read; nothing
     * in this class reads __v_skip.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call takes the raw object's current values in the order id, contentId, name,
     * content, type, readNum, duration, hearFlag, img, which has to match ContentRelationList's
     * constructor.
     */
    constructor(__v_raw: ContentRelationList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.contentId, __v_raw.name, __v_raw.content, __v_raw.type, __v_raw.readNum, __v_raw.duration, __v_raw.hearFlag, __v_raw.img) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Wraps the same raw object again under new flags instead of copying the data, so a write made
     * through one wrapper is read back through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentRelationListReactiveObject {
        return ContentRelationListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The key string must equal the property name, since it is what names the field to the
            // reactive helpers.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: no write, no
            // trigger and no exception.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so the trigger gets both sides. For example,
            // changing id from 5 to 7 passes 5 and 7; reading it after the write would pass 7
            // twice.
            var oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var contentId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "contentId", this.__v_raw.contentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentId")) {
                return
            }
            var oldValue = this.__v_raw.contentId;
            this.__v_raw.contentId = value;
            triggerReactiveSet(this.__v_raw, "contentId", oldValue, value);
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var content: String
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            var oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            triggerReactiveSet(this.__v_raw, "content", oldValue, value);
        }
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", oldValue, value);
        }
    override var readNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "readNum", this.__v_raw.readNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("readNum")) {
                return
            }
            var oldValue = this.__v_raw.readNum;
            this.__v_raw.readNum = value;
            triggerReactiveSet(this.__v_raw, "readNum", oldValue, value);
        }
    /**
     * This property is nullable and takes the same path: clearing it stores null and triggers with
     * the previous number as oldValue.
     */
    override var duration: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("duration")) {
                return
            }
            var oldValue = this.__v_raw.duration;
            this.__v_raw.duration = value;
            triggerReactiveSet(this.__v_raw, "duration", oldValue, value);
        }
    override var hearFlag: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "hearFlag", this.__v_raw.hearFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hearFlag")) {
                return
            }
            var oldValue = this.__v_raw.hearFlag;
            this.__v_raw.hearFlag = value;
            triggerReactiveSet(this.__v_raw, "hearFlag", oldValue, value);
        }
    override var img: String?
        get() {
            return trackReactiveGet(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            var oldValue = this.__v_raw.img;
            this.__v_raw.img = value;
            // As in every setter here, the trigger fires only after the raw object already holds
            // the new value.
            triggerReactiveSet(this.__v_raw, "img", oldValue, value);
        }
}
