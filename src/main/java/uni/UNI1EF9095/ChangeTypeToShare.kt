/*
 * Callback that passes 0 to the given changeType function when invoked.
 */
package uni.UNI1EF9095

class ChangeTypeToShare(private val changeType: (num: Number) -> Unit): Function0<Unit> {
    override fun invoke(): Unit {
        changeType(0);
    }
}
