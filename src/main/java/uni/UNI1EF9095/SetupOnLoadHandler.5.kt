/*
 * On load, copies the "id" option into goodId when it is present, then always calls getDetails.
 * Without an id, getDetails uses whatever goodId already held.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class SharePosterSetupOnLoadHandler : Function1<OnLoadOptions, Unit> {
  private var goodId: Ref<String>
  private var getDetails: KFunction0<Unit>
  constructor(goodId: Ref<String>, getDetails: KFunction0<Unit>) : super() {
    this.goodId = goodId
    this.getDetails = getDetails
  }
  override fun invoke(options: OnLoadOptions): Unit {
    if (options.get("id") != null) {
      // The cast throws if id is present but not a String.
      this.goodId.value = options.get("id") as String
    }
    this.getDetails()
  }
}
