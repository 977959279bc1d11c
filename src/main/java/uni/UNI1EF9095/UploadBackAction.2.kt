/*
 * Returns a handler that calls setIdCard with the fixed type legalLicenceBackUrl.
 */
package uni.UNI1EF9095

fun LicenceBackUploadAction(setIdCard: (type: String) -> Unit): () -> Unit {
  return fun() {
    setIdCard("legalLicenceBackUrl")
  }
}
