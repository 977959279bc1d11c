/*
 * Calling this object passes goUrl the cloud-shop detail route with type=0.
 */
package uni.UNI1EF9095

class OpenDetailNavigation(goUrl: ((String) -> Unit)) {
  private val goUrl: ((String) -> Unit)

  init {
    this.goUrl = goUrl
  }
  operator fun invoke() {
    this.goUrl("/pages/myAssets/cloundShopDetail?type=0")
  }
}
