/*
 * Adapts genOperationFn into a two-argument (type, data) callback by binding the isToken ref and
 * the loginClick function captured at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class OperationRef(private val isToken: Ref<Boolean>,
                private val loginClick: KFunction<Unit>): (String, UTSJSONObject) -> Unit {

    override fun invoke(type: String, data: UTSJSONObject) {
        genOperationFn(this.isToken, this.loginClick, type, data)
    }
}
