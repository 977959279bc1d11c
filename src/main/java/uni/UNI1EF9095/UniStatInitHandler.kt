/*
 * Initializes stat_instance with the given options, returning early without initializing when
 * Stat.no_space is set.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.uniStat.Stat

object UniStatInitHandler : Function2<VueApp, UTSJSONObject, Unit> {
  override fun invoke(app: VueApp, options: UTSJSONObject) {
    if (Stat.no_space) {
      return
    }
    stat_instance.init(options)
  }
}
