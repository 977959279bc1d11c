/*
 * Zero-argument callback that always calls chooseChange with a new, empty UTSArray.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

class ChooseChangeCaller(private val chooseChange: (value: UTSArray<Any?>) -> Unit) : Function0<Unit> {
    override fun invoke() {
        chooseChange(UTSArray())
    }
}
