/*
 * A zero-argument callback that holds the real-name refs and the getData function and passes them
 * to genHandleCheckFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleCheckCallback(private val realname: Ref<String>, private
val superiorInfo: Ref<List>, private
val realnameShow: Ref<Boolean>, private
val verifyName: Ref<String>, private
val getData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        genHandleCheckFn(realname, superiorInfo, realnameShow, verifyName, getData)
    }
}
