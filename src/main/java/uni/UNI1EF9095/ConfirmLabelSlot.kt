/*
 * A stateless singleton slot function that returns a new array holding one fixed text label, the
 * same text ButtonLabelSlot returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ConfirmLabelSlot : () -> UTSArray<Any?>{
                override fun invoke(): UTSArray<Any?> {
                    return utsArrayOf<Any?>(
                        "确定"
                    )
                }
            }
