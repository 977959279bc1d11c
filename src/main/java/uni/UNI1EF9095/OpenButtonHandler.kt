/*
 * Click handler that passes the joinList entry at currentIndex to handleOpen. The cast requires
 * handleOpen to accept exactly one JoinList? argument.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OpenButtonHandler(private val handleOpen: KFunction<Unit>, private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        (handleOpen as (JoinList?) -> Unit)(unref(joinList)?.get(unref(currentIndex)))
    }
}
