/*
 * Refresh callback that calls getMsgUnRead first and then the getList supplied at construction.
 */
package uni.UNI1EF9095

internal class MessageSetupRefreshAction : () -> Unit {
    open var getList: () -> Unit
    constructor(getList: () -> Unit) {
        this.getList = getList
    }
    override fun invoke() {
        getMsgUnRead()
        this.getList()
    }
}
