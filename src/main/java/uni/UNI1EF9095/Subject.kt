/*
 * Holds sixteen optional display settings, fourteen strings and two string arrays, as a plain
 * object that can hand out a reactive view of itself. __v_create wraps this very instance, not a
 * copy, in a SubjectReactiveObject with the requested flags, so reads and writes through the view
 * land on these fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Subject : UTSReactiveObject {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SubjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The fields are open so that SubjectReactiveObject can override each accessor and redirect it
     * to its raw Subject.
     */
    open var toCompleteBg: UTSArray<String>? = null
    open var borderColor: String? = null
    open var titleActiveColor: String? = null
    open var nameColor: String? = null
    open var equityColor: String? = null
    open var titleBgColor: String? = null
    open var bjImg: String? = null
    open var cardBg: String? = null
    open var tipColor: String? = null
    open var bgColor: String? = null
    open var titleColor: String? = null
    open var equityBg: String? = null
    open var overColor: String? = null
    open var equityIconColor: String? = null
    open var cardImg: String? = null
    open var progressBg: UTSArray<String>? = null
    /**
     * Every parameter defaults to null, so Subject() leaves all sixteen fields null.
     * SubjectReactiveObject's super call passes arguments by position, and most parameters share
     * the type String?, so reordering them here would silently swap values instead of failing to
     * compile.
     */
    constructor(toCompleteBg: UTSArray<String>? = null, borderColor: String? = null, titleActiveColor: String? = null, nameColor: String? = null, equityColor: String? = null, titleBgColor: String? = null, bjImg: String? = null, cardBg: String? = null, tipColor: String? = null, bgColor: String? = null, titleColor: String? = null, equityBg: String? = null, overColor: String? = null, equityIconColor: String? = null, cardImg: String? = null, progressBg: UTSArray<String>? = null) {
        this.toCompleteBg = toCompleteBg
        this.borderColor = borderColor
        this.titleActiveColor = titleActiveColor
        this.nameColor = nameColor
        this.equityColor = equityColor
        this.titleBgColor = titleBgColor
        this.bjImg = bjImg
        this.cardBg = cardBg
        this.tipColor = tipColor
        this.bgColor = bgColor
        this.titleColor = titleColor
        this.equityBg = equityBg
        this.overColor = overColor
        this.equityIconColor = equityIconColor
        this.cardImg = cardImg
        this.progressBg = progressBg
    }
}
