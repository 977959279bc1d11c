/*
 * A Gson type token that carries resultDataType<Any>, so parsing keeps its type argument.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrderConfirmOrderConfirmCompanionSetup1GenHandleSubmitFn3InvokeInlinedParseTypeDefault1 : TypeToken<resultDataType<Any>>() {
}
