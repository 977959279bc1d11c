/*
 * Success callback that ignores the returned JSON and reruns getList, which must be a no-argument
 * function for the cast to hold.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class AddCarSuccessHandler (private val getList: KFunction<Unit>) : ((UTSJSONObject) -> Unit) {
    override operator fun invoke(data: UTSJSONObject) = (getList as () -> Unit).invoke()
}
