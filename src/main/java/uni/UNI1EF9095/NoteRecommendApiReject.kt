/*
 * Drops null rejection values and hands every other error to rej.
 */
package uni.UNI1EF9095

class NoteRecommendApiReject (
    private val rej: (e:Any) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        rej(e)
    }
}
