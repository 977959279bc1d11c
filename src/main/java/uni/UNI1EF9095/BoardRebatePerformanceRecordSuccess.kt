/*
 * Re-parses a non-null value through JSON as resultDataType<MonthProfitItem> and passes its data
 * to res; null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

fun BoardRebatePerformanceRecordSuccess(res: (data: MonthProfitItem) -> Unit): (value: Any?) -> Unit {
    return { value ->
        if (value !== null) {
            res(
                (JSON.parse<resultDataType<MonthProfitItem>>(JSON.stringify(value)) as resultDataType<MonthProfitItem>).data!!
            );
        }
    };
}
