/*
 * Builds a no-argument callback that always calls handleTip with true.
 */
package uni.UNI1EF9095

fun tipShow(handleTip: (Boolean) -> Unit) = fun(){
   handleTip(true)
}
