/*
 * A Gson type token that carries the GiftList type for generic parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrderConfirmOrderConfirmCompanionSetup1GenHandleGiftSubmitFn2InvokeInlinedParseTypeDefault1 : TypeToken<GiftList>() {
}
