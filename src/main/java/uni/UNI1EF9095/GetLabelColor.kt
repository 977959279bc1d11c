/*
 * Wraps genGetLabelColorFn as a callable that maps a label to a colour.
 */
package uni.UNI1EF9095

open class GetLabelColor : (String) -> String {
	override fun invoke(label: String): String {
		return genGetLabelColorFn(label)
	}
}
