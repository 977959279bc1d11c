/*
 * Same as GoToAddYeeExample: the returned handler sends goUrl the identical path.
 */
package uni.UNI1EF9095

fun GoToAddYeeExampleAgain(goUrl: (url: String) -> Unit): () -> Unit {
  return fun() {
    goUrl("/pages/setup/addYeeExample")
  }
}
