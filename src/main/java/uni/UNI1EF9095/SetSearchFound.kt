/*
 * Promise callback that replaces the searchFound ref's list with the resolved array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetSearchFound(val searchFound: Ref<UTSArray<String>>) : Function1<UTSArray<String>, Unit> {
    override fun invoke(res: UTSArray<String>) {
        searchFound.value = res
    }
}
