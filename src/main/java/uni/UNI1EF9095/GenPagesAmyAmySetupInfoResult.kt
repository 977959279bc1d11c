/*
 * Stores the fetched user info first, then calls initFun.
 */
package uni.UNI1EF9095

class GenPagesAmyAmySetupInfoResult(private val initFun: () -> Unit): Function1<IInfoRes, Unit> {
    override fun invoke(res: IInfoRes) {
        setUserInfo(res)
        initFun()
    }
}
