/*
 * Stateless singleton typed for CenterMenu lists; it passes the array and chunkSize to
 * genSplitArrayIntoChunksFn and returns its nested array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

internal object SplitArrayIntoChunksAction : Function2<UTSArray<CenterMenu>, Number, UTSArray<UTSArray<CenterMenu>>> {
    override fun invoke(array: UTSArray<CenterMenu>, chunkSize: Number): UTSArray<UTSArray<CenterMenu>> {
        return genSplitArrayIntoChunksFn(array, chunkSize)
    }
}
