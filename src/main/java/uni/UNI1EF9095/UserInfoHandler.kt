/*
 * Copies the fetched user's name and qrcodeSource onto the page, then opens the confirmation
 * dialog.
 */
package uni.UNI1EF9095

internal class UserInfoHandler(private val scan: GenPagesShareScan) : Function1<IUserInfo, Unit> {
    override fun invoke(res: IUserInfo) {
        scan.name = res.name
        scan.confirmShow = true
        scan.qrcodeSource = res.qrcodeSource
    }
}
