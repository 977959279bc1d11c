/*
 * Calling this object passes goUrl the same type=0 cloud-shop detail route that
 * OpenDetailNavigation uses.
 */
package uni.UNI1EF9095

class ViewDetailNavigation(goUrl: ((String) -> Unit)) {
  private val goUrl: ((String) -> Unit)

  init {
    this.goUrl = goUrl
  }
  operator fun invoke() {
    this.goUrl("/pages/myAssets/cloundShopDetail?type=0")
  }
}
