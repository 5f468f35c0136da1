/*
 * Request body whose automatic_deduction_status defaults to 0, sent as a JSON object.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class AutoDeductionOffParam : UTSJSONObject() {
    var automatic_deduction_status: Number = 0;
}
