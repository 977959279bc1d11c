/*
 * Callback that passes 1 to the given changeType function when invoked.
 */
package uni.UNI1EF9095

class ChangeTypeToDirect(private val changeType: (num: Number) -> Unit): Function0<Unit> {
    override fun invoke(): Unit {
        changeType(1);
    }
}
