/*
 * Passes a non-null result's data field to res after re-parsing it through JSON as resultDataType;
 * null data throws at the !! assertion.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

fun BoardRebateAreaPerformanceSuccess(res: (data: BoardRebateAreaPerformance) -> Unit): (value: Any?) -> Unit {
    return { value ->
        if (value !== null) {
            res(
                (JSON.parse<resultDataType<BoardRebateAreaPerformance>>(JSON.stringify(value)) as resultDataType<BoardRebateAreaPerformance>).data!!
            );
        }
    };
}
