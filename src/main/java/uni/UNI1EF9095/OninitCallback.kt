/*
 * A zero-argument callback that passes the options, colour and superior-info refs to genOninitFn
 * each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class OninitCallback(private val optsValue: Ref<String>, private
val currentColor: Ref<String>, private
val superiorInfo: Ref<List>) : () -> Unit {
    override fun invoke() {
        genOninitFn(optsValue, currentColor, superiorInfo)
    }
}
