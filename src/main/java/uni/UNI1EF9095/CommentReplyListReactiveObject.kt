/*
 * Wraps a CommentReplyList in a reactive proxy for the uni-app Vue runtime, sending every property
 * to the wrapped __v_raw object rather than to the inherited fields. Each getter reports the read
 * through trackReactiveGet, passing the property name and this wrapper's readonly and shallow
 * flags. Each setter asks __v_canSet first, saves the old value, writes the raw object, then calls
 * triggerReactiveSet. Wrappers made by __v_clone share one raw object, so a write through any of
 * them is seen by all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class CommentReplyListReactiveObject : CommentReplyList, IUTSReactive<CommentReplyList> {
    /**
     * Holds the real data: every accessor below reads and writes it, and it is the target object
     * passed to trackReactiveGet and triggerReactiveSet.
     */
    override var __v_raw: CommentReplyList;
    /**
     * These flags come from the constructor and are passed to trackReactiveGet on every read;
     * __v_clone gives a wrapper with other flags over the same raw object.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The superclass gets a copy of the raw object's sixteen field values, but all sixteen
     * properties are overridden to use __v_raw. A field added to CommentReplyList that is not also
     * overridden below would return this construction-time copy and skip tracking.
     */
    constructor(__v_raw: CommentReplyList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.type, __v_raw.uid, __v_raw.nickname, __v_raw.avatar, __v_raw.content, __v_raw.countStart, __v_raw.countReply, __v_raw.createTime, __v_raw.isLike, __v_raw.reviewUid, __v_raw.noteReplyNum, __v_raw.reviewUserNickname, __v_raw.replyList, __v_raw.isShowAll, __v_raw.auditStatus) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * Reuses the same __v_raw instead of copying data, so a readonly clone and the original stay
     * in step: content set through one is read through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentReplyListReactiveObject {
        return CommentReplyListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var id: Number?
        get() {
            // The key string must match the property name. The caller gets whatever
            // trackReactiveGet returns for the raw value, given this wrapper's flags.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw object
            // stays unchanged and no dependents are notified.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value has to be read before the write; otherwise triggerReactiveSet would
            // get the new value as both old and new.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var type: Number?
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            triggerReactiveSet(__v_raw, "type", oldValue, value);
        }
    override var uid: Number?
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return;
            }
            val oldValue = __v_raw.uid;
            __v_raw.uid = value;
            triggerReactiveSet(__v_raw, "uid", oldValue, value);
        }
    override var nickname: String
        get() {
            return trackReactiveGet(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return;
            }
            val oldValue = __v_raw.nickname;
            __v_raw.nickname = value;
            triggerReactiveSet(__v_raw, "nickname", oldValue, value);
        }
    override var avatar: String
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            triggerReactiveSet(__v_raw, "avatar", oldValue, value);
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            val oldValue = __v_raw.content;
            __v_raw.content = value;
            triggerReactiveSet(__v_raw, "content", oldValue, value);
        }
    override var countStart: Number?
        get() {
            return trackReactiveGet(__v_raw, "countStart", __v_raw.countStart, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("countStart")) {
                return;
            }
            val oldValue = __v_raw.countStart;
            __v_raw.countStart = value;
            triggerReactiveSet(__v_raw, "countStart", oldValue, value);
        }
    override var countReply: Number?
        get() {
            return trackReactiveGet(__v_raw, "countReply", __v_raw.countReply, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("countReply")) {
                return;
            }
            // For example, if countReply is 2 and 3 is assigned, triggerReactiveSet receives 2 as
            // old and 3 as new. If __v_canSet refuses, the raw object keeps 2.
            val oldValue = __v_raw.countReply;
            __v_raw.countReply = value;
            triggerReactiveSet(__v_raw, "countReply", oldValue, value);
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            triggerReactiveSet(__v_raw, "createTime", oldValue, value);
        }
    override var isLike: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isLike", __v_raw.isLike, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isLike")) {
                return;
            }
            val oldValue = __v_raw.isLike;
            __v_raw.isLike = value;
            triggerReactiveSet(__v_raw, "isLike", oldValue, value);
        }
    override var reviewUid: Number?
        get() {
            return trackReactiveGet(__v_raw, "reviewUid", __v_raw.reviewUid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("reviewUid")) {
                return;
            }
            val oldValue = __v_raw.reviewUid;
            __v_raw.reviewUid = value;
            triggerReactiveSet(__v_raw, "reviewUid", oldValue, value);
        }
    override var noteReplyNum: Number
        get() {
            return trackReactiveGet(__v_raw, "noteReplyNum", __v_raw.noteReplyNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("noteReplyNum")) {
                return;
            }
            val oldValue = __v_raw.noteReplyNum;
            __v_raw.noteReplyNum = value;
            triggerReactiveSet(__v_raw, "noteReplyNum", oldValue, value);
        }
    override var reviewUserNickname: String
        get() {
            return trackReactiveGet(__v_raw, "reviewUserNickname", __v_raw.reviewUserNickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("reviewUserNickname")) {
                return;
            }
            val oldValue = __v_raw.reviewUserNickname;
            __v_raw.reviewUserNickname = value;
            triggerReactiveSet(__v_raw, "reviewUserNickname", oldValue, value);
        }
    override var replyList: UTSArray<CommentReplyList>
        get() {
            // This setter runs only when the whole array reference is replaced; changes made
            // inside the returned array do not go through it.
            return trackReactiveGet(__v_raw, "replyList", __v_raw.replyList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("replyList")) {
                return;
            }
            val oldValue = __v_raw.replyList;
            __v_raw.replyList = value;
            triggerReactiveSet(__v_raw, "replyList", oldValue, value);
        }
    override var isShowAll: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isShowAll", __v_raw.isShowAll, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isShowAll")) {
                return;
            }
            val oldValue = __v_raw.isShowAll;
            __v_raw.isShowAll = value;
            triggerReactiveSet(__v_raw, "isShowAll", oldValue, value);
        }
    override var auditStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "auditStatus", __v_raw.auditStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("auditStatus")) {
                return;
            }
            // Every setter here follows the same order: check, save the old value, write the raw
            // object, trigger. Triggering after the write means effects that run on the
            // notification read the new raw value.
            val oldValue = __v_raw.auditStatus;
            __v_raw.auditStatus = value;
            triggerReactiveSet(__v_raw, "auditStatus", oldValue, value);
        }
}
