/*
 * Returns a handler that passes the fixed addYeeExample page path to goUrl.
 */
package uni.UNI1EF9095

fun GoToAddYeeExample(goUrl: (url: String) -> Unit): () -> Unit {
  return fun() {
    goUrl("/pages/setup/addYeeExample")
  }
}
