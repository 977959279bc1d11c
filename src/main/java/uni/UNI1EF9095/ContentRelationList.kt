/*
 * Holds one related item of a content entry. It extends UTSReactiveObject so that __v_create can
 * hand back a ContentRelationListReactiveObject wrapping this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull

open class ContentRelationList (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var contentId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var readNum: Number,
    open var duration: Number? = null,
    @JsonNotNull
    open var hearFlag: Boolean = false,
    open var img: String? = null,
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return ContentRelationListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
