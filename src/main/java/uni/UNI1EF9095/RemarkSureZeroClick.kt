/*
 * Callback that calls remarkSure with 0, the counterpart of RemarkSureClick.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class RemarkSureZeroClick (
    val remarkSure: KFunction<Unit>
)
: Function0<Unit> {
    override fun invoke() {
        (remarkSure as (Any?) -> Unit)(0)
    }
}
