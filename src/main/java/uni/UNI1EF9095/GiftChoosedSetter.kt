/*
 * Writes each string array it is invoked with into the held giftChoosed ref through
 * trySetRefValue, replacing the stored array as a whole.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

internal class GiftChoosedSetter(private val giftChoosed: Ref<UTSArray<String>>): Function1<UTSArray<String>, Unit> {
    override operator fun invoke(event: UTSArray<String>) {
                    trySetRefValue(giftChoosed, event)
                }
}
