/*
 * Singleton callback that passes an IInfoRes result straight to setUserInfo.
 */
package uni.UNI1EF9095

object GetInfoBtnHandler : Function1<IInfoRes, Unit> {
    override fun invoke(res: IInfoRes): Unit {
        setUserInfo(res)
    }
}
