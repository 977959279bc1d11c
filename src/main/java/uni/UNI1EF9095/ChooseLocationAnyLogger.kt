/*
 * A singleton callback that logs whatever value it receives to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console

internal object ChooseLocationAnyLogger : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res)
    }
}
