/*
 * Converts a non-null value by JSON round trip into resultDataType and gives its data, which must
 * be non-null, to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

fun BoardRebateRecordSuccess(res: (data: BoardRebateRecord) -> Unit): (value: Any?) -> Unit {
    return { value ->
        if (value !== null) {
            res(
                (JSON.parse<resultDataType<BoardRebateRecord>>(JSON.stringify(value)) as resultDataType<BoardRebateRecord>).data!!
            );
        }
    };
}
