/*
 * Builds a reactive wrapper for ModalList the same way as the other wrappers. The raw object's six
 * strings go to the ModalList constructor, and each overridden property reads through
 * trackReactiveGet. Writes go through __v_canSet, a store into __v_raw, then triggerReactiveSet.
 * Unlike in the MilkList wrappers, every property here is a non-null String, so the type handed to
 * the reactive helpers is String rather than String?.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Because ModalList has no defaults, the raw object's current values must be forwarded; they fill
 * only the superclass part, while every read and write below uses __v_raw.
 */
class ModalListReactiveObject(override var __v_raw: ModalList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ModalList(__v_raw.title, __v_raw.content, __v_raw.placeholder, __v_raw.tip, __v_raw.errorTip, __v_raw.sureInfo), IUTSReactive<ModalList> {
    /**
     * Returns a new wrapper with the given flags over the same raw ModalList, so edits made
     * through either wrapper reach the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModalListReactiveObject {
        return ModalListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get():String {
            // trackReactiveGet is called with the type String to match the declared non-null type;
            // the setter accepts only String, so the raw title it stores is never null.
            return trackReactiveGet<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(titleNew: String) {
            // If __v_canSet rejects the key, title keeps its old value and no trigger fires.
            if (!__v_canSet("title")) {
                return
            }
            val title_new: String = titleNew
            // The old value is taken before the store; for example, setting title from "Hi" to
            // "Bye" calls triggerReactiveSet with "Hi" and then "Bye".
            val title_old = __v_raw.title
            __v_raw.title = title_new
            triggerReactiveSet<String>(__v_raw, "title", title_old, title_new)
        }
    override var content: String
        get():String {
            return trackReactiveGet<String>(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(contentNew: String) {
            // Setting content to the string it already holds still stores it and calls
            // triggerReactiveSet, because this setter does no equality check of its own.
            if (!__v_canSet("content")) {
                return
            }
            val content_new: String = contentNew
            val content_old = __v_raw.content
            __v_raw.content = content_new
            triggerReactiveSet<String>(__v_raw, "content", content_old, content_new)
        }
    override var placeholder: String
        get():String {
            return trackReactiveGet<String>(__v_raw, "placeholder", __v_raw.placeholder, __v_isReadonly, __v_isShallow)
        }
        set(placeholderNew: String) {
            if (!__v_canSet("placeholder")) {
                return
            }
            val placeholder_new: String = placeholderNew
            val placeholder_old = __v_raw.placeholder
            __v_raw.placeholder = placeholder_new
            triggerReactiveSet<String>(__v_raw, "placeholder", placeholder_old, placeholder_new)
        }
    override var tip: String
        get():String {
            return trackReactiveGet<String>(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow)
        }
        set(tipNew: String) {
            if (!__v_canSet("tip")) {
                return
            }
            val tip_new: String = tipNew
            val tip_old = __v_raw.tip
            __v_raw.tip = tip_new
            triggerReactiveSet<String>(__v_raw, "tip", tip_old, tip_new)
        }
    override var errorTip: String
        get():String {
            return trackReactiveGet<String>(__v_raw, "errorTip", __v_raw.errorTip, __v_isReadonly, __v_isShallow)
        }
        set(errorTipNew: String) {
            if (!__v_canSet("errorTip")) {
                return
            }
            val errorTip_new: String = errorTipNew
            val errorTip_old = __v_raw.errorTip
            __v_raw.errorTip = errorTip_new
            triggerReactiveSet<String>(__v_raw, "errorTip", errorTip_old, errorTip_new)
        }
    override var sureInfo: String
        get():String {
            return trackReactiveGet<String>(__v_raw, "sureInfo", __v_raw.sureInfo, __v_isReadonly, __v_isShallow)
        }
        set(sureInfoNew: String) {
            // Uses the same guard, store and trigger order as the other five properties; keep the
            // key string equal to the property name in both accessors.
            if (!__v_canSet("sureInfo")) {
                return
            }
            val sureInfo_new: String = sureInfoNew
            val sureInfo_old = __v_raw.sureInfo
            __v_raw.sureInfo = sureInfo_new
            triggerReactiveSet<String>(__v_raw, "sureInfo", sureInfo_old, sureInfo_new)
        }
    /**
     * Each getter reads these flags on every access.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
}
