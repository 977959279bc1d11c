/*
 * When a font face fails to load, overwrites the storage key loadedFontBytmx with an empty string,
 * replacing the "true" the success handler writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail

object FontLoadFailHandler : Function1<LoadFontFaceFail, Unit> {
  override fun invoke(f: LoadFontFaceFail) {
    setStorageSync("loadedFontBytmx", "")
  }
}
