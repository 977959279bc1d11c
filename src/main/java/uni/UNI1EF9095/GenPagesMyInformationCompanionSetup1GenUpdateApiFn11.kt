/*
 * Forwards the received user info response to setUserInfo.
 */
package uni.UNI1EF9095

class GenPagesMyInformationCompanionSetup1GenUpdateApiFn11 : Function1<IInfoRes, Unit> {
    override fun invoke(res: IInfoRes): Unit {
        setUserInfo(res);
    }
}
