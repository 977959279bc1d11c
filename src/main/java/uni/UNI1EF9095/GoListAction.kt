/*
 * Zero-argument callback that calls the stored goList with the fixed argument 4.
 */
package uni.UNI1EF9095

internal class GoListAction : () -> Unit {
    open var goList: (typeId: Number) -> Unit
    constructor(goList: (typeId: Number) -> Unit) {
        this.goList = goList
    }
    override fun invoke() {
        this.goList(4)
    }
}
