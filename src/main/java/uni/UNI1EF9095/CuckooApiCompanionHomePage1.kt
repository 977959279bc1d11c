/*
 * Takes no input: it gives rq an empty UTSJSONObject as the POST body for the user's home-page
 * path and routes the reply to the home-page wrappers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal open class CuckooApiCompanionHomePage1 : Function2<((res: HomePage) -> Unit), ((err: Any?) -> Unit), Unit> {
  override operator fun invoke(
    res: ((res: HomePage) -> Unit),
    rej: ((err: Any?) -> Unit)
  ) {
    rq("/front/community/user/my/home/page", UTSJSONObject(), "POST", null).then(CuckooApiCompanionHomePageResolve(res)).`catch`(CuckooApiCompanionHomePageReject(rej))
  }
}
