/*
 * Calls genGetListFn with the userList ref each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class BeanGuessGetListAction (private val userList: Ref<UTSArray<String>>): () -> Unit {
    override fun invoke() {
        genGetListFn(userList)
    }
}
