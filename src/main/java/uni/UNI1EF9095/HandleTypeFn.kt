/*
 * Captures type, typeShow and goAdd, forwarding them with each call's number and flag to
 * genHandleTypeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleTypeFn(private val type: Ref<Number>, private val typeShow: Ref<Boolean>, private val goAdd: KFunction<Unit>): (Number, Boolean) -> Unit {
    override fun invoke(type: Number, show: Boolean) {
        // this.type is the captured ref; the bare type is the Number parameter that shadows it.
        return genHandleTypeFn(this.type, typeShow, goAdd, type, show)
    }
}
