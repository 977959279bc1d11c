/*
 * Singleton failure callback for a location request that only logs the failure result to the
 * console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail

internal object GetLocationFailLogger : Function1<IGetLocationFail, Unit> {
  override fun invoke(res: IGetLocationFail) {
    console.log(res)
  }
}
