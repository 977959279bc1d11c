/*
 * Stores a fetched user info result through setUserInfo, then relaunches to the index page with
 * from=login.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object GetInfoResultHandler : Function1<IInfoRes, Unit> {
    override fun invoke(res: IInfoRes) {
        setUserInfo(res)
        reLaunch(
            ReLaunchOptions(url = "/pages/index/index?from=login")
        )
    }
}
