package uni.UNI1EF9095

import io.dcloud.uts.setTimeout

// Returns to the previous page after 800 ms.
internal class GenPagesPrizeFlipCardInitTimeout (): Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // The argument is ignored, so any result schedules the same delayed return.
        setTimeout(GenPagesPrizeFlipCardNavigateBack(), 800)
    }
}
