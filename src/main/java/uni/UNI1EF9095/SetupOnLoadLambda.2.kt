/*
 * Handles page load for the assets page: it copies the searchKey and userName options into their
 * refs, then calls getData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class AssetsIndexSetupOnLoadLambda(private val secretKey: Ref<String>, private val userName: Ref<String>, private val getData: KFunction0<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
      // A missing option leaves the ref at its current value.
      if (options["searchKey"] != null) {
        secretKey.value = options["searchKey"]!!
      }
      if (options["userName"] != null) {
        userName.value = options["userName"]!!
      }

      // This runs after both assignments, so the refs already hold the load options.
      getData()
    }
}
