/*
 * Reloads the user's info from userApi and saves it through setUserInfo.
 */
package uni.UNI1EF9095

object FetchUserInfo: Function0<Unit> {
    override fun invoke() {
        userApi.info().then(fun(res: IInfoRes) {
            setUserInfo(res)
        })
    }
}
