/*
 * Builds the injection review call from a document number and a step, then sends a fresh
 * ReviewInjectionBody with POST to rq and wires up the success and failure callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal class ReviewInjectionRequest(private val docNo: String, private val progressStep: Number) : ((data: UTSJSONObject) -> Unit, (reason: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (reason: Any?) -> Unit): Unit {
        // toString(10) writes the step in decimal, so docNo "A1" with step 3 gives
        // /front/special/reviewInjection/A1/3.
        rq("/front/special/reviewInjection/${docNo}/${progressStep.toString(10)}", ReviewInjectionBody(), "POST", null).then(ReviewInjectionResponse(res)).catch(ReviewInjectionError(rej));
    }
}
