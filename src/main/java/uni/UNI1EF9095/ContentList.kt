/*
 * Holds one content entry whose fields are all nullable and default to null. It extends
 * UTSReactiveObject so the reactivity layer can get a ContentListReactiveObject view of it.
 */
package uni.UNI1EF9095

open class ContentList (
    open var id: Number? = null,
    open var categoryId: Number? = null,
    open var name: String? = null,
    open var about: String? = null,
    open var img: String? = null,
    open var readNumTotal: Number? = null,
    open var contentId: Number? = null,
    open var userId: Number? = null,
    open var contentRelationId: Number? = null,
    open var createTime: String? = null,
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Each call wraps this same instance, so writes made through the returned view change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return ContentListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
