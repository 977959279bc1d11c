/*
 * Click callback that calls remarkSure with the argument 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class RemarkSureClick (
    val remarkSure: KFunction<Unit>
)
: Function0<Unit> {
    override fun invoke() {
        (remarkSure as (Any?) -> Unit)(1)
    }
}
