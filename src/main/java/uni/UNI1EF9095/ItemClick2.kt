/*
 * Binds a record to a handler so a no-argument call passes it.
 */
package uni.UNI1EF9095

open class ItemClick2(private var handleClick: (record: Records) -> Unit, private var record: Records) : () -> Unit {
    override fun invoke() {
        return handleClick(record)
    }
}
