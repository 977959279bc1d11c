/*
 * Event handler that passes only the first element of the received array to updateApi under the
 * key height.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction2

class HeightUpdateHandler(private val updateApi: KFunction2<String, Any, Unit>) : (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>) {
        updateApi("height", ids[0])
    }
}
