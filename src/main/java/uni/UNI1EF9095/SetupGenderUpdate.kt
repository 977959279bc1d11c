/*
 * Sends only the first element of the picked ids to updateApi under the field name "gender".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction2

internal class SetupGenderUpdate(private val updateApi: KFunction2<String, Any, Unit>):(UTSArray<String>) -> Unit {
    override operator fun invoke(ids: UTSArray<String>) {
        updateApi("gender", ids.get(0))
    }
}
