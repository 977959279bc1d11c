/*
 * A stateless singleton slot function that returns a new one-element array holding one fixed text
 * label on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CancelLabelSlot : () -> UTSArray<Any?>{
                override fun invoke(): UTSArray<Any?> {
                    return utsArrayOf<Any?>(
                        "取消"
                    )
                }
            }
