/*
 * Slot content that shows the first entry of userList as text, reading the ref's current value on
 * each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class SetupUserNameText (private val userList: Ref<UTSArray<String>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(this.userList).get(0)))
    }
}
