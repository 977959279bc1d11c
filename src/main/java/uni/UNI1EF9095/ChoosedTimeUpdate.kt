/*
 * Acts as an update handler that writes each emitted string array into the choosedTime ref,
 * replacing its previous value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

internal class ChoosedTimeUpdate (private val choosedTime: Ref<UTSArray<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(`$event`: UTSArray<String>) {
        trySetRefValue(choosedTime, `$event`)
    }
}
