/*
 * Topic entry whose id and name are non-null and marked @JsonNotNull, while active and theme sit
 * outside the constructor and start as false and null for every instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TopicList(
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var name: String,
	open var choosed: Boolean? = null
) : UTSReactiveObject() {
    open var active: Boolean = false
    open var theme: String? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TopicListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
